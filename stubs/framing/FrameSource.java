// Stand-in for a muxer's source (not served under this name).
package framing;

public interface FrameSource {
}
