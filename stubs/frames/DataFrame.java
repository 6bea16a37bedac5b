// Stand-in for a muxer frame (not served under this name): its payload bytes.
package frames;

import java.nio.ByteBuffer;

public class DataFrame {
    public ByteBuffer payload;
}
