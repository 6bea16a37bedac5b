package r6;

/** Kotlin's Continuation under its minified name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
