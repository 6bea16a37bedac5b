package text;

import java.nio.ByteBuffer;

import org.jcodec.common.io.NIOUtils;
import org.jcodec.platform.Platform;

// JCodec's Platform string helpers as the boxes call them.
public final class IdTable {
    public static byte[] toBytes(String text) {
        return Platform.getBytes(text);
    }

    public static String fromBytes(ByteBuffer buffer) {
        return Platform.stringFromBytes(NIOUtils.toArray(buffer));
    }
}
