/*
 * Builds a new FrameDispatcher on each get() call, pulling a background executor, a nested
 * FrameDispatcher and consent storage from the injected providers at call time.
 */
package consent;

import common.FrameDispatcher;

public final class ConsentInfoProvider implements ConsentProvider {
    public final Provider executorProvider;
    public final Provider settingsProvider;
    public final Provider handlerProvider;

    public ConsentInfoProvider(SingletonProvider executorProvider, FrameDispatcherProvider settingsProvider, SingletonProvider handlerProvider) {
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final FrameDispatcher get() {
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.executorProvider.get();
        // The field is typed as a plain Provider, but the constructor only accepts a
        // FrameDispatcherProvider, so this cast holds.
        FrameDispatcher frameDispatcher = ((FrameDispatcherProvider) this.settingsProvider).get();
        return new FrameDispatcher(backgroundExecutor, frameDispatcher, (ConsentStorage) this.handlerProvider.get(), 24);
    }
}
