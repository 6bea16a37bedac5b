/*
 * Full box with four edge values stored as 16-bit shorts, 20 bytes in all.
 */
package media.box;

import java.nio.ByteBuffer;

public final class RectBox extends FullBox {

    public int left;
    public int top;
    public int right;
    public int bottom;

    public RectBox(BoxContext context) {
        super(context);
    }

    @Override
    public final void write(ByteBuffer buffer) {
        super.write(buffer);
        // Values outside the short range are truncated on write and come back sign-extended on
        // read.
        buffer.putShort((short) left);
        buffer.putShort((short) top);
        buffer.putShort((short) right);
        buffer.putShort((short) bottom);
    }

    @Override
    public final int size() {
        return 20;
    }

    @Override
    public final void read(ByteBuffer buffer) {
        super.read(buffer);
        left = buffer.getShort();
        top = buffer.getShort();
        right = buffer.getShort();
        bottom = buffer.getShort();
    }
}
