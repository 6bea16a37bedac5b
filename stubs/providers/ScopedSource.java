// Stand-in for a provider bound to a scope (not served here).
package providers;

public class ScopedSource implements ValueSource {
    public final ValueSource source;
    public final Scope scope;

    public ScopedSource(ValueSource source, Scope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
