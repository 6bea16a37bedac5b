/*
 * Runs a camera screen with a live 360x640 preview, an image-analysis stream, and controls for
 * timer, brightness, speed, flash, lens and horizontal/vertical direction, whose saved values come
 * from SharedPreferences. onCreate binds the views by hand, creates the progress dialog, starts or
 * reuses the shared camera-provider initialization and attaches the listeners.
 * onRequestPermissionsResult takes the provider from the future once every requested permission is
 * granted, and bindCameraUseCases attaches Preview and ImageAnalysis to this activity's lifecycle.
 * The binding, preferences and cameraProviderFuture fields are set in onCreate, and the UI helpers
 * throw if they run before it. onStop calls b() on the provider, onDestroy detaches the analyzer,
 * and a back press may go through an interstitial ad first.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import camera.UseCaseBuilder;
import camera.ImageAnalysis;
import camera.AnalysisSession;
import camera.CameraXConfig;
import camera.CameraXConfigProvider;
import camera.CameraXContext;
import camera.CameraSelector;
import camera.CameraProviderInitializer;
import camera.UseCase;
import camera.Preview;

import cameraconfig.ImageAnalysisConfig;
import cameraconfig.UseCaseConfigs;
import cameraconfig.CameraLensFilter;
import cameraconfig.OptionsBundle;
import cameraconfig.PreviewConfig;
import cameraconfig.Option;
import cameraconfig.TorchAvailability;
import cameraconfig.SelectorOption;
import cameraconfig.TorchController;

import futures.CameraProviderFuture;
import futures.Futures;

import app.camera.CameraKey;
import app.camera.BillingPurchaseHandler;
import cameralifecycle.LifecycleCamera;
import cameralifecycle.ProcessCameraProvider;

import concurrent.InitFuture;

import app.crashlytics.settings.AdConfig;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import utils.ClickTimeHolder;

import com.app.timewarpscan.warpslider.facewarp.R;
import com.google.android.gms.internal.ads.Il;
import com.google.android.gms.internal.ads.vn;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import app.home.GalleryLaunchTask;
import app.home.LatestTimeWarpClickListener;
import app.home.LatestTimeWarpRunnable;
import app.home.SettingsSeekBarListener;

import databinding.ActivityLatestTimeWarpBinding;

import app.ads.InterstitialAdManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Timer;

import registry.CameraRegistry;

import camerainfo.CameraInfoImpl;

import tasks.CameraDeviceHolder;

import holders.CameraHolder;

import ranges.IntRanges;
import executors.CameraExecutor;
import cameragroup.CameraIdentifierSet;
import cameragroup.CameraUseCaseGroup;
import trace.TraceFlags;
import androidx.core.util.Preconditions;
import defaults.CameraXDefaults;
import functions.ProviderTransform;

public final class LatestTimeWarpActivity extends AppCompatActivity implements CameraXConfigProvider {
    /**
     * The static block fills this with exactly four entries: CAMERA plus three more chosen by SDK
     * level.
     */
    public static final String[] requiredPermissions;
    /**
     * Assigned in onRequestPermissionsResult before binding starts. While it is still null, onStop
     * does nothing.
     */
    public ProcessCameraProvider cameraProvider;
    /**
     * Assigned in onCreate from the shared initialization future. onStart and
     * onRequestPermissionsResult throw the uninitialized-property exception if it was never set.
     */
    public CameraProviderFuture cameraProviderFuture;
    /**
     * Rebuilt on every bindCameraUseCases call from the lens value stored under isRare.
     */
    public CameraSelector cameraSelector;
    /**
     * First built in onCreate and replaced by each bindCameraUseCases call. onDestroy clears the
     * analyzer of whichever instance is current.
     */
    public ImageAnalysis imageAnalysis;
    /**
     * Assigned only after bindUseCases returns in bindCameraUseCases. While it is null, the torch
     * branches in onCreate are skipped.
     */
    public LifecycleCamera lifecycleCamera;
    public Preview preview;
    public Timer timer;
    /**
     * Compared with previewHeight and previewWidth in updateLayoutVisibility. A value matching
     * neither, such as the default 0, always hides the overlay frame there.
     */
    public int currentDimension;
    public RoundedProgressBar timerProgressBar;
    public ActivityLatestTimeWarpBinding binding;
    /**
     * Latch for the back press. onBackPressed clears it on the first press so that later presses
     * do nothing, and onResume sets it true again.
     */
    public boolean isBackEnabled = true;
    public final String logTag = " LatestTimeWarp";
    public int initialMode = 2;
    /**
     * Width and height of the target-resolution Size for both use cases, giving a portrait 360 by
     * 640 request. They are also the only two dimension values that updateLayoutVisibility reacts
     * to.
     */
    public final int previewWidth = 360;
    public final int previewHeight = 640;
    /**
     * The starting 5 never survives onCreate, which replaces it with 101 minus the stored speed
     * value.
     */
    public int captureDelay = 5;
    public ArrayList capturedImages;
    public boolean controlsVisible;
    public boolean isAnimating;
    /**
     * Decides which of primaryModeText and secondaryModeText updateImageModeButtons draws as
     * selected. resetModeAfterDelay sets it to false.
     */
    public boolean isCompactMode = true;
    public boolean isModeSwitching;
    public Dialog progressDialog;
    /**
     * Created in onCreate. This class reads it by casting its Z member to SharedPreferences for
     * keys such as isRare, isFlashLight, timerValue, brightnessValue and seekBarValue. The boolean
     * from o() chooses the horizontal or vertical label.
     */
    public vn preferences;
    public boolean isReady;
    public boolean isTimerRunning;
    /**
     * Found again with findViewById after the binding check, so these views are held both here and
     * through the required-view lookup.
     */
    public PreviewView previewView;
    public ImageView topImageView;
    public ImageView bottomImageView;
    public Bitmap overlayBitmap;

    static {
        ArrayList<String> permissionList = CollectionsKt.arrayListOf(new String[]{"android.permission.CAMERA"});
        // API 33 and above get the three granular media-read permissions. Older levels get audio
        // recording plus external-storage write and read, so both branches yield four permissions
        // in total.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionList.add("android.permission.READ_MEDIA_IMAGES");
            permissionList.add("android.permission.READ_MEDIA_VIDEO");
            permissionList.add("android.permission.READ_MEDIA_AUDIO");
        } else {
            permissionList.add("android.permission.RECORD_AUDIO");
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        requiredPermissions = (String[]) permissionList.toArray(new String[0]);
    }

    /**
     * Static entry point that runs the platform back action through baseOnBackPressed. It skips
     * the isBackEnabled latch and the ad check in this class's onBackPressed.
     * checkNotNullParameter throws if the activity passed in is null.
     */
    public static void performBackPressed(LatestTimeWarpActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.baseOnBackPressed();
    }

    /**
     * Returns a new bitmap with the width, height and config of the first argument. The first
     * bitmap is drawn unchanged at the origin, then the second is painted over it at (0,0). Any
     * part of the second beyond the first's bounds is cut off, so a 200x200 second on a 360x640
     * first covers only the top-left 200x200. A null second argument makes checkNotNull throw.
     * Neither input is modified.
     */
    public static Bitmap overlayBitmaps(Bitmap bitmap, Bitmap bitmap1) {
        Matrix matrix = new Matrix();
        matrix.preScale(1.0f, -1.0f);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Paint paint = new Paint();
        paint.setColor(-1);
        canvas.drawBitmap(bitmap, new Matrix(), null);
        Intrinsics.checkNotNull(bitmap1);
        canvas.drawBitmap(bitmap1, 0.0f, 0.0f, null);
        return bitmapCreateBitmap;
    }

    /**
     * Lets the static performBackPressed reach the superclass back action, which a static method
     * cannot call through super itself.
     */
    private void baseOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds a fresh Preview and ImageAnalysis and resolves a camera from the stored lens value.
     * It then finds or creates the LifecycleCamera keyed to this activity and that camera set,
     * binds both use cases, attaches the preview surface and applies the stored torch flag. Each
     * call replaces preview, imageAnalysis, cameraSelector and lifecycleCamera. It throws when the
     * provider's holder, coordinator or device holder is null, when camera mode is 2, when no
     * camera matches, or when the lifecycle is already destroyed.
     */
    public final void bindCameraUseCases(ProcessCameraProvider processCameraProvider) {
        Collection unmodifiableCollection;
        boolean containsUseCase;
        processCameraProvider.b();
        UseCaseBuilder useCaseBuilder = new UseCaseBuilder(1);
        Size size = new Size(this.previewWidth, this.previewHeight);
        Option option = UseCaseConfigs.targetResolutionOption;
        // The same target-resolution option key is reused for ImageAnalysis below, so both use
        // cases ask for the same 360x640 size.
        useCaseBuilder.options.insertOption(option, size);
        PreviewConfig previewConfig = new PreviewConfig(OptionsBundle.a(useCaseBuilder.options));
        UseCaseConfigs.validate(previewConfig);
        Preview preview = new Preview(previewConfig);
        preview.n = Preview.t;
        this.preview = preview;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        vn preferenceStore = this.preferences;
        if (preferenceStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        // The lens value comes from key isRare with default 0. A stored -1 fails checkArgument
        // with IllegalArgumentException; any other value becomes the only filter in the selector.
        int lensFacing = ((SharedPreferences) preferenceStore.Z).getInt("isRare", 0);
        Preconditions.checkArgument(lensFacing != -1, "The specified lens facing is invalid.");
        linkedHashSet.add(new CameraLensFilter(lensFacing));
        CameraSelector cameraSelector = new CameraSelector();
        cameraSelector.a = linkedHashSet;
        this.cameraSelector = cameraSelector;
        // Same resolution as the preview, plus option Y set to 0. This matches the instance
        // onCreate builds, so replacing it here keeps the same configuration.
        UseCaseBuilder useCaseBuilder2 = new UseCaseBuilder(0);
        Size size2 = new Size(this.previewWidth, this.previewHeight);
        useCaseBuilder2.options.insertOption(option, size2);
        Option option2 = ImageAnalysisConfig.Y;
        Integer optionValue = 0;
        useCaseBuilder2.options.insertOption(option2, optionValue);
        ImageAnalysisConfig imageAnalysisConfig = new ImageAnalysisConfig(OptionsBundle.a(useCaseBuilder2.options));
        UseCaseConfigs.validate(imageAnalysisConfig);
        ImageAnalysis imageAnalysis = new ImageAnalysis(imageAnalysisConfig);
        this.imageAnalysis = imageAnalysis;
        imageAnalysis.D(ContextCompat.getMainExecutor(this), new AdConfig(this, 16));
        CameraSelector cameraSelector2 = this.cameraSelector;
        if (cameraSelector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraSelector");
            throw null;
        }
        Preview preview2 = this.preview;
        ImageAnalysis imageAnalysis2 = this.imageAnalysis;
        if (imageAnalysis2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageAnalysis");
            throw null;
        }
        UseCase[] useCaseArr = {preview2, imageAnalysis2};
        CameraXContext cameraXContext = processCameraProvider.e;
        if (cameraXContext != null) {
            CameraHolder cameraHolder = cameraXContext.cameraHolder;
            if (cameraHolder == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }
            // Binding is refused when the holder's camera info reports mode 2, which the exception
            // message ties to concurrent camera mode. That case must be undone with unbindAll
            // before this method can run.
            if (((CameraInfoImpl) cameraHolder.info).cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
        }
        processCameraProvider.a(1);
        List emptyList = Collections.emptyList();
        IntRanges.check();
        // Combine the selector's filters with any selector set on the use cases themselves.
        LinkedHashSet linkedHashSet2 = cameraSelector2.a;
        LinkedHashSet linkedHashSet3 = new LinkedHashSet(linkedHashSet2);
        // The bound of 2 is the length of useCaseArr. A use case without a selector option adds
        // nothing, and the set drops a filter that appears twice.
        for (int i2 = 0; i2 < 2; i2++) {
            CameraSelector cameraSelector3 = (CameraSelector) useCaseArr[i2].f_2.retrieveOption(SelectorOption.cameraSelectorOption, null);
            if (cameraSelector3 != null) {
                Iterator it = cameraSelector3.a.iterator();
                while (it.hasNext()) {
                    linkedHashSet3.add((CameraLensFilter) it.next());
                }
            }
        }
        CameraSelector cameraSelector4 = new CameraSelector();
        cameraSelector4.a = linkedHashSet3;
        // Filters the provider's known cameras through the merged selector. An empty result, for
        // example when the stored lens value matches no camera on the device, throws before any
        // registry work starts.
        LinkedHashSet resolvedCameras = cameraSelector4.b(processCameraProvider.e.cameraRepository.getCameras());
        if (resolvedCameras.isEmpty()) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        CameraIdentifierSet cameraIdentifierSet = new CameraIdentifierSet(resolvedCameras);
        CameraRegistry cameraRegistry = processCameraProvider.d;
        LifecycleCamera lifecycleCamera;
        // Looks for a LifecycleCamera already registered under a CameraKey built from this
        // activity and the resolved camera set. If one is found, it is reused below instead of a
        // new one being built.
        synchronized (cameraRegistry.lock) {
            lifecycleCamera = (LifecycleCamera) ((HashMap) cameraRegistry.cameras).get(new CameraKey(this, cameraIdentifierSet));
        }
        CameraRegistry cameraRegistry2 = processCameraProvider.d;
        synchronized (cameraRegistry2.lock) {
            unmodifiableCollection = Collections.unmodifiableCollection(((HashMap) cameraRegistry2.cameras).values());
        }
        int i3 = 0;
        // Every registered camera is checked against both use cases. One found inside a camera
        // other than the one just looked up throws, since a use case may belong to a single
        // lifecycle camera only.
        while (i3 < 2) {
            UseCase useCase3 = useCaseArr[i3];
            Iterator it2 = unmodifiableCollection.iterator();
            while (it2.hasNext()) {
                LifecycleCamera lifecycleCamera2 = (LifecycleCamera) it2.next();
                synchronized (lifecycleCamera2.X) {
                    containsUseCase = ((ArrayList) lifecycleCamera2.Z.getUseCases()).contains(useCase3);
                }
                if (containsUseCase && lifecycleCamera2 != lifecycleCamera) {
                    throw new IllegalStateException(String.format("Use case %s already bound to a different lifecycle.", useCase3));
                }
            }
            i3++;
        }
        // No reusable camera was found, so a use-case group is built over the resolved cameras and
        // a new LifecycleCamera is registered. The duplicate-key check, the destroyed-lifecycle
        // check and register all run under one registry lock. That stops two concurrent callers
        // from both passing the check.
        if (lifecycleCamera == null) {
            CameraRegistry cameraRegistry3 = processCameraProvider.d;
            CameraXContext cameraXContext2 = processCameraProvider.e;
            CameraHolder cameraHolder = cameraXContext2.cameraHolder;
            if (cameraHolder == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }
            CameraInfoImpl cameraInfoImpl = (CameraInfoImpl) cameraHolder.info;
            Il cameraCoordinator = cameraXContext2.coordinator;
            if (cameraCoordinator == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }
            CameraDeviceHolder cameraDeviceHolder = cameraXContext2.deviceHolder;
            if (cameraDeviceHolder == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }
            CameraUseCaseGroup cameraUseCaseGroup = new CameraUseCaseGroup(resolvedCameras, cameraInfoImpl, cameraCoordinator, cameraDeviceHolder);
            synchronized (cameraRegistry3.lock) {
                CameraKey cameraKey2 = new CameraKey(this, cameraUseCaseGroup.cameraIds);
                Preconditions.checkState(((HashMap) cameraRegistry3.cameras).get(cameraKey2) == null, "LifecycleCamera already exists for the given LifecycleOwner and set of cameras");
                if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
                }
                lifecycleCamera = new LifecycleCamera(this, cameraUseCaseGroup);
                if (((ArrayList) cameraUseCaseGroup.getUseCases()).isEmpty()) {
                    lifecycleCamera.q();
                }
                cameraRegistry3.register(lifecycleCamera);
            }
        }
        Iterator it3 = linkedHashSet2.iterator();
        while (it3.hasNext()) {
            ((CameraLensFilter) it3.next()).getClass();
        }
        lifecycleCamera.d(null);
        CameraRegistry cameraRegistry4 = processCameraProvider.d;
        List listAsList = Arrays.asList(useCaseArr);
        CameraHolder cameraHolder2 = processCameraProvider.e.cameraHolder;
        if (cameraHolder2 == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        cameraRegistry4.bindUseCases(lifecycleCamera, emptyList, listAsList, (CameraInfoImpl) cameraHolder2.info);
        // Stored only after bindUseCases returns, so a throw during binding leaves the field
        // holding the previous camera.
        this.lifecycleCamera = lifecycleCamera;
        Preview preview3 = this.preview;
        if (preview3 != null) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding = this.binding;
            if (activityLatestTimeWarpBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The preview is connected only after it is bound, and only when the binding exists; a
            // null binding throws the uninitialized-property exception.
            preview3.D(activityLatestTimeWarpBinding.previewView.getSurfaceProvider());
        }
        LifecycleCamera lifecycleCamera5 = this.lifecycleCamera;
        if (lifecycleCamera5 != null) {
            // The torch is touched only when the bound camera reports it available and has a
            // controller. The stored isFlashLight flag, default false, then switches it on or off,
            // so a camera without a torch simply ignores the setting.
            TorchAvailability torchAvailability = lifecycleCamera5.Z.torchAvailability;
            if ((torchAvailability != null && torchAvailability.isAvailable()) && this.lifecycleCamera != null) {
                TorchController torchController = lifecycleCamera5.Z.torchController;
                if (torchController != null) {
                    vn preferenceStore2 = this.preferences;
                    if (preferenceStore2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preference");
                        throw null;
                    }
                    torchController.setEnabled(((SharedPreferences) preferenceStore2.Z).getBoolean("isFlashLight", false));
                }
            }
        }
    }

    /**
     * Supplies the default configuration through CameraXConfigProvider, with no overrides added by
     * this activity.
     */
    @Override
    public final CameraXConfig getCameraXConfig() {
        return CameraXDefaults.defaultConfig();
    }

    /**
     * Moves the selection to secondaryModeText at once, then posts LatestTimeWarpRunnable code 0
     * to the main looper after 1000 ms. Each call makes its own Handler, so two calls within a
     * second queue two runnables.
     */
    public final void resetModeAfterDelay() {
        this.isCompactMode = false;
        updateImageModeButtons();
        new Handler(getMainLooper()).postDelayed(new LatestTimeWarpRunnable(this, 0), 1000L);
    }

    /**
     * Hides the timer, brightness and speed seek bars as INVISIBLE, so they keep their layout
     * space. It gives the effect, timer, brightness and speed buttons the unselected_effect
     * colour. onCreate calls it when the stored flash flag is on.
     */
    public final void resetViews() {
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding = this.binding;
        if (activityLatestTimeWarpBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding.timerSeekBar.setVisibility(4);
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding2 = this.binding;
        if (activityLatestTimeWarpBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding2.brightnessSeekBar.setVisibility(4);
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding3 = this.binding;
        if (activityLatestTimeWarpBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding3.timerSeekBar.setVisibility(4);
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding4 = this.binding;
        if (activityLatestTimeWarpBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding4.speedSeekBar.setVisibility(4);
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding5 = this.binding;
        if (activityLatestTimeWarpBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding5.effectButton.setBackground(ContextCompat.getDrawable(this, R.color.unselected_effect));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding6 = this.binding;
        if (activityLatestTimeWarpBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding6.timerButton.setBackgroundColor(ContextCompat.getColor(this, R.color.unselected_effect));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding7 = this.binding;
        if (activityLatestTimeWarpBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding7.brightnessButton.setBackgroundColor(ContextCompat.getColor(this, R.color.unselected_effect));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding8 = this.binding;
        if (activityLatestTimeWarpBinding8 != null) {
            activityLatestTimeWarpBinding8.speedButton.setBackgroundColor(ContextCompat.getColor(this, R.color.unselected_effect));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Draws the two mode labels as a pair. When isCompactMode is true, primaryModeText gets the
     * selected background and theme text colour while secondaryModeText gets the unselected
     * background and unselected_white; when it is false the roles swap. After each call exactly
     * one label looks selected.
     */
    public final void updateImageModeButtons() {
        if (this.isCompactMode) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding = this.binding;
            if (activityLatestTimeWarpBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding.primaryModeText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding2 = this.binding;
            if (activityLatestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding2.primaryModeText.setTextColor(ContextCompat.getColor(this, R.color.theme));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding3 = this.binding;
            if (activityLatestTimeWarpBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding3.secondaryModeText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding4 = this.binding;
            if (activityLatestTimeWarpBinding4 != null) {
                activityLatestTimeWarpBinding4.secondaryModeText.setTextColor(ContextCompat.getColor(this, R.color.unselected_white));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding5 = this.binding;
        if (activityLatestTimeWarpBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding5.primaryModeText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding6 = this.binding;
        if (activityLatestTimeWarpBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding6.primaryModeText.setTextColor(ContextCompat.getColor(this, R.color.unselected_white));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding7 = this.binding;
        if (activityLatestTimeWarpBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding7.secondaryModeText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding8 = this.binding;
        if (activityLatestTimeWarpBinding8 != null) {
            activityLatestTimeWarpBinding8.secondaryModeText.setTextColor(ContextCompat.getColor(this, R.color.theme));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Shows the overlay frame when currentDimension equals previewHeight (640) and o() is false,
     * or equals previewWidth (360) and o() is true. For example, 640 with o() false shows it, and
     * 640 with o() true hides it. Showing it also sets controlsLayout to GONE, while the hiding
     * path leaves controlsLayout as it is. Both paths clear isAnimating and isTimerRunning.
     */
    public final void updateLayoutVisibility() {
        boolean showOverlay = false;
        if (this.currentDimension == this.previewHeight) {
            vn preferenceStore = this.preferences;
            if (preferenceStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            showOverlay = !preferenceStore.o();
        }
        // The !showOverlay guard keeps a true result from the first test. Since 360 and 640
        // differ, at most one of the two tests can match anyway.
        if (!showOverlay && this.currentDimension == this.previewWidth) {
            vn preferenceStore2 = this.preferences;
            if (preferenceStore2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            showOverlay = preferenceStore2.o();
        }
        if (!showOverlay) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding = this.binding;
            if (activityLatestTimeWarpBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding.overlayFrame.setVisibility(8);
            this.isAnimating = false;
            this.isTimerRunning = false;
            return;
        }
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding2 = this.binding;
        if (activityLatestTimeWarpBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding2.controlsLayout.setVisibility(8);
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding3 = this.binding;
        if (activityLatestTimeWarpBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding3.overlayFrame.setVisibility(0);
        this.isAnimating = false;
        this.isTimerRunning = false;
    }

    /**
     * Mirrors the stored direction: when o() is true, horizontalText gets the selected background
     * and theme colour and verticalText is deselected; when false, the reverse. Unlike onResume's
     * extras, this reads only the preference store.
     */
    public final void updateVideoModeButtons() {
        vn preferenceStore = this.preferences;
        if (preferenceStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        if (preferenceStore.o()) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding = this.binding;
            if (activityLatestTimeWarpBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding.horizontalText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding2 = this.binding;
            if (activityLatestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding2.horizontalText.setTextColor(ContextCompat.getColor(this, R.color.theme));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding3 = this.binding;
            if (activityLatestTimeWarpBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding3.verticalText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding4 = this.binding;
            if (activityLatestTimeWarpBinding4 != null) {
                activityLatestTimeWarpBinding4.verticalText.setTextColor(ContextCompat.getColor(this, R.color.unselected_white));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding5 = this.binding;
        if (activityLatestTimeWarpBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding5.horizontalText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding6 = this.binding;
        if (activityLatestTimeWarpBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding6.horizontalText.setTextColor(ContextCompat.getColor(this, R.color.unselected_white));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding7 = this.binding;
        if (activityLatestTimeWarpBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityLatestTimeWarpBinding7.verticalText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
        ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding8 = this.binding;
        if (activityLatestTimeWarpBinding8 != null) {
            activityLatestTimeWarpBinding8.verticalText.setTextColor(ContextCompat.getColor(this, R.color.theme));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Only the first press after onResume does anything, because isBackEnabled is cleared at once.
     * When isAdAllowed is false or SplashActivity.splashShown is true, the normal back action
     * runs. Otherwise the shared InterstitialAdManager, created on first use, is shown with a
     * GalleryLaunchTask, and super.onBackPressed is not called here.
     */
    @Override
    public final void onBackPressed() {
        if (this.isBackEnabled) {
            this.isBackEnabled = false;
            if (!ClickTimeHolder.isAdAllowed(this) || SplashActivity.splashShown) {
                super.onBackPressed();
                return;
            }
            if (InterstitialAdManager.instance == null) {
                InterstitialAdManager.instance = new InterstitialAdManager();
            }
            InterstitialAdManager interstitialAdManager = InterstitialAdManager.instance;
            if (interstitialAdManager != null) {
                interstitialAdManager.show(this, new GalleryLaunchTask(this, 0));
            }
        }
    }

    /**
     * Binds the layout by hand, then sets up the progress dialog, preferences, the provider future
     * and a first ImageAnalysis. It restores the three seek bars and the window brightness from
     * SharedPreferences, applies the flash setting and attaches every click listener. Binding the
     * camera is left to other methods.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().addFlags(128);
        // Inflated without a parent and not attached. setContentView adds the root later, and the
        // cast further down requires the top view to be a FrameLayout.
        View view = getLayoutInflater().inflate(2131558433, null, false);
        // Required views are looked up in order; the first missing one is reported after the block.
        int missingId;
        bindViews:
        {
            missingId = 2131361941;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, 2131361941);
            if (backButton == null) {
                break bindViews;
            }
            missingId = 2131361942;
            LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131361942);
            if (headerLayout == null) {
                break bindViews;
            }
            missingId = 2131361974;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131361974);
            if (titleText == null) {
                break bindViews;
            }
            missingId = 2131362065;
            ImageView cameraButton = (ImageView) ViewBindings.findChildViewById(view, 2131362065);
            if (cameraButton == null) {
                break bindViews;
            }
            missingId = 2131362113;
            ImageView brightnessButton = (ImageView) ViewBindings.findChildViewById(view, 2131362113);
            if (brightnessButton == null) {
                break bindViews;
            }
            missingId = 2131362114;
            ImageView flashButton = (ImageView) ViewBindings.findChildViewById(view, 2131362114);
            if (flashButton == null) {
                break bindViews;
            }
            missingId = 2131362115;
            ImageView effectButton = (ImageView) ViewBindings.findChildViewById(view, 2131362115);
            if (effectButton == null) {
                break bindViews;
            }
            missingId = 2131362116;
            ImageView speedButton = (ImageView) ViewBindings.findChildViewById(view, 2131362116);
            if (speedButton == null) {
                break bindViews;
            }
            missingId = 2131362117;
            ImageView timerButton = (ImageView) ViewBindings.findChildViewById(view, 2131362117);
            if (timerButton == null) {
                break bindViews;
            }
            missingId = 2131362141;
            LinearLayout optionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362141);
            if (optionsLayout == null) {
                break bindViews;
            }
            missingId = 2131362145;
            RelativeLayout previewContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131362145);
            if (previewContainer == null) {
                break bindViews;
            }
            missingId = 2131362303;
            LinearLayout controlsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362303);
            if (controlsLayout == null) {
                break bindViews;
            }
            missingId = 2131362304;
            PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(view, 2131362304);
            if (cameraPreview == null) {
                break bindViews;
            }
            missingId = 2131362305;
            // This id and two others are required to exist but are not handed to the binding. Two
            // of the three are fetched again later with findViewById for bottomImageView and
            // topImageView.
            if ((ImageView) ViewBindings.findChildViewById(view, 2131362305) == null) {
                break bindViews;
            }
            missingId = 2131362325;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131362325) == null) {
                break bindViews;
            }
            missingId = 2131362340;
            LinearLayout settingsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362340);
            if (settingsLayout == null) {
                break bindViews;
            }
            missingId = 2131362363;
            SeekBar brightnessSeekBar = (SeekBar) ViewBindings.findChildViewById(view, 2131362363);
            if (brightnessSeekBar == null) {
                break bindViews;
            }
            missingId = 2131362364;
            SeekBar speedSeekBar = (SeekBar) ViewBindings.findChildViewById(view, 2131362364);
            if (speedSeekBar == null) {
                break bindViews;
            }
            missingId = 2131362365;
            SeekBar timerSeekBar = (SeekBar) ViewBindings.findChildViewById(view, 2131362365);
            if (timerSeekBar == null) {
                break bindViews;
            }
            missingId = 2131362407;
            ImageView captureButton = (ImageView) ViewBindings.findChildViewById(view, 2131362407);
            if (captureButton == null) {
                break bindViews;
            }
            missingId = 2131362408;
            FrameLayout overlayFrame = (FrameLayout) ViewBindings.findChildViewById(view, 2131362408);
            if (overlayFrame == null) {
                break bindViews;
            }
            missingId = 2131362463;
            if ((TextView) ViewBindings.findChildViewById(view, 2131362463) == null) {
                break bindViews;
            }
            missingId = 2131362496;
            TextView horizontalText = (TextView) ViewBindings.findChildViewById(view, 2131362496);
            if (horizontalText == null) {
                break bindViews;
            }
            missingId = 2131362497;
            TextView secondaryModeText = (TextView) ViewBindings.findChildViewById(view, 2131362497);
            if (secondaryModeText == null) {
                break bindViews;
            }
            missingId = 2131362498;
            TextView primaryModeText = (TextView) ViewBindings.findChildViewById(view, 2131362498);
            if (primaryModeText == null) {
                break bindViews;
            }
            missingId = 2131362499;
            TextView verticalText = (TextView) ViewBindings.findChildViewById(view, 2131362499);
            if (verticalText == null) {
                break bindViews;
            }
            // A root of any other type throws ClassCastException here, after every required child
            // has already been found.
            FrameLayout root = (FrameLayout) view;
            this.binding = new ActivityLatestTimeWarpBinding(root, backButton, headerLayout, titleText,
                    cameraButton, brightnessButton, flashButton, effectButton, speedButton,
                    timerButton, optionsLayout, previewContainer, controlsLayout, cameraPreview,
                    settingsLayout, brightnessSeekBar, speedSeekBar, timerSeekBar, captureButton,
                    overlayFrame, horizontalText, secondaryModeText, primaryModeText, verticalText);
            setContentView(root);
            // Dialog setup is wrapped so that a RuntimeException is printed and onCreate carries
            // on. Examples are a NullPointerException from checkNotNullExpressionValue when the
            // dialog layout lacks the looked-up view, or a ClassCastException when that view has
            // another type. timerProgressBar then stays null.
            try {
                this.progressDialog = new Dialog(this);
                this.progressDialog.requestWindowFeature(1);
                this.progressDialog.setContentView(2131558532);
                if (this.progressDialog.getWindow() != null) {
                    Window window = this.progressDialog.getWindow();
                    Intrinsics.checkNotNull(window);
                    // Colour 0 has zero alpha, so the dialog window itself draws no background.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                // A non-cancelable dialog ignores back presses and outside touches, so code has to
                // dismiss it explicitly.
                this.progressDialog.setCancelable(false);
                View progressView = this.progressDialog.findViewById(2131362336);
                Intrinsics.checkNotNullExpressionValue(progressView, "findViewById(...)");
                this.timerProgressBar = (RoundedProgressBar) progressView;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            ClickTimeHolder.logScreen(this, "Latest_Time_Wrap_Activity");
            // Must exist before the SharedPreferences reads below and before any method that reads
            // preferences.
            this.preferences = new vn(this, 14);
            this.capturedImages = new ArrayList();
            View foundPreview = findViewById(2131362304);
            Intrinsics.checkNotNullExpressionValue(foundPreview, "findViewById(...)");
            this.previewView = (PreviewView) foundPreview;
            View foundTopImage = findViewById(2131362325);
            Intrinsics.checkNotNullExpressionValue(foundTopImage, "findViewById(...)");
            this.topImageView = (ImageView) foundTopImage;
            View foundBottomImage = findViewById(2131362305);
            Intrinsics.checkNotNullExpressionValue(foundBottomImage, "findViewById(...)");
            this.bottomImageView = (ImageView) foundBottomImage;
            this.previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
            // Only the first caller that finds no future in sharedProvider.b creates the
            // initialization. Later callers, including a recreated instance of this activity,
            // reuse the stored one. Holding the lock on sharedProvider.a keeps two callers from
            // both seeing null and starting two initializations.
            ProcessCameraProvider sharedProvider = app.camera.CameraXInitializer.instance;
            InitFuture initFuture;
            synchronized (sharedProvider.a) {
                initFuture = sharedProvider.b;
                if (initFuture == null) {
                    CameraXContext cameraXContext = new CameraXContext(this);
                    initFuture = ClickTimeHolder.toFuture(new CameraProviderInitializer(sharedProvider, cameraXContext, 6, false));
                    sharedProvider.b = initFuture;
                }
            }
            BillingPurchaseHandler contextBinder = new BillingPurchaseHandler(this);
            CameraExecutor directExecutor = TraceFlags.directExecutor();
            this.cameraProviderFuture = Futures.f(initFuture, new ProviderTransform(contextBinder, 10), directExecutor);
            // Uses the same options as the ImageAnalysis in bindCameraUseCases. Setting it here
            // means onDestroy has an instance to detach even if binding never ran;
            // bindCameraUseCases replaces it later.
            UseCaseBuilder useCaseBuilder = new UseCaseBuilder(0);
            Size size = new Size(this.previewWidth, this.previewHeight);
            Option option = UseCaseConfigs.targetResolutionOption;
            useCaseBuilder.options.insertOption(option, size);
            Option option2 = ImageAnalysisConfig.Y;
            Integer optionValue = 0;
            useCaseBuilder.options.insertOption(option2, optionValue);
            ImageAnalysisConfig imageAnalysisConfig = new ImageAnalysisConfig(OptionsBundle.a(useCaseBuilder.options));
            UseCaseConfigs.validate(imageAnalysisConfig);
            this.imageAnalysis = new ImageAnalysis(imageAnalysisConfig);
            this.imageAnalysis.D(ContextCompat.getMainExecutor(this), new AdConfig(this, 16));
            // Runnable code 2 is registered on the provider future and runs on the main executor.
            this.cameraProviderFuture.addListener(new LatestTimeWarpRunnable(this, 2), ContextCompat.getMainExecutor(this));
            SharedPreferences sharedPreferences = (SharedPreferences) this.preferences.Z;
            // Seek-bar positions come from timerValue (default 2), brightnessValue (default 50)
            // and seekBarValue (default 50). Each listener is attached only after its setProgress,
            // so restoring a stored value does not go through the listener.
            this.binding.timerSeekBar.setProgress(sharedPreferences.getInt("timerValue", 2));
            this.binding.timerSeekBar.setOnSeekBarChangeListener(new SettingsSeekBarListener(this, 0));
            this.binding.brightnessSeekBar.setProgress(sharedPreferences.getInt("brightnessValue", 50));
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // The stored brightness is divided by 255: 50 gives about 0.196 and 255 gives 1.0. A
            // stored 0 becomes 0.01, so the window is never given exactly zero.
            attributes.screenBrightness = sharedPreferences.getInt("brightnessValue", 50) == 0
                    ? 0.01f
                    : sharedPreferences.getInt("brightnessValue", 50) / 255.0f;
            getWindow().setAttributes(attributes);
            this.binding.brightnessSeekBar.setOnSeekBarChangeListener(new SettingsSeekBarListener(this, 1));
            // Speed and delay run in opposite directions: seekBarValue 50 gives 101 - 50 = 51, 100
            // gives 1, and 1 gives 100. A higher speed setting therefore means a smaller
            // captureDelay.
            this.captureDelay = 101 - sharedPreferences.getInt("seekBarValue", 50);
            this.binding.speedSeekBar.setProgress(sharedPreferences.getInt("seekBarValue", 50));
            Log.d(this.logTag, "initExtraLayout: " + sharedPreferences.getInt("seekBarValue", 50));
            this.binding.speedSeekBar.setOnSeekBarChangeListener(new SettingsSeekBarListener(this, 2));
            // Each clickable view gets a LatestTimeWarpClickListener with its own code. In this
            // method the codes 0 through 10 are each used exactly once.
            this.binding.timerButton.setOnClickListener(new LatestTimeWarpClickListener(this, 4));
            this.binding.brightnessButton.setOnClickListener(new LatestTimeWarpClickListener(this, 6));
            this.binding.speedButton.setOnClickListener(new LatestTimeWarpClickListener(this, 7));
            int flashBackground;
            // Nothing earlier in onCreate assigns lifecycleCamera, so for a new instance both
            // torch branches are skipped. The stored flag is applied to the torch later, in
            // bindCameraUseCases. The button background still follows the flag here, and
            // resetViews runs only when the flag is on.
            if (sharedPreferences.getBoolean("isFlashLight", false)) {
                LifecycleCamera camera = this.lifecycleCamera;
                if (camera != null && camera.Z.torchAvailability.isAvailable()) {
                    LifecycleCamera boundCamera = this.lifecycleCamera;
                    Intrinsics.checkNotNull(boundCamera);
                    boundCamera.Z.torchController.setEnabled(true);
                }
                resetViews();
                flashBackground = 2131231110;
            } else {
                LifecycleCamera camera = this.lifecycleCamera;
                if (camera != null && camera.Z.torchAvailability.isAvailable()) {
                    LifecycleCamera boundCamera = this.lifecycleCamera;
                    Intrinsics.checkNotNull(boundCamera);
                    boundCamera.Z.torchController.setEnabled(false);
                }
                flashBackground = R.color.unselected_effect;
            }
            this.binding.flashButton.setBackground(ContextCompat.getDrawable(this, flashBackground));
            this.binding.flashButton.setOnClickListener(new LatestTimeWarpClickListener(this, 8));
            this.binding.cameraButton.setOnClickListener(new LatestTimeWarpClickListener(this, 9));
            updateVideoModeButtons();
            this.binding.horizontalText.setOnClickListener(new LatestTimeWarpClickListener(this, 10));
            this.binding.verticalText.setOnClickListener(new LatestTimeWarpClickListener(this, 0));
            this.binding.backButton.setOnClickListener(new LatestTimeWarpClickListener(this, 1));
            this.binding.captureButton.setOnClickListener(new LatestTimeWarpClickListener(this, 2));
            this.binding.primaryModeText.setOnClickListener(new LatestTimeWarpClickListener(this, 3));
            this.binding.secondaryModeText.setOnClickListener(new LatestTimeWarpClickListener(this, 5));
            return;
        }
        // Reached only through a break out of the lookup block. getResourceName turns missingId
        // into the resource's name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        // super runs first. The analysis session is then detached and its analyzer and executor
        // cleared, taking imageAnalysis.n before the session's own lock. Any Exception, including
        // the uninitialized-imageAnalysis one, is only logged so that destruction still completes.
        super.onDestroy();
        try {
            ImageAnalysis imageAnalysis = this.imageAnalysis;
            if (imageAnalysis == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imageAnalysis");
                throw null;
            }
            synchronized (imageAnalysis.n) {
                AnalysisSession analysisSession = imageAnalysis.m;
                analysisSession.detach();
                synchronized (analysisSession.lock) {
                    analysisSession.analyzer = null;
                    analysisSession.executor = null;
                }
                if (imageAnalysis.o != null) {
                    imageAnalysis.c = 2;
                    imageAnalysis.o();
                }
                imageAnalysis.o = null;
            }
        } catch (Exception e) {
            Log.e(this.logTag, "onDestroy: ");
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 2023 is handled here; answers with any other code stop after the
        // superclass call.
        if (requestCode != 2023) {
            return;
        }
        // One non-zero result, meaning a permission was not granted, opens this app's details page
        // in system settings, shows a short toast and returns without binding. An empty
        // grantResults array passes the loop and goes on to bind.
        for (int result : grantResults) {
            if (result != 0) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
                Toast.makeText(this, getResources().getString(R.string.permission_needed), 0).show();
                return;
            }
        }
        CameraProviderFuture cameraProviderFuture = this.cameraProviderFuture;
        if (cameraProviderFuture == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
            throw null;
        }
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
        // Stored before binding, so onStop can reach the provider even if bindCameraUseCases
        // throws.
        this.cameraProvider = cameraProvider;
        bindCameraUseCases(cameraProvider);
    }

    /**
     * Each resume clears isAnimating and re-arms the back latch. The four intent extras are tested
     * in a fixed order, img_Horizontal == 2, img_vertical == 1, Video_Horizontal == 4,
     * video_Vertical == 3, and the first match wins; a missing extra reads as -1. For example,
     * extras img_vertical=1 and Video_Horizontal=4 take the second branch and select verticalText.
     * With no match the method logs and returns before the labels are refreshed.
     */
    @Override
    public final void onResume() {
        TextView modeText;
        int textColor;
        super.onResume();
        this.isAnimating = false;
        this.isBackEnabled = true;
        int intExtra = getIntent().getIntExtra("img_Horizontal", -1);
        int intExtra2 = getIntent().getIntExtra("img_vertical", -1);
        int intExtra3 = getIntent().getIntExtra("Video_Horizontal", -1);
        int intExtra4 = getIntent().getIntExtra("video_Vertical", -1);
        Log.e("check_string_value", "onCreate: imgHorizontal: " + intExtra + ", imgVertical: " + intExtra2 + ", VideoHorizontal: " + intExtra3 + ", videoVertical: " + intExtra4);
        if (intExtra == 2) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding = this.binding;
            if (activityLatestTimeWarpBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding.horizontalText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding2 = this.binding;
            if (activityLatestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding2.horizontalText.setTextColor(ContextCompat.getColor(this, R.color.theme));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding3 = this.binding;
            if (activityLatestTimeWarpBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding3.verticalText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding4 = this.binding;
            if (activityLatestTimeWarpBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            modeText = activityLatestTimeWarpBinding4.verticalText;
            textColor = ContextCompat.getColor(this, R.color.unselected_white);
        } else if (intExtra2 == 1) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding13 = this.binding;
            if (activityLatestTimeWarpBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding13.horizontalText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding14 = this.binding;
            if (activityLatestTimeWarpBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding14.horizontalText.setTextColor(ContextCompat.getColor(this, R.color.unselected_white));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding15 = this.binding;
            if (activityLatestTimeWarpBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding15.verticalText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding16 = this.binding;
            if (activityLatestTimeWarpBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            modeText = activityLatestTimeWarpBinding16.verticalText;
            textColor = ContextCompat.getColor(this, R.color.theme);
        } else if (intExtra3 == 4) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding5 = this.binding;
            if (activityLatestTimeWarpBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding5.horizontalText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding6 = this.binding;
            if (activityLatestTimeWarpBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding6.horizontalText.setTextColor(ContextCompat.getColor(this, R.color.theme));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding7 = this.binding;
            if (activityLatestTimeWarpBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding7.verticalText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding8 = this.binding;
            if (activityLatestTimeWarpBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            modeText = activityLatestTimeWarpBinding8.verticalText;
            textColor = ContextCompat.getColor(this, R.color.unselected_white);
        } else if (intExtra4 == 3) {
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding9 = this.binding;
            if (activityLatestTimeWarpBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding9.horizontalText.setBackground(ContextCompat.getDrawable(this, R.drawable.unselected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding10 = this.binding;
            if (activityLatestTimeWarpBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding10.horizontalText.setTextColor(ContextCompat.getColor(this, R.color.unselected_white));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding11 = this.binding;
            if (activityLatestTimeWarpBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLatestTimeWarpBinding11.verticalText.setBackground(ContextCompat.getDrawable(this, R.drawable.selected));
            ActivityLatestTimeWarpBinding activityLatestTimeWarpBinding12 = this.binding;
            if (activityLatestTimeWarpBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            modeText = activityLatestTimeWarpBinding12.verticalText;
            textColor = ContextCompat.getColor(this, R.color.theme);
        } else {
            Log.e("check_int_value", "No valid intent extra found");
            return;
        }
        // Every matching branch leaves exactly one text colour unset and records the view and
        // colour, so this single call completes whichever branch ran.
        modeText.setTextColor(textColor);
        // The labels follow the stored direction, which Horizontal/Vertical may have changed since launch.
        updateVideoModeButtons();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        Log.e(this.logTag, "onRestart: ");
    }

    /**
     * Registers LatestTimeWarpRunnable code 3 on the provider future on every start, so each
     * stop-and-restart cycle adds one more listener. It throws if onCreate never set
     * cameraProviderFuture.
     */
    @Override
    public final void onStart() {
        super.onStart();
        CameraProviderFuture cameraProviderFuture = this.cameraProviderFuture;
        if (cameraProviderFuture != null) {
            cameraProviderFuture.addListener(new LatestTimeWarpRunnable(this, 3), ContextCompat.getMainExecutor(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
            throw null;
        }
    }

    /**
     * Calls b() on the provider once it has been stored. Before that, for example before
     * permission is granted, the stop does nothing, and the provider stays held for the next
     * start.
     */
    @Override
    public final void onStop() {
        super.onStop();
        ProcessCameraProvider processCameraProvider = this.cameraProvider;
        if (processCameraProvider != null) {
            if (processCameraProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                throw null;
            }
            processCameraProvider.b();
        }
    }
}
