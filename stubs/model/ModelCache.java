// Stand-in for Glide internals (not served here): ModelCache (LRU of the given size).
package model;

import android.util.LruCache;

public class ModelCache {
    public final LruCache cache;

    public ModelCache(int kind, long size) {
        this.cache = new LruCache((int) size);
    }
}
