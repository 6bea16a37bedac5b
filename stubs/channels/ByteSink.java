// Stand-in for a JCodec-style byte channel (not served under this name).
package channels;

import java.nio.ByteBuffer;

public interface ByteSink {
    int write(ByteBuffer buffer);
}
