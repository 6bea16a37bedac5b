// Stand-in for CameraX's SessionConfig.ErrorListener resource (not served here): closed when a capture fails to start.
package impl;

public interface Resource {
    void close();
}
