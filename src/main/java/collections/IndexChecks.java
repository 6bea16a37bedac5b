package collections;

/** Kotlin's CollectionsKt.throwIndexOverflow under another name. */
public final class IndexChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
