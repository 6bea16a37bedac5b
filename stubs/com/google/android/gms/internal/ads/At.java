// Stand-in for minified ads SDK code (not served here): a byte array read from a position (ExoPlayer ParsableByteArray).
package com.google.android.gms.internal.ads;

public class At {
    public byte[] a;
    public int b;
    public int c;

    public At(byte[] data) {
        a = data;
        c = data.length;
    }

    public int v() {
        return a[b++] & 0xFF;
    }

    public void j(int count) {
        b += count;
    }

    public int n() {
        return c - b;
    }

    public void e(byte[] out, int offset, int length) {
        System.arraycopy(a, b, out, offset, length);
        b += length;
    }

    // reset(limit)
    public void f(int limit) {
        // The array is not grown to the limit, unlike ExoPlayer's reset.
        b = 0;
        c = limit;
    }

    // ensureCapacity
    public void d(int capacity) {
        if (capacity > a.length) {
            a = java.util.Arrays.copyOf(a, capacity);
        }
    }

    // setLimit
    public void h(int limit) {
        c = limit;
    }
}
