// Stand-in for Firebase Installations (not served here): an auth token.
package app.installations;

public class InstallationToken {
    public String token;
}
