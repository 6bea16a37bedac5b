/*
 * Routes every click on the LatestTimeWarpActivity screen through one listener whose kind picks
 * the action: preference flags, rare mode, a countdown, capture, three mutually exclusive modes,
 * the flash, the gallery and a delayed mode reset. The handlers coordinate through mutable fields
 * on the activity rather than return values. isAnimating blocks repeated starts of capture, the
 * countdown and the gallery, and isModeSwitching, isTimerRunning and isReady record which of the
 * three modes is on. isBackEnabled gates gallery taps. Persistent settings (isRare, isImage,
 * isFlashLight, timerValue) are read and written through the activity's preferences object, which
 * is checked for initialization before each use.
 */
package app.home;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.app.timewarpscan.warpslider.facewarp.di.RCModel;
import com.google.android.gms.internal.ads.vn;

import java.util.ArrayList;

import app.ads.InterstitialAdManager;
import databinding.LatestTimeWarpBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import utils.ClickTimeHolder;
import videoexport.ExportFramesTask;
import videoexport.VideoExportViewModel;

public final class LatestTimeWarpClickListener implements View.OnClickListener {
    /**
     * Selects the handler in onClick: 0 to 9 each map to one method, and any other value maps to
     * enableFlag.
     */
    public final int kind;
    public final LatestTimeWarpActivity activity;

    public LatestTimeWarpClickListener(LatestTimeWarpActivity latestTimeWarpActivity, int i) {
        this.kind = i;
        this.activity = latestTimeWarpActivity;
    }

    private final void toggleRareMode(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        SharedPreferences.Editor editor;
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        vn preference = latestTimeWarpActivity.preferences;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        // Flips isRare between 0 and 1; a missing key reads as 0, so the first tap stores 1.
        if (((SharedPreferences) preference.Z).getInt("isRare", 0) == 1) {
            vn preference2 = latestTimeWarpActivity.preferences;
            if (preference2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            editor = (SharedPreferences.Editor) preference2.Y;
            editor.putInt("isRare", 0);
        } else {
            vn preference3 = latestTimeWarpActivity.preferences;
            if (preference3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            editor = (SharedPreferences.Editor) preference3.Y;
            editor.putInt("isRare", 1);
        }
        // This single apply commits whichever put the branch above made.
        editor.apply();
        futures.CameraProviderFuture future = latestTimeWarpActivity.cameraProviderFuture;
        if (future == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
            throw null;
        }
        // Takes the provider from the activity's future, stores it on the activity and rebinds the
        // camera use cases after each toggle.
        Object provider = future.get();
        Intrinsics.checkNotNullExpressionValue(provider, "get(...)");
        latestTimeWarpActivity.bindCameraUseCases(latestTimeWarpActivity.cameraProvider = (cameralifecycle.ProcessCameraProvider) provider);
    }

    private final void captureWarp(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // Ignored while isAnimating is set, so a double tap starts only one capture.
        if (!latestTimeWarpActivity.isAnimating) {
            latestTimeWarpActivity.isAnimating = true;
            vn preference = latestTimeWarpActivity.preferences;
            if (preference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            // isImage 0, which is also the default, takes the image path: the compact layout is
            // applied and, 500 ms later, LatestTimeWarpRunnable kind 1 saves overlayBitmap as a
            // PNG. Any other value exports the captured frames instead.
            if (((SharedPreferences) preference.Z).getInt("isImage", 0) == 0) {
                latestTimeWarpActivity.isCompactMode = true;
                latestTimeWarpActivity.updateImageModeButtons();
                new Handler(latestTimeWarpActivity.getMainLooper()).postDelayed(new LatestTimeWarpRunnable(latestTimeWarpActivity, 1), 500L);
                return;
            }
            Log.e("Brand", "Brand is : " + Build.MODEL);
            // The view model is scoped to the activity, so repeated captures reuse the same
            // instance; each tap replaces the activity's observers.
            VideoExportViewModel viewModel = (VideoExportViewModel) new ViewModelProvider(latestTimeWarpActivity).get(VideoExportViewModel.class);
            // Each export state is forwarded to the activity through its own handler
            LiveData progressData = viewModel.progressData;
            // After three captures without removeObservers, each progress update would reach three
            // handlers; clearing first keeps exactly one per stream.
            progressData.removeObservers(latestTimeWarpActivity);
            // ActivityUpdateFunction indices 0, 1 and 2 are paired with progressData, resultData
            // and errorData in that order.
            ActivityUpdateFunction progressHandler = new ActivityUpdateFunction(latestTimeWarpActivity, 0);
            progressData.observe(latestTimeWarpActivity, new ObserverWrapper(1, progressHandler));
            LiveData resultData = viewModel.resultData;
            resultData.removeObservers(latestTimeWarpActivity);
            ActivityUpdateFunction resultHandler = new ActivityUpdateFunction(latestTimeWarpActivity, 1);
            resultData.observe(latestTimeWarpActivity, new ObserverWrapper(1, resultHandler));
            LiveData errorData = viewModel.errorData;
            errorData.removeObservers(latestTimeWarpActivity);
            ActivityUpdateFunction errorHandler = new ActivityUpdateFunction(latestTimeWarpActivity, 2);
            errorData.observe(latestTimeWarpActivity, new ObserverWrapper(1, errorHandler));
            ArrayList arrayList = latestTimeWarpActivity.capturedImages;
            // The export runs in the view model's coroutine scope, so it is cancelled only when
            // the view model is cleared, not when this click returns. capturedImages must be set
            // before this point; otherwise the thrown exception names resultBitmapList.
            if (arrayList != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportFramesTask(arrayList, viewModel, null));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("resultBitmapList");
                throw null;
            }
        }
    }

    private final void toggleModeOne(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // Works as a toggle. If mode one is off, it becomes the only active mode by clearing the
        // other two flags, and its button is highlighted. If it is already on, its flag is cleared
        // and resetViews runs.
        if (!latestTimeWarpActivity.isModeSwitching) {
            latestTimeWarpActivity.isModeSwitching = true;
            latestTimeWarpActivity.isTimerRunning = false;
            latestTimeWarpActivity.isReady = false;
            // resetViews is called before the new background and indicator are set, so the
            // highlight is the last change applied.
            latestTimeWarpActivity.resetViews();
            LatestTimeWarpBinding binding = latestTimeWarpActivity.binding;
            if (binding != null) {
                binding.modeOneButton.setBackground(ContextCompat.getDrawable(latestTimeWarpActivity, 2131231110));
                LatestTimeWarpBinding binding2 = latestTimeWarpActivity.binding;
                if (binding2 != null) {
                    binding2.modeOneIndicator.setVisibility(0);
                    return;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        latestTimeWarpActivity.isModeSwitching = false;
        latestTimeWarpActivity.resetViews();
    }

    private final void toggleModeTwo(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // Same toggle pattern as mode one, keyed on isTimerRunning. When turning the mode off,
        // resetViews runs while isTimerRunning is still true and the flag is cleared afterwards,
        // the opposite order to the other two modes.
        if (!latestTimeWarpActivity.isTimerRunning) {
            latestTimeWarpActivity.isModeSwitching = false;
            latestTimeWarpActivity.isTimerRunning = true;
            latestTimeWarpActivity.isReady = false;
            latestTimeWarpActivity.resetViews();
            LatestTimeWarpBinding binding = latestTimeWarpActivity.binding;
            if (binding != null) {
                binding.modeTwoButton.setBackground(ContextCompat.getDrawable(latestTimeWarpActivity, 2131231110));
                LatestTimeWarpBinding binding2 = latestTimeWarpActivity.binding;
                if (binding2 != null) {
                    binding2.modeTwoIndicator.setVisibility(0);
                    return;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        latestTimeWarpActivity.resetViews();
        latestTimeWarpActivity.isTimerRunning = false;
    }

    private final void toggleModeThree(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // Same toggle pattern keyed on isReady; all three modes use the same drawable for the
        // selected button.
        if (!latestTimeWarpActivity.isReady) {
            latestTimeWarpActivity.isModeSwitching = false;
            latestTimeWarpActivity.isTimerRunning = false;
            latestTimeWarpActivity.isReady = true;
            latestTimeWarpActivity.resetViews();
            LatestTimeWarpBinding binding = latestTimeWarpActivity.binding;
            if (binding != null) {
                binding.modeThreeButton.setBackground(ContextCompat.getDrawable(latestTimeWarpActivity, 2131231110));
                LatestTimeWarpBinding binding2 = latestTimeWarpActivity.binding;
                if (binding2 != null) {
                    binding2.modeThreeIndicator.setVisibility(0);
                    return;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        latestTimeWarpActivity.isReady = false;
        latestTimeWarpActivity.resetViews();
    }

    private final void toggleFlashLight(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        vn preference = latestTimeWarpActivity.preferences;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        // The stored isFlashLight flag, not the torch's real state, decides the direction; the
        // default false means the first tap turns the torch on.
        if (((SharedPreferences) preference.Z).getBoolean("isFlashLight", false)) {
            cameralifecycle.LifecycleCamera camera = latestTimeWarpActivity.lifecycleCamera;
            // The torch is switched only when a camera is bound and reports torch availability.
            // The preference and button still flip when it is not, so without a torch the button
            // toggles while nothing lights.
            if (camera != null && camera.Z.torchAvailability.isAvailable()) {
                cameralifecycle.LifecycleCamera camera2 = latestTimeWarpActivity.lifecycleCamera;
                Intrinsics.checkNotNull(camera2);
                camera2.Z.torchController.setEnabled(false);
            }
            LatestTimeWarpBinding binding = latestTimeWarpActivity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.flashButton.setBackground(ContextCompat.getDrawable(latestTimeWarpActivity, 2131100464));
            vn preference2 = latestTimeWarpActivity.preferences;
            if (preference2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            SharedPreferences.Editor editor = (SharedPreferences.Editor) preference2.Y;
            editor.putBoolean("isFlashLight", false);
            editor.apply();
            latestTimeWarpActivity.resetViews();
            return;
        }
        cameralifecycle.LifecycleCamera camera3 = latestTimeWarpActivity.lifecycleCamera;
        if (camera3 != null && camera3.Z.torchAvailability.isAvailable()) {
            cameralifecycle.LifecycleCamera camera4 = latestTimeWarpActivity.lifecycleCamera;
            Intrinsics.checkNotNull(camera4);
            camera4.Z.torchController.setEnabled(true);
        }
        vn preference3 = latestTimeWarpActivity.preferences;
        if (preference3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        SharedPreferences.Editor editor2 = (SharedPreferences.Editor) preference3.Y;
        editor2.putBoolean("isFlashLight", true);
        editor2.apply();
        latestTimeWarpActivity.resetViews();
        // On this path the highlight is set after resetViews, whereas the off path sets its
        // background before resetViews.
        LatestTimeWarpBinding binding2 = latestTimeWarpActivity.binding;
        if (binding2 != null) {
            binding2.flashButton.setBackground(ContextCompat.getDrawable(latestTimeWarpActivity, 2131231110));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private final void openGallery(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // isBackEnabled is cleared on the first tap and set again here only when a running scan
        // blocks the launch; otherwise later taps do nothing until onResume resets it.
        if (latestTimeWarpActivity.isBackEnabled) {
            latestTimeWarpActivity.isBackEnabled = false;
            // The gallery opens directly when ClickTimeHolder.canShowAd is false or
            // SplashActivity.splashShown is set. Otherwise the launch goes through the
            // interstitial manager with a kind-1 GalleryLaunchTask, which repeats the same
            // isAnimating check and builds the same intent.
            if (!ClickTimeHolder.canShowAd(latestTimeWarpActivity) || SplashActivity.splashShown) {
                // A running animation blocks the launch, and isBackEnabled is restored so the next
                // tap can try again.
                if (latestTimeWarpActivity.isAnimating) {
                    latestTimeWarpActivity.isBackEnabled = true;
                    return;
                }
                latestTimeWarpActivity.isAnimating = true;
                RCModel remoteConfig = AppController.remoteConfig;
                Intent intent = new Intent(latestTimeWarpActivity, Gallery.class);
                vn preference = latestTimeWarpActivity.preferences;
                if (preference == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preference");
                    throw null;
                }
                intent.putExtra("EXTRA_STATE", ((SharedPreferences) preference.Z).getInt("isImage", 0));
                // FLAG_ACTIVITY_SINGLE_TOP
                intent.setFlags(536870912);
                latestTimeWarpActivity.startActivity(intent);
                return;
            }
            // The shared manager is created on first use and reused by later taps.
            if (InterstitialAdManager.instance == null) {
                InterstitialAdManager.instance = new InterstitialAdManager();
            }
            InterstitialAdManager interstitialAdManager = InterstitialAdManager.instance;
            if (interstitialAdManager != null) {
                interstitialAdManager.showInterstitial(latestTimeWarpActivity, new GalleryLaunchTask(latestTimeWarpActivity, 1));
            }
        }
    }

    private final void disableFlag(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        vn preference = latestTimeWarpActivity.preferences;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        // Passes false to preference.r, then refreshes the video mode buttons and resets the
        // views; enableFlag does the same with true.
        preference.r(false);
        latestTimeWarpActivity.updateVideoModeButtons();
        latestTimeWarpActivity.resetViews();
    }

    private final void enableFlag(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        vn preference = latestTimeWarpActivity.preferences;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        preference.r(true);
        latestTimeWarpActivity.updateVideoModeButtons();
        latestTimeWarpActivity.resetViews();
    }

    private final void startCountdown(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // Ignored while isAnimating is set, so a double tap starts only one timer.
        if (!latestTimeWarpActivity.isAnimating) {
            latestTimeWarpActivity.isAnimating = true;
            vn preference = latestTimeWarpActivity.preferences;
            if (preference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            // The stored timerValue, default 2, is multiplied by 1000, so the default gives 2000
            // and a stored 5 gives 5000 for ResultCountdownTimer.
            long duration = ((SharedPreferences) preference.Z).getInt("timerValue", 2) * 1000;
            new ResultCountdownTimer(latestTimeWarpActivity, duration).start();
        }
    }

    private final void resetMode(LatestTimeWarpActivity latestTimeWarpActivity, View view) {
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // Delegates to the activity; the same call also ends every save attempt in
        // LatestTimeWarpRunnable.
        latestTimeWarpActivity.resetModeAfterDelay();
    }

    @Override
    public final void onClick(View view) {
        LatestTimeWarpActivity latestTimeWarpActivity = this.activity;
        // Any kind outside 0 to 9 reaches enableFlag, so kind 10 and above all enable.
        switch (this.kind) {
            case 0:
                disableFlag(latestTimeWarpActivity, view);
                return;
            case 1:
                toggleRareMode(latestTimeWarpActivity, view);
                return;
            case 2:
                startCountdown(latestTimeWarpActivity, view);
                return;
            case 3:
                captureWarp(latestTimeWarpActivity, view);
                return;
            case 4:
                toggleModeOne(latestTimeWarpActivity, view);
                return;
            case 5:
                resetMode(latestTimeWarpActivity, view);
                return;
            case 6:
                toggleModeTwo(latestTimeWarpActivity, view);
                return;
            case 7:
                toggleModeThree(latestTimeWarpActivity, view);
                return;
            case 8:
                toggleFlashLight(latestTimeWarpActivity, view);
                return;
            case 9:
                openGallery(latestTimeWarpActivity, view);
                return;
            default:
                enableFlag(latestTimeWarpActivity, view);
                return;
        }
    }
}
