package z6;

/** Kotlin's Function2 under its minified name. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
