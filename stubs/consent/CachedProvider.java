// Stand-in for UMP (not served here): a provider that builds its value once; a worker slot also runs tasks.
package consent;

import java.util.concurrent.Executor;

public final class CachedProvider implements Provider, Executor {
    private final Provider source;
    private Object value;

    private CachedProvider(Provider source) {
        this.source = source;
    }

    public static CachedProvider of(Provider source) {
        return new CachedProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }

    @Override
    public void execute(Runnable task) {
        ((Executor) get()).execute(task);
    }
}
