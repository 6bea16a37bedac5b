/*
 * Sample entry that reads and writes a fixed block of visual fields (vendor, quality, size,
 * resolutions, frame count, compressor name, depth, color table id). The fields handled by the
 * SampleEntry base come after this block. For that reason write and read call super last rather
 * than first.
 */
package media.box;


import java.nio.ByteBuffer;

import org.jcodec.common.io.NIOUtils;
import org.jcodec.platform.Platform;

public final class SampleEntryBox extends SampleEntry {


    public short dataReferenceIndex;
    public short version;
    public String vendor;
    public short revision;
    public short width;
    public short height;
    public short frameCount;
    public String compressorName;
    public short depth;
    public short colorTableId;

    public int temporalQuality;
    public int spatialQuality;
    public float horizontalResolution;
    public float verticalResolution;

    public SampleEntryBox(BoxContext context) {
        super(context);
    }

    @Override
    public final void write(ByteBuffer buffer) {
        buffer.put(new byte[6]);
        buffer.putShort(this.dataReferenceIndex);
        buffer.putShort(this.version);
        buffer.putShort(this.revision);
        // Exactly four vendor bytes are written, so the encoded vendor must have at least four.
        buffer.put(Platform.getBytes(this.vendor), 0, 4);
        buffer.putInt(this.temporalQuality);
        buffer.putInt(this.spatialQuality);
        buffer.putShort(this.width);
        buffer.putShort(this.height);
        // 16.16 fixed point, so 72.0 becomes 0x480000.
        buffer.putInt((int) (this.horizontalResolution * 0x10000));
        buffer.putInt((int) (this.verticalResolution * 0x10000));
        buffer.putInt(0);
        buffer.putShort(this.frameCount);
        String compressorName = this.compressorName;
        // The name field is a length byte, the name bytes and padding up to 31 bytes, 32 bytes in
        // all. The padding assumes the name fits in 31 bytes.
        buffer.put((byte) (compressorName.length()));
        buffer.put(Platform.getBytes(compressorName));
        NIOUtils.skip(buffer, 31 -
                compressorName.length()); // pads the name to 31 bytes
        buffer.putShort(this.depth);
        buffer.putShort(this.colorTableId);
        super.write(buffer);
    }

    @Override
    public final int size() {
        // The 78 bytes of entry fields that write puts before the base fields.
        int size = super.size() + 78;
        // Breakdown: 6 reserved + 3 shorts (6) + vendor 4 + two quality ints 8 + width and height
        // 4 + two resolutions 8 + reserved int 4 + frame count 2 + name 32 + depth and color table
        // 4 = 78.
        return size;
    }

    @Override
    public final void read(ByteBuffer buffer) {

        // 6 reserved bytes
        buffer.getInt();
        // Together with the int above, this short consumes the six reserved bytes.
        buffer.getShort();
        this.dataReferenceIndex = buffer.getShort();
        this.version = buffer.getShort();
        this.revision = buffer.getShort();
        this.vendor = Platform.stringFromBytes(NIOUtils.toArray(NIOUtils.read(buffer, 4)));
        this.temporalQuality = buffer.getInt();
        this.spatialQuality = buffer.getInt();
        this.width = buffer.getShort();
        this.height = buffer.getShort();
        this.horizontalResolution = buffer.getInt() / (float) 0x10000;
        this.verticalResolution = buffer.getInt() / (float) 0x10000;
        buffer.getInt();
        this.frameCount = buffer.getShort();
        // The whole 32-byte name field is taken first, so the buffer always advances 32 bytes
        // whatever the length byte says.
        ByteBuffer compressorName = NIOUtils.read(buffer, 32);
        // The length byte is read unsigned and capped at 31; for example, 200 reads as 31 name
        // bytes.
        int compressorNameLength = Math.min(compressorName.get() & 0xFF, 31);
        ByteBuffer bufCompressorName = NIOUtils.read
                (compressorName, compressorNameLength);
        this.compressorName = Platform.stringFromBytes
                (NIOUtils.toArray(bufCompressorName));
        this.depth = buffer.getShort();
        this.colorTableId = buffer.getShort();
        super.read(buffer);
    }
}
