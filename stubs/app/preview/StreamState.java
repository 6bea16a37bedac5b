// Stand-in for CameraX internals (not served here): PreviewView.StreamState.
package app.preview;

public enum StreamState {
    IDLE, STREAMING
}
