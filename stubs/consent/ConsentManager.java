// Stand-in for UMP (not served here): the consent info update worker's dependencies.
package consent;

import android.app.Application;
import android.os.Handler;

import com.google.android.gms.internal.measurement.P1_2;

import common.FrameDispatcher;

/**
 * Stores each argument but the main executor; parseResponse ignores its body and returns an empty
 * response.
 */
public class ConsentManager {
    public Object value;
    public Object preferences;
    public Object tag;
    public Object formFactory;
    public Object settings;
    public Object consentInfo;
    public Object executor;

    public ConsentManager(Application application, Handler handler, HandlerExecutor mainExecutor, ConsentStorage storage, ConsentInfoStore consentInfo, P1_2 formFactory, FrameDispatcher settings, BackgroundExecutor executor) {
        this.tag = application;
        this.value = handler;
        this.preferences = storage;
        this.consentInfo = consentInfo;
        this.formFactory = formFactory;
        this.settings = settings;
        this.executor = executor;
    }

    public ConsentResponse parseResponse(String body) throws ConsentException {
        return new ConsentResponse();
    }
}
