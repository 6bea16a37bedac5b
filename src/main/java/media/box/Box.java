package media.box;

import java.nio.ByteBuffer;

// JCodec's Box as these boxes call it: read = parse, write = the body after the 8-byte header, size = estimateSize.
public abstract class Box {
    public final BoxContext header;

    protected Box(BoxContext header) {
        this.header = header;
    }

    public abstract void read(ByteBuffer buffer);

    public abstract void write(ByteBuffer buffer);

    /**
     * Counts the 8-byte header too; SampleEntry's 8 is a header with no body.
     */
    public abstract int size();
}
