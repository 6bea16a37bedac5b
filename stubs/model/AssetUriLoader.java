// Stand-in for Glide internals (not served here): AssetUriLoader.
package model;

import android.content.res.AssetManager;

/**
 * Holds its arguments only; Glide's AssetUriLoader also loads assets.
 */
public class AssetUriLoader implements ModelLoader {
    public final AssetManager assets;
    public final int kind;
    public final AssetFetcherFactory factory;

    public AssetUriLoader(AssetManager assets, int kind, AssetFetcherFactory factory) {
        this.assets = assets;
        this.kind = kind;
        this.factory = factory;
    }
}
