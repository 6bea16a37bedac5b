// Stand-in for minified ads SDK code (not served here): a byte array read bit by bit, MSB first (ExoPlayer ParsableBitArray).
package com.google.android.gms.internal.ads;

public class f0_2 {
    public byte[] b;
    public int c;

    public f0_2(int length, byte[] data) {
        // length is ignored, so reads have no byte limit; ParsableBitArray keeps it as the limit.
        b = data;
    }

    public void q(int position) {
        c = position;
    }

    public int f(int count) {
        int value = 0;
        for (int k = 0; k < count; k++, c++) {
            value = (value << 1) | ((b[c >> 3] >> (7 - (c & 7))) & 1);
        }
        return value;
    }

    public void s(int count) {
        c += count;
    }
}
