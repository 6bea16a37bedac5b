// Stand-in for UMP (not served here): binds the form loader to its context.
package consent;

public final class FormBinder implements Provider {
    private final FormLoaderProvider loader;

    public FormBinder(CachedProvider contextProvider, FormLoaderProvider loader) {
        this.loader = loader;
    }

    @Override
    public Object get() {
        return loader.get();
    }
}
