package extractor;

import frames.Frame;

// JCodec's MuxerTrack (addFrame), named addBlock by the Matroska track and writeSample by the IVF one.
public interface ClusterSource {
    /**
     * Each default calls the other, so an implementer must override at least one or the calls
     * never end.
     */
    default void addBlock(Frame frame) {
        writeSample(new media.Frame(frame.data, 1));
    }

    default void writeSample(media.Frame frame) {
        addBlock(new Frame(frame.a, 0));
    }
}
