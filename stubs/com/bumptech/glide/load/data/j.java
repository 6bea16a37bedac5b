// Stand-in for Glide internals (not served here): an asset-path fetcher.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class j implements e_2 {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public j(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
