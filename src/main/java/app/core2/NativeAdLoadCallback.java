/*
 * Serves two callbacks, chosen by which interface the caller uses. When a native ad loads, it
 * stores the ad on a host screen, sets it on a template view, hides the placeholder and shimmer,
 * shows the ad containers and clears a flag. kind 1 targets a Gallery and any other kind targets a
 * languageActivity, with the four other fields holding views. As a task continuation, it instead
 * reads installation ID and token tasks and fetches config through a handler. It then yields a
 * task that fails with a ConfigClientException or ConfigException, or that carries the fetch
 * response.
 */
package app.core2;

import app.adloading.NativeAdLoadedListener;
import databinding.GalleryBinding;
import databinding.LanguageBinding;
import app.eventstore.IndexedFunction;
import app.installations.InstallationToken;
import app.remoteconfig.ConfigClientException;
import app.remoteconfig.ConfigException;
import app.tasks.PendingTask;
import app.tasks.TaskContinuation;
import app.tasks2.IndexedContinuation;
import app.taskutil.TaskFactory;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.jb;

import java.util.Date;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoadCallback implements TaskContinuation, NativeAdLoadedListener {
    public final Object host;
    public final Object task;
    public final Object tokenTask;
    public final Object lastFetchTime;
    public final Object customSignals;
    /**
     * Only onNativeAdLoaded reads this; then ignores it.
     */
    public final int kind;

    public NativeAdLoadCallback(Object host, Object task, Object tokenTask, Object lastFetchTime, Object customSignals, int kind) {
        this.kind = kind;
        this.host = host;
        this.task = task;
        this.tokenTask = tokenTask;
        this.lastFetchTime = lastFetchTime;
        this.customSignals = customSignals;
    }

    @Override
    public final void onNativeAdLoaded(jb nativeAd) {
        switch (kind) {
            case 1: {
                boolean skipAppOpenAd = Gallery.skipAppOpenAd;
                Gallery gallery = (Gallery) host;
                // The host and each cast view are checked here, so a null throws before the ad is
                // stored or any visibility changes.
                Intrinsics.checkNotNullParameter(gallery, "this$0");
                TemplateView googleTemplate = (TemplateView) task;
                Intrinsics.checkNotNullParameter(googleTemplate, "$googleTemplate");
                CardView adLayout = (CardView) tokenTask;
                Intrinsics.checkNotNullParameter(adLayout, "$adLayout");
                RelativeLayout layoutShimmer = (RelativeLayout) lastFetchTime;
                Intrinsics.checkNotNullParameter(layoutShimmer, "$layoutShimmer");
                RelativeLayout layoutAd = (RelativeLayout) customSignals;
                Intrinsics.checkNotNullParameter(layoutAd, "$layoutAd");
                nativeAd.a(new IndexedFunction(7));
                gallery.adController = nativeAd;
                googleTemplate.setNativeAd(nativeAd);
                GalleryBinding containerBinding = gallery.binding;
                // throwUninitializedPropertyAccessException always throws when the binding isn't
                // set, so the throw null after it is never reached.
                if (containerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                FrameLayout frameLayout = (FrameLayout) containerBinding.flAdPlaceholder;
                if (frameLayout != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so the placeholder drops out of the
                    // layout and the template shows; a null view is simply skipped.
                    frameLayout.setVisibility(8);
                }
                GalleryBinding templateBinding = gallery.binding;
                if (templateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TemplateView bindingTemplate = (TemplateView) templateBinding.adView;
                if (bindingTemplate != null) {
                    bindingTemplate.setVisibility(0);
                }
                // These three changes swap the loading shimmer for the ad: the card and the ad
                // layout become visible and the shimmer is gone.
                adLayout.setVisibility(0);
                layoutShimmer.setVisibility(8);
                layoutAd.setVisibility(0);
                GalleryBinding finalBinding = gallery.binding;
                if (finalBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TemplateView) finalBinding.adView).setVisibility(0);
                // adLoaded is left false after every load handled by this branch.
                gallery.adLoaded = false;
                return;
            }
            // Any kind other than 1 lands here and repeats the same steps on a languageActivity,
            // using its placeholderTemplate and adTemplate.
            default: {
                int defaultFlag = languageActivity.defaultFlag;
                languageActivity activity = (languageActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TemplateView googleTemplate = (TemplateView) task;
                Intrinsics.checkNotNullParameter(googleTemplate, "$googleTemplate");
                CardView adLayout = (CardView) tokenTask;
                Intrinsics.checkNotNullParameter(adLayout, "$adLayout");
                RelativeLayout layoutShimmer = (RelativeLayout) lastFetchTime;
                Intrinsics.checkNotNullParameter(layoutShimmer, "$layoutShimmer");
                RelativeLayout layoutAd = (RelativeLayout) customSignals;
                Intrinsics.checkNotNullParameter(layoutAd, "$layoutAd");
                nativeAd.a(new IndexedFunction(11));
                activity.nativeAd = nativeAd;
                googleTemplate.setNativeAd(nativeAd);
                LanguageBinding placeholderBinding = activity.binding;
                if (placeholderBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TemplateView placeholderTemplate = (TemplateView) placeholderBinding.placeholderTemplate;
                if (placeholderTemplate != null) {
                    placeholderTemplate.setVisibility(8);
                }
                LanguageBinding templateBinding = activity.binding;
                if (templateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TemplateView adTemplate = (TemplateView) templateBinding.adTemplate;
                if (adTemplate != null) {
                    adTemplate.setVisibility(0);
                }
                adLayout.setVisibility(0);
                layoutShimmer.setVisibility(8);
                layoutAd.setVisibility(0);
                // adRequested is left false once the ad is in place.
                activity.adRequested = false;
                return;
            }
        }
    }

    @Override
    public Object then(PendingTask previous) {
        // Here the fields hold the fetch handler, the installation ID task, the token task, the
        // fetch time and the custom signals.
        Date fetchTime = (Date) this.lastFetchTime;
        Map signals = (Map) this.customSignals;
        FetchHandler handler = (FetchHandler) this.host;
        PendingTask installationIdTask = (PendingTask) this.task;
        ConfigClientException clientException;
        // The ID task is checked first; if it failed, the token task is never examined and its
        // exception is not reported.
        if (!installationIdTask.isSuccessful()) {
            clientException = new ConfigClientException("Firebase Installations failed to get installation ID for fetch.", installationIdTask.getException());
        } else {
            PendingTask installationTokenTask = (PendingTask) this.tokenTask;
            if (installationTokenTask.isSuccessful()) {
                String installationId = (String) installationIdTask.getResult();
                String token = ((InstallationToken) installationTokenTask.getResult()).token;
                try {
                    // Both tasks succeeded, so the ID and the token string go to the backend with
                    // the fetch time and signals; a ConfigException thrown here becomes a failed
                    // task below.
                    FetchResponse response = handler.fetchFromBackend(installationId, token, fetchTime, signals);
                    // A non-zero status is returned as is; otherwise the fetched configs are stored first
                    return response.status != 0 ? TaskFactory.forResult(response) : handler.configCache.put(response.configs).continueWithTask(handler.executor, new IndexedContinuation(response, 14));
                } catch (ConfigException e) {
                    return TaskFactory.forException(e);
                }
            }
            // Reached only when the ID task succeeded and the token task did not, since the
            // success path always returns.
            clientException = new ConfigClientException("Firebase Installations failed to get installation auth token for fetch.", installationTokenTask.getException());
        }
        // Both failure cases return an already failed task wrapping the client exception, so
        // callers see the failure through the task rather than as a throw.
        return TaskFactory.forException(clientException);
    }
}
