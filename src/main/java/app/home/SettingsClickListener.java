/*
 * Click handler for the settings screen, with kind choosing the action: 0 goes back, 1 premium, 2
 * shares the app, 3 and 6 open web pages, 4 language, 5 how-to-use, 7 reopens the consent form,
 * and any other value opens the store's subscription page. Kinds 1, 4 and 5 first show an
 * interstitial when ClickTimeHolder.isReady is true and splashShown is false. In that case
 * navigation is handed to a SettingsNavigationCallable whose mode repeats the same fallback step.
 * Kind 7 works on the consent info and form manager cached in ComponentHolder and is checked to
 * run on the main thread.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import app.ads.InterstitialAdManager;
import app.core.CallbackHolder;
import app.misc.TaggedHolder;
import consent.CachedProvider;
import consent.CallbackDispatch;
import consent.ComponentHolder;
import consent.ConsentFormManager;
import consent.ConsentInfo;
import consent.ConsentTask;
import consent.FormHandle;
import consent.MainThread;
import databinding.HomeSettingsBinding;
import kotlin.jvm.internal.Intrinsics;
import request.ConsentRequest;
import tasks.IndexedTask;
import kotlin.text.StringsKt;

import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SettingsActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;

import java.util.concurrent.Executor;
import utils.ClickTimeHolder;

public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsActivity this$0 = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.onBackPressed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (ClickTimeHolder.isReady(this$0) && !SplashActivity.splashShown) {
                    // InterstitialAdManager.instance is created on first use and then shared;
                    // callable mode 0 matches this premium action.
                    if (InterstitialAdManager.instance == null) {
                        InterstitialAdManager.instance = new InterstitialAdManager();
                    }
                    InterstitialAdManager interstitialAdManager = InterstitialAdManager.instance;
                    if (interstitialAdManager != null) {
                        // On this path navigation happens only through the callable passed to
                        // showInterstitial; this handler does nothing more.
                        interstitialAdManager.showInterstitial(this$0, new SettingsNavigationCallable(this$0, 0));
                        return;
                    }
                    return;
                }
                // Without an interstitial, splashShown decides: false opens the premium screen,
                // true hides the view held in binding.i.
                if (!SplashActivity.splashShown) {
                    this$0.startActivity(new Intent(this$0.getApplicationContext(), (Class<?>) PremiumActivity.class));
                    return;
                }
                // binding must be initialized by then; null throws an uninitialized-property
                // error.
                HomeSettingsBinding binding = this$0.binding;
                if (binding != null) {
                    ((LinearLayout) binding.i).setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // firstResume is cleared on the first tap, so later taps are ignored until
                // something sets it again.
                if (this$0.firstResume) {
                    this$0.firstResume = false;
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", this$0.getString(2131820574));
                        intent.setFlags(536870912);
                        // trimIndent strips the common indent and drops the leading blank line, so
                        // the message starts with its first sentence.
                        intent.putExtra("android.intent.extra.TEXT", StringsKt.trimIndent("\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.app.timewarpscan.warpslider.facewarp"));
                        this$0.startActivity(Intent.createChooser(intent, "choose one"));
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://apps.example/privacy-policy"));
                this$0.startActivity(intent2);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Same interstitial gate as kind 1, but callable mode 2 opens the language screen;
                // without an ad this screen starts it and then finishes.
                if (ClickTimeHolder.isReady(this$0) && !SplashActivity.splashShown) {
                    if (InterstitialAdManager.instance == null) {
                        InterstitialAdManager.instance = new InterstitialAdManager();
                    }
                    InterstitialAdManager interstitialAdManager2 = InterstitialAdManager.instance;
                    if (interstitialAdManager2 != null) {
                        interstitialAdManager2.showInterstitial(this$0, new SettingsNavigationCallable(this$0, 2));
                        return;
                    }
                    return;
                }
                this$0.startActivity(new Intent(this$0.getApplicationContext(), (Class<?>) languageActivity.class));
                this$0.finish();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Same gate again; callable mode 1 opens the how-to-use screen and finishes this
                // one.
                if (ClickTimeHolder.isReady(this$0) && !SplashActivity.splashShown) {
                    if (InterstitialAdManager.instance == null) {
                        InterstitialAdManager.instance = new InterstitialAdManager();
                    }
                    InterstitialAdManager interstitialAdManager3 = InterstitialAdManager.instance;
                    if (interstitialAdManager3 != null) {
                        interstitialAdManager3.showInterstitial(this$0, new SettingsNavigationCallable(this$0, 1));
                        return;
                    }
                    return;
                }
                this$0.startActivity(new Intent(this$0.getApplicationContext(), (Class<?>) How_to_use.class));
                this$0.finish();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://apps.example/developer"));
                this$0.startActivity(intent3);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Every outcome reaches a callback that ignores it, so the branches below differ
                // only in their side effects.
                NoOpConsentCallback noOpConsentCallback = new NoOpConsentCallback();
                ConsentFormManager formManager = (ConsentFormManager) ((CachedProvider) ComponentHolder.get(this$0).formManagerProvider).get();
                formManager.getClass();
                MainThread.checkMainThread();
                ConsentInfo consentInfo = (ConsentInfo) ((CachedProvider) ComponentHolder.get(this$0).consentInfoProvider).get();
                // A missing consent info posts dispatch code 0 to the main handler and stops.
                if (consentInfo == null) {
                    MainThread.mainHandler.post(new CallbackDispatch(noOpConsentCallback, 0));
                    return;
                }
                // The form path is taken when a form is already stored in the consent info or the
                // status is 2; status 2 is reported as code 2 and nothing is shown.
                if (consentInfo.formStore.current.get() != null || consentInfo.getStatus() == 2) {
                    if (consentInfo.getStatus() == 2) {
                        MainThread.mainHandler.post(new CallbackDispatch(noOpConsentCallback, 2));
                        return;
                    }
                    FormHandle form = (FormHandle) formManager.loadedForm.get();
                    // With no form loaded yet the callback gets code 3; otherwise the form is
                    // shown and IndexedTask 19 runs on the form manager's executor.
                    if (form == null) {
                        MainThread.mainHandler.post(new CallbackDispatch(noOpConsentCallback, 3));
                        return;
                    }
                    form.show(this$0, noOpConsentCallback);
                    formManager.executor.execute(new IndexedTask(formManager, 19));
                    return;
                }
                // Otherwise code 1 is posted first, and then a fresh consent request is attempted.
                MainThread.mainHandler.post(new CallbackDispatch(noOpConsentCallback, 1));
                if (consentInfo.isInfoUpdateCalled()) {
                    boolean retryRunning;
                    // retryInProgress is read under consentInfo.lock; a new request starts only
                    // when it is false.
                    synchronized (consentInfo.lock) {
                        retryRunning = consentInfo.retryInProgress;
                    }
                    if (!retryRunning) {
                        synchronized (consentInfo.lock) {
                            // The flag is set before the task is queued, so a later tap reaching
                            // this point logs a warning instead of starting a second request.
                            consentInfo.retryInProgress = true;
                        }
                        ConsentRequest request = consentInfo.requestParams;
                        CallbackHolder onSuccess = new CallbackHolder(consentInfo, 20);
                        TaggedHolder onFailure = new TaggedHolder(consentInfo, 23);
                        ComponentHolder components = consentInfo.components;
                        // The request reuses the stored parameters, reports back through holders
                        // tagged 20 and 23 on consentInfo, and runs on the components' worker
                        // executor, not the main thread.
                        ConsentTask consentTask = new ConsentTask(components, this$0, request, onSuccess, onFailure);
                        ((Executor) components.workerSlot).execute(consentTask);
                        return;
                    }
                }
                // Reaching here means the update was never called or a retry is already running;
                // both flags are read again for the warning.
                boolean updateCalled = consentInfo.isInfoUpdateCalled();
                boolean retryInProgress;
                synchronized (consentInfo.lock) {
                    retryInProgress = consentInfo.retryInProgress;
                }
                Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Any kind above 7 ends here.
                this$0.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions")));
                return;
        }
    }
}
