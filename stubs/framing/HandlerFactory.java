// Stand-in for a muxer (not served under this name): binds a track to a source.
package framing;

public interface HandlerFactory {
    FrameHandler bind(FrameSource source, app.misc.TaggedHolder owner);
}
