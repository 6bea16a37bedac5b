// Stand-in for a muxer track (not served under this name): writes frames.
package framing;

public interface FrameHandler {
    void writeFrame(frames.DataFrame frame);
}
