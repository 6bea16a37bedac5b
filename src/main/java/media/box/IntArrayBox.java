/*
 * Full box carrying a type word and a count. A list of int values follows only when the type is
 * TYPE_1; other types store the count alone.
 */
package media.box;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class IntArrayBox extends FullBox {

    public int type;

    public int count;

    public int[] values;

    public IntArrayBox(BoxContext context) {
        super(context);
    }

    @Override
    public final void write(ByteBuffer buffer) {
        super.write(buffer);
        buffer.putInt(type);
        int count = this.count;
        // For TYPE_1 the list written is values itself, so its length, not count, sets how many
        // ints follow.
        if (type == TYPE_1) {
            buffer.putInt(count);
            for (int i = 0; i < values.length; i++) {
                buffer.putInt((int) values[i]);
            }
        } else {
            buffer.putInt(count);
        }
    }

    @Override
    public final int size() {
        int size = 20;
        if (type == TYPE_1) {
            int count = values.length;
            // Example: TYPE_1 with 3 values gives 20 + 12 = 32, while other types stay at 20.
            size += count * 4;
        }
        return size;
    }

    @Override
    public final void read(ByteBuffer buffer) {
        super.read(buffer);
        int type = this.type = buffer.getInt();
        int count = this.count = buffer.getInt();
        if (type == TYPE_1) {
            // Rejects negative counts and any count that needs more bytes than remain, before
            // allocating. Example: with 10 bytes left at most 2 values fit, so count 3 throws.
            if (count < 0 || count > buffer.remaining() / 4) {
                throw new BufferUnderflowException();
            }
            this.values = new int[count];
            for (int i = 0; i < count; i++) {
                values[i] = (int) buffer.getInt();
            }
        }
    }

    // only this type is followed by the value list
    public static final int TYPE_1 = 0;
}
