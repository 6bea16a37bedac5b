package K6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under its minified name; a is Default. */
public final class I_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private I_2() {
    }
}
