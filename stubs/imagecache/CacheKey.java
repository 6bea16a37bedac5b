// Stand-in for Coil's memory cache key (not served here).
package imagecache;

public class CacheKey {
}
