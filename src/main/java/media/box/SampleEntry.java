package media.box;

import java.nio.ByteBuffer;

// JCodec's SampleEntry (a NodeBox) with no child boxes kept: read skips them, write and size add none.
public abstract class SampleEntry extends Box {
    protected SampleEntry(BoxContext header) {
        super(header);
    }

    @Override
    public void read(ByteBuffer buffer) {
        // Consumes up to the limit, so the buffer must end where this box ends.
        buffer.position(buffer.limit());
    }

    @Override
    public void write(ByteBuffer buffer) {
    }

    @Override
    public int size() {
        return 8;
    }
}
