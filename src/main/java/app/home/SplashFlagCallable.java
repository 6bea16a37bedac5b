/*
 * Callable that does nothing and always returns null.
 */
package app.home;

import java.util.concurrent.Callable;

public final class SplashFlagCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
