package extractor;

// JCodec's Codec values the muxers know.
public enum ExtractorOutput {
    /**
     * Declaration order sets ordinal(); reordering changes any stored ordinal.
     */
    AVC, VP8, VP9
}
