// Stand-in for Coil's strong memory cache (not served here).
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapCache {
    CachedBitmap lookup(CacheKey key);

    void store(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    void trimMemory(int level);

    void reset();
}
