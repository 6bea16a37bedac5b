// Stand-in for Glide internals (not served here): a loader over a delegate (HttpGlideUrlLoader over its ModelCache).
package loaders;

import model.ModelLoader;

public class DelegatingLoader implements ModelLoader {
    public final Object delegate;

    public DelegatingLoader(Object delegate) {
        this.delegate = delegate;
    }
}
