// Stand-in for Play services' ConnectionCallbacks (not served here).
package connection;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
