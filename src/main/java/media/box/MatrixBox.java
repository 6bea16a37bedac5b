/*
 * Full box holding times, duration, layer, alternate group, a nine-entry matrix and fixed-point
 * scale, volume and rate. write always emits a fixed 92-byte version 0 layout. read also accepts
 * other versions, where times and duration are 64-bit.
 */
package media.box;

import java.nio.ByteBuffer;

import time.BoxTime;

public final class MatrixBox extends FullBox {


    public long creationTime;
    public long modificationTime;
    public int flags;
    public long alternateGroup;

    public int[] matrix;

    public float scale;
    public float rate;
    public float volume;
    public short layer;
    public long duration;

    public MatrixBox(BoxContext context) {
        super(context);
    }

    @Override
    public final void write(ByteBuffer buffer) {
        // Always writes 32-bit times and duration, so the header says version 0.
        version = 0;
        super.write(buffer);
        // Times go through BoxTime.encode here and come back through BoxTime.decode in read.
        buffer.putInt(BoxTime.encode(creationTime));
        buffer.putInt(BoxTime.encode(modificationTime));
        buffer.putInt(flags);
        buffer.putInt(0);
        buffer.putInt((int) duration);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putShort(layer);
        buffer.putShort((short) alternateGroup);
        // 8.8 fixed point
        buffer.putShort((short) (scale * 0x100));
        buffer.putShort((short) 0);
        // Up to nine entries are written and the rest are padded with zero, so a shorter matrix
        // still yields nine ints and extra entries are dropped.
        for (int i = 0; i < Math.min(9, (int) this.matrix.length); i++) {
            buffer.putInt((int) this.matrix[i]);
        }
        for (int i = Math.min(9, (int) this.matrix.length); i < 9; i++) {
            buffer.putInt(0);
        }
        // 16.16 fixed point
        buffer.putInt((int) (volume * 0x10000));
        // Example: volume 1.0 becomes 65536, and read divides by 0x10000 to restore it.
        buffer.putInt((int) (rate * 0x10000));
    }

    @Override
    public final int size() {
        return 92;
    }

    @Override
    public final void read(ByteBuffer buffer) {
        super.read(buffer);
        if (version == 0) {
            this.creationTime = BoxTime.decode(buffer.getInt());
            this.modificationTime = BoxTime.decode(buffer.getInt());
        } else {
            // 64-bit times are cut to their low 32 bits before decoding.
            this.creationTime = BoxTime.decode((int) buffer.getLong());
            this.modificationTime = BoxTime.decode((int) buffer.getLong());
        }
        this.flags = buffer.getInt();
        buffer.getInt(); // reserved
        // Duration is 32-bit in version 0 and 64-bit otherwise, and either is kept in the long.
        this.duration = version == 0 ? buffer.getInt() : buffer.getLong();
        buffer.getInt();
        buffer.getInt();
        this.layer = buffer.getShort();
        this.alternateGroup = buffer.getShort();
        // Example: 0x0100 reads back as 1.0. The short is signed, so stored values above 0x7FFF
        // read back as negative scales.
        this.scale = (float) (buffer.getShort() / (double) 0x100);
        buffer.getShort();
        int[] matrix = this.matrix = new int[9];
        for (int i = 0; i < 9; i++) {
            matrix[i] = (int) (buffer.getInt());
        }
        this.volume = buffer.getInt() / 0x10000f;
        this.rate = buffer.getInt() / 0x10000f;
    }
}
