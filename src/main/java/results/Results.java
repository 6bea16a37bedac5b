/*
 * Static forwards to Kotlin's ResultKt: failure wraps an exception as a failed result value, and
 * throwOnFailure rethrows it.
 */
package results;

/** Kotlin's Result helpers: throwOnFailure and createFailure. */
public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
