package z6;

import app.functions.OneArgFunction;
import functions.UnaryFunction;

/**
 * Kotlin's Function1 under its minified name, where invoke is written i; one type with the other
 * names the code gives Function1. An implementation overrides one of the two.
 */
public interface l_2 extends OneArgFunction, UnaryFunction {
    default Object i(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return i(argument);
    }
}
