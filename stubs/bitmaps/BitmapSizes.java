// Stand-in for Coil's bitmap size helper (not served here).
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapSizes {
    public static int byteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
