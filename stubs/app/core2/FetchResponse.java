// Stand-in for Firebase Remote Config (not served here): ConfigFetchHandler.FetchResponse.
package app.core2;

public class FetchResponse {
    public int status;
    public Object configs;
}
