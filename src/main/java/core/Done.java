package core;

// Kotlin's Unit as a lambda's return value.
public final class Done {
    public static final Object INSTANCE = o6.l_2.a;
}
