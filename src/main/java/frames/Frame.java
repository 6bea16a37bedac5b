package frames;

import java.nio.ByteBuffer;

// JCodec's Packet as the Matroska track takes it: the frame data and its presentation time.
public class Frame {
    public final ByteBuffer data;
    public final long pts;

    /**
     * Keeps the buffer itself, not a copy, so later writes to it show through.
     */
    public Frame(ByteBuffer data, long pts) {
        this.data = data;
        this.pts = pts;
    }
}
