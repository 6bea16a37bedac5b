package media.box;

import java.nio.ByteBuffer;

// JCodec's FullBox: a box whose body starts with a version byte and 24 bits of flags.
public abstract class FullBox extends Box {
    public byte version;
    public int flags;

    protected FullBox(BoxContext header) {
        super(header);
    }

    @Override
    public void read(ByteBuffer buffer) {
        int versionAndFlags = buffer.getInt();
        // The top byte is the version and the low 24 bits are the flags; for example, 0x01000005
        // gives version 1 and flags 5.
        version = (byte) (versionAndFlags >> 24);
        flags = versionAndFlags & 0xffffff;
    }

    @Override
    public void write(ByteBuffer buffer) {
        buffer.putInt((version & 0xff) << 24 | (flags & 0xffffff));
    }
}
