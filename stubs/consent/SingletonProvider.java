// Stand-in for UMP (not served here): a provider of one fixed component.
package consent;

public final class SingletonProvider implements Provider {
    private final Object value;

    public SingletonProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
