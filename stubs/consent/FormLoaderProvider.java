// Stand-in for UMP (not served here): builds the consent form (no network: a local form).
package consent;

import app.misc.TaggedHolder;

public final class FormLoaderProvider implements Provider {
    public FormLoaderProvider(TaggedHolder context, CachedProvider contextProvider, CachedProvider loader, FormSettings settings, DelegatingProvider form, CachedProvider worker) {
    }

    @Override
    public Object get() {
        return new FormHandle();
    }
}
