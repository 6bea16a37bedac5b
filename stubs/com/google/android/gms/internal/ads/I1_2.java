// Stand-in for minified ads SDK code (not served here): ExoPlayer's OggPageHeader (a = type, c = segment count, d = header size, f = laces).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class I1_2 {
    public int a;
    public int c;
    public int d;
    public final int[] f = new int[255];

    private static boolean isCapture(byte[] bytes) {
        return bytes[0] == 'O' && bytes[1] == 'g' && bytes[2] == 'g' && bytes[3] == 'S';
    }

    // skipToNextPage: skips to the next "OggS" before limit (-1: no limit); false at the end of input
    public boolean b(B_2 input, long limit) throws IOException {
        byte[] capture = new byte[4];
        while (limit == -1 || input.position() + 4 <= limit) {
            input.resetPeekPosition();
            if (!input.peekFully(capture, 0, 4)) {
                return false;
            }
            input.resetPeekPosition();
            if (isCapture(capture)) {
                return true;
            }
            input.l(1);
        }
        return false;
    }

    // populate: peeks the page header at the current position
    public boolean a(B_2 input, boolean quiet) throws IOException {
        byte[] header = new byte[27];
        input.resetPeekPosition();
        if (!input.peekFully(header, 0, 27) || !isCapture(header)) {
            return false;
        }
        if (header[4] != 0) {
            if (quiet) {
                return false;
            }
            throw new IOException("unsupported bit stream revision");
        }
        // Reads only type and laces; ExoPlayer's also fills granule position, serial, sequence,
        // checksum and body size.
        a = header[5] & 0xFF;
        c = header[26] & 0xFF;
        d = 27 + c;
        byte[] laces = new byte[c];
        if (!input.peekFully(laces, 0, c)) {
            return false;
        }
        for (int i = 0; i < c; i++) {
            f[i] = laces[i] & 0xFF;
        }
        return true;
    }
}
