package output;

import java.nio.ByteBuffer;

// Where the IVF track writes its bytes (JCodec writes to a SeekableByteChannel).
public interface DataSink {
    void write(ByteBuffer buffer);
}
