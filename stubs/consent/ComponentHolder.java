// Stand-in for UMP (not served here): the process-wide consent component graph.
package consent;

import android.app.Application;
import android.content.Context;

import app.misc.TaggedHolder;
import com.google.android.gms.internal.measurement.P1_2;
import common.FrameDispatcher;

public class ComponentHolder extends ConsentManager {
    private static ComponentHolder instance;
    public Object consentInfoProvider;
    public final Object formManagerProvider;
    public final Object contextHolder;
    public final Object loaderProvider;
    public final Object formSettings = new FormSettings();
    public final Object workerSlot;
    public final Object requestProvider;

    protected ComponentHolder(Application application) {
        super(application, MainThread.mainHandler, null, new ConsentStorage(application), new ConsentInfoStore(), new P1_2(), new FrameDispatcher(null, null, null, 24), new BackgroundExecutor());
        this.contextHolder = new TaggedHolder(application, 22);
        this.workerSlot = CachedProvider.of(() -> ((BackgroundExecutor) executor).executor);
        this.loaderProvider = CachedProvider.of(FormHandle::new);
        this.requestProvider = CachedProvider.of(request.ConsentRequest::new);
        this.formManagerProvider = CachedProvider.of(() -> new ConsentFormManager(this));
    }

    public static synchronized ComponentHolder get(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.tag != application) {
            instance = new T3.c_2(application);
        }
        return instance;
    }
}
