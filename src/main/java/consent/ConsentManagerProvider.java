/*
 * Assembles a new ConsentManager on each get() call. The application, consent storage, consent
 * info store, form factory, frame dispatcher and background executor come from injected providers,
 * while the main handler and main executor come from static Threads fields.
 */
package consent;

import common.FrameDispatcher;

import android.app.Application;
import android.os.Handler;

import com.google.android.gms.internal.measurement.P1_2;

public final class ConsentManagerProvider implements ConsentProvider {
    public final Provider applicationProvider;
    public final Provider settingsProvider;
    public final Provider handlerProvider;
    public final Provider storageProvider;
    public final Provider adsProvider;
    public final Provider formProvider;
    public final Provider executorProvider;

    /**
     * Field names do not match what they yield: handlerProvider supplies ConsentStorage,
     * storageProvider the ConsentInfoStore, adsProvider the form factory and formProvider the
     * frame dispatcher; the casts in get() rely on these constructor parameter types.
     */
    public ConsentManagerProvider(app.misc.TaggedHolder applicationProvider, SingletonProvider settingsProvider, SingletonProvider handlerProvider, SingletonProvider storageProvider, FormFactoryProvider adsProvider, ConsentInfoProvider formProvider, SingletonProvider executorProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
        this.handlerProvider = handlerProvider;
        this.storageProvider = storageProvider;
        this.adsProvider = adsProvider;
        this.formProvider = formProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ConsentManager get() {
        Application application = (Application) this.applicationProvider.get();
        ConsentSettings settings = (ConsentSettings) this.settingsProvider.get();
        Handler handler = Threads.mainHandler;
        // Both static values go through ProvidedValues.checkProvided before use, because no
        // provider supplies them.
        ProvidedValues.checkProvided(handler);
        HandlerExecutor mainExecutor = Threads.mainExecutor;
        ProvidedValues.checkProvided(mainExecutor);
        ConsentStorage storage = (ConsentStorage) this.handlerProvider.get();
        ConsentInfoStore consentInfo = (ConsentInfoStore) this.storageProvider.get();
        P1_2 formFactory = ((FormFactoryProvider) this.adsProvider).get();
        FrameDispatcher frameDispatcher = ((ConsentInfoProvider) this.formProvider).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.executorProvider.get();
        return new ConsentManager(application, handler, mainExecutor, storage, consentInfo, formFactory, frameDispatcher, backgroundExecutor);
    }
}
