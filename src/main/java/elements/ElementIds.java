package elements;

import org.jcodec.containers.mkv.boxes.EbmlBase;
import org.jcodec.containers.mkv.MKVType;

// JCodec's MKVType: base = the EBML header element, resolve = createByType.
public final class ElementIds {
    public static final MKVType base = MKVType.EBML;

    /**
     * Delegates straight to MKVType.createByType; no caching happens here.
     */
    public static EbmlBase resolve(MKVType type) {
        return MKVType.createByType(type);
    }
}
