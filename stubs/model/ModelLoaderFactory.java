// Stand-in for Glide internals (not served here): ModelLoaderFactory.
package model;

public interface ModelLoaderFactory {
    ModelLoader createFactory(MultiModelLoaderFactory multiFactory);

    void onRelease();
}
