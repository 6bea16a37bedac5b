/*
 * Full box holding one short value followed by two zero padding bytes, 16 bytes in all.
 */
package media.box;

import java.nio.ByteBuffer;

public final class ShortBox extends FullBox {

    public short value;

    public ShortBox(BoxContext context) {
        super(context);
    }

    @Override
    public final void write(ByteBuffer buffer) {
        super.write(buffer);
        buffer.putShort(value);
        buffer.putShort((short) 0);
    }

    @Override
    public final int size() {
        return 16;
    }

    @Override
    public final void read(ByteBuffer buffer) {
        super.read(buffer);
        value = buffer.getShort();
        // Skips the padding short so the buffer ends just past the box.
        buffer.getShort();
    }
}
