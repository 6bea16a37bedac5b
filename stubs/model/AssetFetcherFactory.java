// Stand-in for Glide internals (not served here): AssetUriLoader.AssetFetcherFactory.
package model;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.e_2;

public interface AssetFetcherFactory {
    e_2 createAssetFetcher(AssetManager assetManager, String path);
}
