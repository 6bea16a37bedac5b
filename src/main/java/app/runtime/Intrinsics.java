package app.runtime;

/** Kotlin's null-check intrinsics, as A6.i. */
public final class Intrinsics extends A6.i {
}
