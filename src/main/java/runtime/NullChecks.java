package runtime;

/** Kotlin's null-check intrinsics, as A6.i. */
public final class NullChecks extends A6.i {
}
