// Stand-in for Coil's weak memory cache (not served here).
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapStore {
    void put(CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size);
}
