// Stand-in for Glide internals (not served here): DefaultImageHeaderParser.Reader.
package header;

import java.io.IOException;

public interface ByteReader {
    long skipBytes(long count) throws IOException;

    short readUnsignedByte() throws IOException;

    int readUnsignedShort() throws IOException;

    int readInto(int length, byte[] buffer) throws IOException;
}
