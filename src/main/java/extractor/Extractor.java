package extractor;

import app.misc.TaggedHolder;

// JCodec's Muxer: add a video track (getOrCreateCluster / init) and finish (fail / flush).
public interface Extractor {
    /**
     * The defaults call each other in pairs. Implementations must override one method of each
     * pair, or the recursion overflows the stack.
     */
    default ClusterSource getOrCreateCluster(ExtractorOutput output, TaggedHolder meta) {
        return init(output, meta);
    }

    default ClusterSource init(ExtractorOutput output, TaggedHolder meta) {
        return getOrCreateCluster(output, meta);
    }

    default void fail() {
        flush();
    }

    default void flush() {
        fail();
    }
}
