// Stand-in for minified ads SDK code (not served here): ExoPlayer's ExtractorInput over a byte array.
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;

public class B_2 {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public B_2(byte[] data) {
        this.data = data;
    }

    public long position() {
        return position;
    }

    // skipFully
    public void l(int length) throws IOException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        position += length;
        peekPosition = position;
    }

    // readFully: false only at the end of input when allowEndOfInput
    public boolean E(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (position + length > data.length) {
            if (allowEndOfInput && position == data.length) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
        peekPosition = position;
        return true;
    }

    /**
     * Any shortfall gives false without moving the peek position, whereas ExoPlayer's
     * three-argument peekFully throws EOFException when input ends.
     */
    public boolean peekFully(byte[] target, int offset, int length) {
        if (peekPosition + length > data.length) {
            return false;
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void resetPeekPosition() {
        peekPosition = position;
    }
}
