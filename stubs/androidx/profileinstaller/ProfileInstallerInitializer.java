// Stand-in for androidx.profileinstaller (not served here): the startup initializer.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
