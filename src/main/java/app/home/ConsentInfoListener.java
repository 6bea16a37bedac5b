/*
 * Handles the result of a consent-information update on the splash screen. On failure it logs and
 * starts the loading timeout. On success it either goes straight to the form-load callback, when
 * ads are already allowed, or builds a consent form from the form manager's source and factory and
 * loads it. Both outcomes of that load are routed back to ConsentFormLoadListener, which decides
 * on ads and starts the timeout.
 */
package app.home;

import android.util.Log;

import app.core.CallbackHolder;
import app.misc.TaggedHolder;
import assembly.FormAssemblyProvider;
import consent.CachedProvider;
import consent.ComponentHolder;
import consent.ConsentFormManager;
import consent.ConsentInfo;
import consent.DelegatingProvider;
import consent.ErrorBuilder;
import consent.FormBinder;
import consent.FormFactory;
import consent.FormHandle;
import consent.FormLoaderProvider;
import consent.FormSettings;
import consent.FormSource;
import consent.MainThread;
import errors.ConsentError;
import kotlin.jvm.internal.Intrinsics;
import listeners.UpdateFailureListener;
import listeners.UpdateSuccessListener;

import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

public final class ConsentInfoListener implements UpdateSuccessListener, UpdateFailureListener {
    public final SplashActivity activity;

    public ConsentInfoListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // listeners.UpdateFailureListener
    public void onUpdateFailure(ConsentError error) {
        SplashActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Log.e(this$0.logTag, "Consent information update failed: " + error.message);
        this$0.startLoadingTimeout();
    }

    @Override // listeners.UpdateSuccessListener
    public void onUpdateSuccess() {
        SplashActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ConsentFormLoadListener consentFormLoadListener = new ConsentFormLoadListener(this$0);
        ConsentInfo consentInfo = (ConsentInfo) ((CachedProvider) ComponentHolder.get(this$0).consentInfoProvider).get();
        // When consent already allows ads no form is needed, so the callback runs at once with no
        // error.
        if (consentInfo.adsAllowed()) {
            consentFormLoadListener.onResult(null);
            return;
        }
        ConsentFormManager formManager = (ConsentFormManager) ((CachedProvider) ComponentHolder.get(this$0).formManagerProvider).get();
        MainThread.checkMainThread();
        // Both load outcomes wrap the same ConsentFormLoadListener, so success and failure end in
        // the same ad and timeout logic.
        CallbackHolder loadSuccess = new CallbackHolder(this$0, 10, consentFormLoadListener);
        CallbackHolder loadFailure = new CallbackHolder(consentFormLoadListener, 19);
        formManager.getClass();
        MainThread.checkMainThread();
        FormSource formSource = (FormSource) formManager.formSource.get();
        // With no form source the load fails at once with an error built from code 3, which
        // reaches the listener's failure path rather than throwing.
        if (formSource == null) {
            loadFailure.onError(new ErrorBuilder("No available form can be built.", 3).build());
            return;
        }
        FormFactory formFactory = (FormFactory) formManager.formFactoryProvider.get();
        ComponentHolder components = formFactory.components;
        TaggedHolder contextHolder = (TaggedHolder) components.contextHolder;
        CachedProvider contextProvider = CachedProvider.of(new DelegatingProvider(contextHolder, 1));
        TaggedHolder sourceHolder = new TaggedHolder(formSource, 22);
        // formProvider starts empty and is filled in below, because the loader provider needs it
        // before the assembled provider it delegates to exists.
        DelegatingProvider formProvider = new DelegatingProvider();
        CachedProvider loaderProvider = (CachedProvider) components.loaderProvider;
        FormLoaderProvider formLoaderProvider = new FormLoaderProvider((TaggedHolder) components.contextHolder, contextProvider, loaderProvider, (FormSettings) components.formSettings, formProvider, (CachedProvider) components.workerSlot);
        FormBinder formBinder = new FormBinder(contextProvider, formLoaderProvider);
        CachedProvider assembledProvider = CachedProvider.of(new FormAssemblyProvider((TaggedHolder) components.contextHolder, (CachedProvider) components.requestProvider, contextProvider, (CachedProvider) components.workerSlot, sourceHolder, formBinder));
        // The delegate may be set only once; finding it already set throws.
        if (formProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // Once wired, get() yields the assembled form handle, whose load reports through
        // loadSuccess or loadFailure.
        formProvider.delegate = assembledProvider;
        ((FormHandle) formProvider.get()).load(loadSuccess, loadFailure);
    }
}
