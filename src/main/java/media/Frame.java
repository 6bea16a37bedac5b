package media;

import java.nio.ByteBuffer;

// JCodec's Packet as the IVF track takes it: a = the frame data, c = the timescale (frames per second).
public class Frame {
    public final ByteBuffer a;
    public final int c;

    /**
     * The buffer is kept by reference, so later writes to it show through.
     */
    public Frame(ByteBuffer a, int c) {
        this.a = a;
        this.c = c;
    }
}
