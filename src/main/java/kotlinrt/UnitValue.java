package kotlinrt;

/** Kotlin's Unit under another name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
