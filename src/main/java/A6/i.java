package A6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-check intrinsics under their minified name (and, through subclasses, the other names
 * the code uses). The checks take the name or message first, the value second.
 */
public class i {
    protected i() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void m(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void check(Object value) {
        c(value);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String parameter, Object value) {
        f(parameter, value);
    }

    public static void checkParameterNotNull(String parameter, Object value) {
        f(parameter, value);
    }

    public static void throwUninitialized(String property) {
        m(property);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        m(property);
    }
}
