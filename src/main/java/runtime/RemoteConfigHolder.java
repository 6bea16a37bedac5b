package runtime;

/** Kotlin's Ref.ObjectRef: a mutable cell a lambda can write. */
public final class RemoteConfigHolder {
    public Object config;
}
