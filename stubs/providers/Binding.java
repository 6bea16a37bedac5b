// Stand-in for a dagger-style delegate binding (not served here).
package providers;

public class Binding implements ValueSource {
    public Object delegate;

    @Override
    public Object get() {
        return ((ValueSource) delegate).get();
    }
}
