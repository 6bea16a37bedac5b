// Stand-in for Coil's memory cache value (not served here).
package imagecache;

public class CachedBitmap {
}
