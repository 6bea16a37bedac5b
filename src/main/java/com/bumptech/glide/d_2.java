package com.bumptech.glide;

import java.nio.ByteBuffer;

import org.jcodec.common.io.NIOUtils;

// JCodec's NIOUtils under a minified name (not Glide): j = read, m = skip, n = the bytes left.
public final class d_2 {
    public static ByteBuffer j(int count, ByteBuffer buffer) {
        return NIOUtils.read(buffer, count);
    }

    public static int m(int count, ByteBuffer buffer) {
        return NIOUtils.skip(buffer, count);
    }

    public static ByteBuffer n(ByteBuffer buffer) {
        return ByteBuffer.wrap(NIOUtils.toArray(buffer));
    }
}
