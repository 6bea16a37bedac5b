/*
 * Full box with three shorts, a reserved short, two three-short arrays and a length-prefixed text
 * string.
 */
package media.box;


import java.nio.ByteBuffer;

import org.jcodec.common.io.NIOUtils;
import org.jcodec.platform.Platform;

public final class StringBox extends FullBox {

    public short valueA;
    public short valueB;
    public short valueC;
    /**
     * Both arrays are always three long, and write and read touch exactly indexes 0 to 2.
     */
    public short[] arrayG = new short[3];
    public short[] arrayH = new short[3];
    public String text;

    public StringBox(BoxContext context) {
        super(context);
    }

    @Override
    public final void write(ByteBuffer buffer) {
        super.write(buffer);
        buffer.putShort(valueA);
        buffer.putShort(valueB);
        buffer.putShort(valueC);
        buffer.putShort((short) 0);
        buffer.putShort(arrayG[0]);
        buffer.putShort(arrayG[1]);
        buffer.putShort(arrayG[2]);
        buffer.putShort(arrayH[0]);
        buffer.putShort(arrayH[1]);
        buffer.putShort(arrayH[2]);
        String sr = this.text;
        // The one-byte prefix holds text.length(), followed by the encoded bytes from
        // Platform.getBytes.
        buffer.put((byte) sr.length());
        buffer.put(Platform.getBytes(sr));
    }

    @Override
    public final int size() {
        int size = 33;
        // 33 fixed bytes plus the encoded text; for example, a five-byte text gives 38.
        size += Platform.getBytes(this.text).length;
        return size;
    }

    @Override
    public final void read(ByteBuffer buffer) {
        super.read(buffer);
        valueA = buffer.getShort();
        valueB = buffer.getShort();
        valueC = buffer.getShort();
        buffer.getShort();
        arrayG[0] = buffer.getShort();
        arrayG[1] = buffer.getShort();
        arrayG[2] = buffer.getShort();
        arrayH[0] = buffer.getShort();
        arrayH[1] = buffer.getShort();
        arrayH[2] = buffer.getShort();
        // length-prefixed text
        ByteBuffer text = NIOUtils.read(buffer, buffer.get()
                & 0xFF);
        // The prefix is read unsigned (0 to 255), and exactly that many bytes are decoded.
        this.text = Platform.stringFromBytes(NIOUtils.toArray(text));
    }
}
