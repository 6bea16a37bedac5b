// Stand-in for UMP (not served here): assembles the consent form from its binder.
package assembly;

import app.misc.TaggedHolder;
import consent.CachedProvider;
import consent.FormBinder;
import consent.Provider;

public final class FormAssemblyProvider implements Provider {
    private final FormBinder binder;

    public FormAssemblyProvider(TaggedHolder context, CachedProvider request, CachedProvider contextProvider, CachedProvider worker, TaggedHolder source, FormBinder binder) {
        this.binder = binder;
    }

    @Override
    public Object get() {
        return binder.get();
    }
}
