package blocks;

// JCodec's MkvBlock as Cluster fills it; time = track number, offset = timecode.
public class BlockHeader {
    public static final byte[] primaryId = {(byte) 0xA3};
    public static final byte[] secondaryId = {(byte) 0xA1};

    /**
     * id is kept by reference, so the shared primaryId and secondaryId arrays must stay
     * unmodified.
     */
    public final byte[] id;
    public int[] sizes;
    public boolean complete;
    public long time;
    public int offset;
    public long absoluteTime;

    public BlockHeader(byte[] id) {
        this.id = id;
    }
}
