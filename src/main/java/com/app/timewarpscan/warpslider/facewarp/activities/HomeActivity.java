/*
 * Runs the app's home screen. onCreate applies the saved language and binds the layout. It shows a
 * native ad or a no-ad image, depending on remote config and SplashActivity.splashShown, and on
 * some launches opens one of two rating dialogs. Each entry tap records an orientation, checks the
 * permissions array, then either shows an interstitial first or starts the editor or gallery
 * directly. The canProceed flag blocks a second launch until onResume. onRequestPermissionsResult
 * continues, explains or asks again, and onResume clears temporary files in the background and
 * asks the update manager for update info.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import databinding.HomeSettingsBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import synthetic.ExitRunnable;
import synthetic.NativeAdLoadedListener;

import providers.LazyInitializer;

import D4.a_2;
import D4.e_2;

import E4.p_2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import utils.ClickTimeHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.timewarpscan.warpslider.facewarp.R;
import com.app.timewarpscan.warpslider.facewarp.di.DRRemoteDetailModel;
import com.app.timewarpscan.warpslider.facewarp.di.RCModel;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.H7_2;
import com.google.android.gms.internal.ads.f7;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.xd;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.review.reviewdialog.adapter.RateUsModel;

import e3.b_2;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import app.home.ClearTempFilesCoroutine;
import app.home.HomeDialogClickListener;
import app.home.HomeNavClickListener;
import app.home.HomeRatingCallback;
import app.home.SaveAndOpenLatestTask;
import app.home.PurchaseQueryCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import k3.W0_2;
import k3.x0_2;
import k3.y0_2;

import s3.c_2;

import app.ads.InterstitialAdManager;
import app.ads.NativeAdFailureListener;

import callbacks.OpenGalleryCallback;

import app.dialog.DismissClickListener;
import app.dialog.ActionClickListener;
import app.dialog.ReviewDialogs;
import app.dialog.AnimationRunnable;

import rateadapter.RateUsAdapter;

/**
 * Handles the home screen's own taps through onClick, and also owns the permission, update-result
 * and back-press callbacks that feed back into the same fields.
 */
public final class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    public final String TAG = "Home";
    /**
     * Built once in the static block, so its contents depend on the device's SDK level at class
     * load; onClick, hasPermissions and onRequestPermissionsResult all use this same array.
     */
    public static final String[] permissions;

    /**
     * Created on the first getValue(), which happens in onResume or startUpdateFlow; both cast the
     * value to e_2.
     */
    public final Lazy appUpdateManager = LazyKt.lazy(new LazyInitializer(this, 6));
    /**
     * Passed to startIntentSenderForResult so the update flow's result can be told apart in
     * onActivityResult.
     */
    public final int UPDATE_REQUEST_CODE = 100;
    /**
     * Assigned once in onCreate after every required view is found; read through getBinding, which
     * throws if this is still null.
     */
    public HomeSettingsBinding binding;
    /**
     * Created in onCreate; its Y field is used as a SharedPreferences.Editor and its Z field as
     * SharedPreferences, so both casts depend on how vn is built with (this, 14).
     */
    public vn preference;
    /**
     * Counts back presses for the tap-twice-to-exit rule in onBackPressed.
     */
    public int backPressCount;
    /**
     * Launch gate: true at construction and on every onResume, cleared as soon as a launch starts,
     * so a second tap before this screen resumes again does nothing.
     */
    public boolean canProceed;

    /**
     * Counts denials where no rationale was due; while it is below 2 the permissions are asked for
     * again.
     */
    public int permissionRetryCount;
    /**
     * When this is set as onCreate runs, it is shown at once and no new ad request is sent.
     */
    public c_2 nativeAd;
    /**
     * Set true just before a native ad request goes out; while true, onCreate neither shows a
     * cached ad nor requests another.
     */
    public boolean adRequested;

    /**
     * The gate starts open so the very first tap can launch.
     */
    public HomeActivity() {
        this.canProceed = true;
    }

    /**
     * Starts the in-app update flow only when updateInfo is non-null, yields an intent for the
     * default options of updateType, and has not been used yet (its h flag). The result comes back
     * to onActivityResult under UPDATE_REQUEST_CODE; a failed send is only logged.
     */
    public static final void startUpdateFlow(HomeActivity activity, final a_2 updateInfo, int updateType) {
        ((e_2) activity.appUpdateManager.getValue()).getClass();
        final AppUpdateOptions options = AppUpdateOptions.defaultOptions(updateType);
        if (updateInfo != null && updateInfo.a(options) != null && !updateInfo.h) {
            // Marked before the intent is sent, so the same info is never launched twice, even if
            // the send throws.
            updateInfo.h = true;
            try { activity.startIntentSenderForResult(updateInfo.a(options).getIntentSender(), activity.UPDATE_REQUEST_CODE, null, 0, 0, 0, null); } catch (IntentSender.SendIntentException e) { Log.e("InAppUpdate", "startUpdateFlow", e); }
        }

    }


    /**
     * Checks each permission in order and returns false at the first that is not granted
     * (checkSelfPermission does not return 0, which is PERMISSION_GRANTED). For example, with
     * CAMERA granted and the next entry denied, it stops at index 1 and returns false. An empty
     * argument list returns true.
     */
    public static boolean hasPermissions(Context context, String... requestedPermissions) {
        String[] checkedPermissions = requestedPermissions;
        int count = requestedPermissions.length;
        for (int index = 0; index < count; index++) {
            String permission = checkedPermissions[index];
            int state = ContextCompat.checkSelfPermission(context, permission);
            if (state != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accessor for binding that throws UninitializedPropertyAccessException if used before
     * onCreate has set it.
     */
    public final HomeSettingsBinding getBinding() {
        HomeSettingsBinding current = this.binding;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // Never reached, because the call above always throws; the statement only ends the
            // branch for the compiler.
            throw null;
        }
    }

    /**
     * Opens the editor for one entry. mediaType is stored under "isImage" (callers pass 0 for
     * image and 1 for video), and extraValue is put into the intent under the whichFrom key. For
     * example, a horizontal image tap passes (0, 2, "img_Horizontal"), so the intent carries
     * "img_Horizontal" = 2. When ads may be shown and the splash flag is clear, the same three
     * values go to SaveAndOpenLatestTask behind an interstitial instead.
     */
    public final void openTimeWarpEditor(int mediaType, int extraValue, String whichFrom) {
        if (canProceed) {
            // Closed before either branch runs, and opened again only by onResume.
            this.canProceed = false;

            if (ClickTimeHolder.canShowAd(this) && !SplashActivity.splashShown) {
                // The interstitial manager is a lazily created shared instance, reused across
                // screens.
                if (InterstitialAdManager.instance == null) {
                    InterstitialAdManager.instance = new InterstitialAdManager();
                }

                InterstitialAdManager adManager = InterstitialAdManager.instance;
                if (adManager != null) {
                    adManager.showInterstitial(this, new SaveAndOpenLatestTask(this, mediaType, whichFrom, extraValue));
                }

            } else {
                vn currentPreference = this.preference;
                if (currentPreference != null) {
                    // apply() writes asynchronously, so the stored value is in memory before the
                    // new activity reads it.
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) currentPreference.Y;
                    editor.putInt("isImage", mediaType);
                    editor.apply();
                    Intent intent = new Intent(this, LatestTimeWarpActivity.class);
                    // The extra's key is the tap source name, not a fixed key, so the receiving
                    // screen must look for each source name.
                    intent.putExtra(whichFrom, extraValue);
                    intent.setFlags(536870912);
                    this.startActivity(intent);

                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("preference");
                    throw null;
                }
            }
        }
    }

    /**
     * Makes sure the TimeWarp folder under the public DCIM directory exists, then opens
     * LatestTimeWarpActivity with no extras. mkdir creates only the last level and its result is
     * not checked. Called once every requested permission comes back granted.
     */
    public final void openLatestTimeWarp() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "TimeWarp");
        if (!folder.exists()) {
            folder.mkdir();
        }

        this.startActivity(new Intent(this, LatestTimeWarpActivity.class));

    }

    /**
     * Shows a two-button dialog whose Settings and Cancel buttons both use
     * HomeDialogClickListener, with modes 0 and 1. It also hides the ad card, as onClick does
     * before a permission request.
     */
    public final void showPermissionRationale() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Permissions Required");
        dialogBuilder.setMessage("The app needs these permissions to function properly. Please grant the required permissions.");
        HomeDialogClickListener settingsListener = new HomeDialogClickListener(this, 0);
        dialogBuilder.setPositiveButton("Settings", settingsListener);
        HomeDialogClickListener cancelListener = new HomeDialogClickListener(this, 1);
        dialogBuilder.setNegativeButton("Cancel", cancelListener);
        dialogBuilder.create().show();
        ((CardView) this.getBinding().b).setVisibility(8);

    }

    /**
     * For the four orientation entries, it first records horizontal (true) or vertical (false)
     * through preference.r, then launches only if every permission in permissions is granted.
     * Otherwise it falls through to the shared tail, which hides the ad card and requests the
     * permissions. The video time warp entry opens the gallery and records no orientation. Any
     * other view id returns without requesting anything.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_horizontal) {
            vn horizontalImagePreference = this.preference;
            if (horizontalImagePreference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }

            // Recorded before the permission check, so the choice is kept even when the tap ends
            // in a permission request.
            horizontalImagePreference.r(true);
            // Arrays.copyOf passes a copy of the static array as the varargs.
            if (hasPermissions(this, Arrays.copyOf(permissions, permissions.length))) {
                this.openTimeWarpEditor(0, 2, "img_Horizontal");
                return;
            }
        } else if (viewId == R.id.img_vertical) {
            vn verticalImagePreference = this.preference;
            if (verticalImagePreference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }

            verticalImagePreference.r(false);
            if (hasPermissions(this, Arrays.copyOf(permissions, permissions.length))) {
                // Only the vertical image path makes the TimeWarp folder itself before opening the
                // editor.
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "TimeWarp");
                if (!folder.exists()) {
                    folder.mkdir();
                }

                this.openTimeWarpEditor(0, 1, "img_vertical");
                return;
            }
        } else if (viewId == R.id.liImageHorizontal) {
            vn horizontalVideoPreference = this.preference;
            if (horizontalVideoPreference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }

            horizontalVideoPreference.r(true);
            if (hasPermissions(this, Arrays.copyOf(permissions, permissions.length))) {
                // Video entries pass mediaType 1, so "isImage" is stored as 1 for them.
                this.openTimeWarpEditor(1, 4, "Video_Horizontal");
                return;
            }
        } else if (viewId == R.id.liImageVertical_) {

            vn verticalVideoPreference = this.preference;
            if (verticalVideoPreference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }

            verticalVideoPreference.r(false);
            if (hasPermissions(this, Arrays.copyOf(permissions, permissions.length))) {
                this.openTimeWarpEditor(1, 3, "video_Vertical");
                return;
            }

        } else if (viewId == R.id.liVideoTimeWarp) {
            // Same gate and ad rule as openTimeWarpEditor, but the target is the Gallery screen.
            if (hasPermissions(this, Arrays.copyOf(permissions, permissions.length))) {
                if (canProceed) {
                    canProceed = false;

                    if (ClickTimeHolder.canShowAd(this) && !SplashActivity.splashShown) {
                        if (InterstitialAdManager.instance == null) {
                            InterstitialAdManager.instance = new InterstitialAdManager();
                        }
                        InterstitialAdManager adManager = InterstitialAdManager.instance;
                        if (adManager != null) {
                            // The interstitial path hands the gallery launch to
                            // OpenGalleryCallback.
                            adManager.showInterstitial(this, new OpenGalleryCallback(this, 3));
                        }

                    } else {
                        RCModel remoteConfig = AppController.remoteConfig;

                        Intent galleryIntent = new Intent(this, Gallery.class);
                        // Opens the gallery with EXTRA_STATE 0.
                        galleryIntent.putExtra("EXTRA_STATE", 0);
                        galleryIntent.setFlags(536870912);
                        this.startActivity(galleryIntent);

                    }
                }

                // Returns whether or not the gate allowed a launch, so a blocked tap never
                // triggers a permission request.
                return;
            }
        } else {
            // Taps on views other than the five entries end here with no side effects.
            return;
        }
        ((CardView) getBinding().b).setVisibility(8);
        // Reached only when a tapped entry lacks a permission. Request code 2023 must match the
        // check in onRequestPermissionsResult, which may show the ad card again.
        ActivityCompat.requestPermissions(this, permissions, 2023);

    }


    /**
     * Applies the saved language, binds views, sets up the nav and premium buttons, then decides
     * on the native ad. It then checks the rating dialog: only when SplashActivity.createdCount is
     * 1 and "RatingApp" is not set. In that case the int value of AppController.adLoadTime picks
     * the dialog: 1 opens the star review dialog and 2 the prompt dialog; any other value, or none
     * shown, ends with a log line.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the private preferences file (mode 0) that holds the language code.
        SharedPreferences sharedPreferences = this.getSharedPreferences("TimeWarpPreference", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        Intrinsics.checkNotNullExpressionValue(sharedPreferences.edit(), "edit(...)");
        // Applies the saved language, "en" by default, to the resources before the layout is
        // inflated, so it inflates with that locale's strings.
        String storedLanguage = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");
        Configuration configuration;
        if (storedLanguage != null) {
            Locale locale = new Locale(storedLanguage);
            Locale.setDefault(locale);
            configuration = new Configuration();
            configuration.setLocale(locale);
            this.getResources().updateConfiguration(configuration, this.getResources().getDisplayMetrics());
        }

        // Bind the layout views; a missing view aborts with its resource name.
        View root = this.getLayoutInflater().inflate(2131558429, null, false);
        // Stays null if any required view is missing, because each failed lookup breaks out of the
        // labelled block before the binding is built.
        HomeSettingsBinding inflatedBinding = null;
        // Updated before every lookup, so when a lookup fails it names the view that was not
        // found.
        int missingId;
        bindViews:
        {
            missingId = 2131361866;
            CardView adCard = (CardView) ViewBindings.findChildViewById(root, 2131361866);
            if (adCard == null) {
                break bindViews;
            }
            missingId = 2131361867;
            TemplateView templateView = (TemplateView) ViewBindings.findChildViewById(root, 2131361867);
            if (templateView == null) {
                break bindViews;
            }
            missingId = 2131361874;
            FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(root, 2131361874);
            if (adContainer == null) {
                break bindViews;
            }
            missingId = 2131361925;
            View adDivider = ViewBindings.findChildViewById(root, 2131361925);
            if (adDivider == null) {
                break bindViews;
            }
            // Some views are only required to exist; their references are not kept in the binding.
            missingId = 2131361962;
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, 2131361962) == null) {
                break bindViews;
            }
            missingId = 2131361968;
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, 2131361968) == null) {
                break bindViews;
            }
            // The inflated root itself must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            missingId = 2131362062;
            FrameLayout placeholderFrame = (FrameLayout) ViewBindings.findChildViewById(root, 2131362062);
            if (placeholderFrame == null) {
                break bindViews;
            }
            missingId = 2131362066;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362066) == null) {
                break bindViews;
            }
            missingId = 2131362091;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362091) == null) {
                break bindViews;
            }
            missingId = 2131362103;
            ImageView noAdImage = (ImageView) ViewBindings.findChildViewById(root, 2131362103);
            if (noAdImage == null) {
                break bindViews;
            }
            missingId = 2131362107;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362107) == null) {
                break bindViews;
            }
            missingId = 2131362140;
            RelativeLayout nativeAdLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131362140);
            if (nativeAdLayout == null) {
                break bindViews;
            }
            missingId = 2131362142;
            RelativeLayout adLoadingLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131362142);
            if (adLoadingLayout == null) {
                break bindViews;
            }
            missingId = 2131362143;
            RelativeLayout alternateAdLayout = (RelativeLayout) ViewBindings.findChildViewById(root, 2131362143);
            if (alternateAdLayout == null) {
                break bindViews;
            }
            missingId = 2131362155;
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, 2131362155) == null) {
                break bindViews;
            }
            missingId = 2131362195;
            ImageView navButton = (ImageView) ViewBindings.findChildViewById(root, 2131362195);
            if (navButton == null) {
                break bindViews;
            }
            missingId = 2131362293;
            ImageView premiumButton = (ImageView) ViewBindings.findChildViewById(root, 2131362293);
            if (premiumButton == null) {
                break bindViews;
            }
            missingId = 2131362343;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362343) == null) {
                break bindViews;
            }
            missingId = 2131362374;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362374) == null) {
                break bindViews;
            }
            missingId = 2131362376;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362376) == null) {
                break bindViews;
            }
            missingId = 2131362445;
            if ((TextView) ViewBindings.findChildViewById(root, 2131362445) == null) {
                break bindViews;
            }
            missingId = 2131362447;
            if ((TextView) ViewBindings.findChildViewById(root, 2131362447) == null) {
                break bindViews;
            }
            missingId = 2131362450;
            if ((TextView) ViewBindings.findChildViewById(root, 2131362450) == null) {
                break bindViews;
            }
            missingId = 2131362475;
            if ((TextView) ViewBindings.findChildViewById(root, 2131362475) == null) {
                break bindViews;
            }
            missingId = 2131362479;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362479) == null) {
                break bindViews;
            }
            missingId = 2131362506;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362506) == null) {
                break bindViews;
            }
            missingId = 2131362511;
            if ((ConstraintLayout) ViewBindings.findChildViewById(root, 2131362511) == null) {
                break bindViews;
            }
            // Field map used throughout this class: a root, b ad card, c template view, d ad
            // container, e divider, f placeholder frame, g no-ad image, h native ad layout, i
            // loading layout, j alternate layout, k nav button, l premium button.
            inflatedBinding = new HomeSettingsBinding(0);
            inflatedBinding.a = rootLayout;
            inflatedBinding.b = adCard;
            inflatedBinding.c = templateView;
            inflatedBinding.d = adContainer;
            inflatedBinding.e = adDivider;
            inflatedBinding.f = placeholderFrame;
            inflatedBinding.g = noAdImage;
            inflatedBinding.h = nativeAdLayout;
            inflatedBinding.i = adLoadingLayout;
            inflatedBinding.j = alternateAdLayout;
            inflatedBinding.k = navButton;
            inflatedBinding.l = premiumButton;
        }
        if (inflatedBinding == null) {
            // The message includes the resource name for missingId, the last id tried.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        this.binding = inflatedBinding;
        // Logs the screen-open event through ClickTimeHolder.
        ClickTimeHolder.logEvent(this, "Home_onCreate");
        this.preference = new vn(this, 14);
        ConstraintLayout contentRoot = (ConstraintLayout) this.getBinding().a;
        // The content view is set from the bound root, so the views held in binding are the ones
        // on screen.
        this.setContentView(contentRoot);
        HomeSettingsBinding homeBinding = this.getBinding();

        ((ImageView) homeBinding.k).setOnClickListener(new HomeNavClickListener(this, 0));

        int splashVisibility;
        // Visibility 0 shows the premium button; 4 hides it but keeps its space in the layout.
        if (!SplashActivity.splashShown) {
            splashVisibility = 0;
        } else {
            splashVisibility = 4;
        }
        ((ImageView) this.getBinding().l).setVisibility(splashVisibility);

        HomeSettingsBinding premiumBinding = this.getBinding();
        View premiumView = (ImageView) premiumBinding.l;

        // Both header buttons share HomeNavClickListener: mode 0 for the nav button, mode 1 for
        // premium.
        premiumView.setOnClickListener(new HomeNavClickListener(this, 1));

        PremiumActivity.previousScreen = "";

        // The native ad appears only when ads are allowed, a remote config exists, its home native
        // entry has show set, and the splash flag is clear; every other case shows the no-ad
        // image.
        boolean adsEnabled = ClickTimeHolder.canShowAd(this);
        if (adsEnabled) {
            RCModel rcModel = AppController.remoteConfig;
            if (rcModel != null) {
                DRRemoteDetailModel bExt = rcModel.getHomeNative();
                // A config without a home native entry shows the no-ad image.
                if (bExt != null && bExt.getShow() && !SplashActivity.splashShown) {
                    // --- nativeAd UI ---
                    ((ImageView) this.getBinding().g).setVisibility(View.GONE);
                    // Reads the home native entry again from the config only to log its show flag.
                    StringBuilder showAdLog = new StringBuilder().append("showNativeAd: =============== ");
                    RCModel rcModel11 = AppController.remoteConfig;
                    DRRemoteDetailModel bExt1;
                    if (rcModel11 != null) {
                        bExt1 = rcModel11.getHomeNative();
                    } else {
                        bExt1 = null;
                    }
                    // Throws if the entry has become null since the check above.
                    Intrinsics.checkNotNull(bExt1);
                    Log.e(TAG, showAdLog.append(bExt1.getShow()).toString());

                    RCModel rcModel1 = AppController.remoteConfig;
                    // The ad unit id stays null when the config or its home native entry is
                    // missing; then no loader is built below.
                    String id;
                    if (rcModel1 != null) {
                        DRRemoteDetailModel rcModel12 = rcModel1.getHomeNative();
                        if (rcModel12 != null) {
                            id = rcModel12.getId();
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                    // Starting state before any ad arrives: card visible, loading layout shown,
                    // native and alternate layouts hidden.
                    HomeSettingsBinding adBinding = this.getBinding();

                    ((CardView) adBinding.b).setVisibility(View.VISIBLE);
                    ((RelativeLayout) this.getBinding().j).setVisibility(View.GONE);
                    ((RelativeLayout) adBinding.i).setVisibility(View.VISIBLE);
                    ((RelativeLayout) adBinding.h).setVisibility(View.GONE);

                    // NativeAd load / show
                    if (ClickTimeHolder.canShowAd(this)) {

                        Log.e(TAG, "loadAd: ======");
                        // Does nothing further once a request has gone out from this instance.
                        if (!this.adRequested) {
                            Log.e(TAG, "loadAd: ==0000000====");
                            // A cached ad skips the request: the loading layout is swapped for the
                            // native one, the placeholder is hidden and the card gets a
                            // background.
                            if (nativeAd != null) {
                                Log.e(TAG, "loadAd: ===555555555===");
                                ((TemplateView) adBinding.c).setNativeAd(nativeAd);
                                ((RelativeLayout) adBinding.i).setVisibility(View.GONE);
                                ((RelativeLayout) adBinding.h).setVisibility(View.VISIBLE);
                                ((FrameLayout) this.getBinding().f).setVisibility(View.GONE);
                                ((CardView) this.getBinding().b).setBackgroundResource(2131099769);
                            } else {
                                // Flagged before the loader is built, so the flag is set even if
                                // no id exists and nothing is sent.
                                adRequested = true;
                                Log.e("Ad_123", "Sending Request: ");
                                e3.c_2 adLoader = null;
                                if (id != null) {
                                    // The builder takes the context and ad unit id. The success
                                    // listener and the failure listener are both given the same
                                    // binding.
                                    b_2 builder = new b_2(this, id);
                                    builder.b(new NativeAdLoadedListener(this, 19, adBinding));
                                    builder.c(new NativeAdFailureListener(this, 2, adBinding));
                                    try {
                                        // Native ad options are passed here; a RemoteException is
                                        // only logged, and building the loader continues.
                                        builder.b.N2(new h8(4, false, -1, false, 1, null, true, 0, 0, false, 1 - 1));
                                    } catch (RemoteException e) {
                                        xd.h("Failed to specify native ad options", e);
                                    }
                                    // A loader exists only when an ad unit id was found.
                                    adLoader = builder.a();
                                }
                                if (adLoader != null) {
                                    x0_2 requestBuilder = new x0_2();
                                    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                                    // The request is built from the builder's contents.
                                    y0_2 adRequest = new y0_2(requestBuilder);
                                    Context adContext = adLoader.a;
                                    i7_2.a(adContext);

                                    // Load on the background executor only when both flags allow it.
                                    boolean loadOnExecutor = (Boolean) H7_2.c.q();
                                    if (loadOnExecutor) {
                                        f7 backgroundFlag = i7_2.K9;
                                        loadOnExecutor = (Boolean) k3.r_2.d.c.a(backgroundFlag);
                                    }
                                    if (loadOnExecutor) {
                                        // On the executor path the loader and request are handed
                                        // to a runnable; otherwise the load is called on this
                                        // thread and a RemoteException is logged.
                                        qd.b.execute(new N4.a_2(adLoader, 27, adRequest));
                                    } else {
                                        try {
                                            adLoader.b.u2(W0_2.a(adContext, adRequest));
                                        } catch (RemoteException loadException) {
                                            xd.e("Failed to load ad.", loadException);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        ((CardView) adBinding.b).setVisibility(View.GONE);
                        ((RelativeLayout) adBinding.i).setVisibility(View.GONE);
                        ((RelativeLayout) adBinding.h).setVisibility(View.GONE);
                    }

                } else {
                    ((ImageView) this.getBinding().g).setVisibility(View.VISIBLE);
                }
            } else {
                ((ImageView) this.getBinding().g).setVisibility(View.VISIBLE);
            }
        } else {
            ((ImageView) this.getBinding().g).setVisibility(View.VISIBLE);
        }
        // Rating prompts are considered only when createdCount is exactly 1 and the "RatingApp"
        // flag in preference.Z is still false.
        if (SplashActivity.createdCount == 1) {
            vn ratingPreference = this.preference;
            if (ratingPreference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            if (!((SharedPreferences) ratingPreference.Z).getBoolean("RatingApp", false)) {
                // Reset before the mode is checked, so a later onCreate skips the prompt unless
                // another class sets createdCount back to 1.
                SplashActivity.createdCount = 0;
                // The mode is the int value of AppController.adLoadTime: 1 for the star dialog, 2
                // for the prompt dialog.
                int ratingMode = (int) AppController.adLoadTime;
                if (ratingMode == 1) {
                    // One tint color is used for the logo, title and message of the review dialog.
                    int tintColor = ContextCompat.getColor(this, 2131099769);
                    // Three reviewer icons; the second drawable is used twice.
                    ArrayList iconList = CollectionsKt.arrayListOf(new Drawable[]{this.getDrawable(2131231100), this.getDrawable(2131231099), this.getDrawable(2131231099)});
                    ArrayList<Drawable> icons = new ArrayList<>(iconList);
                    // Testimonial texts, matched by index with the icons and the names below.
                    ArrayList<String> descriptions = CollectionsKt.arrayListOf(new String[]{"Time warp scan application is very well working and \nvery useful application.",
                            "Very good app it’s graphic is very well I like it so\nmuch.",
                            "Time Warp Scan - Warp Slider best app."});
                    ArrayList<String> descriptionsList = new ArrayList<>(descriptions);
                    ArrayList<String> names = CollectionsKt.arrayListOf(new String[]{"Maya Torres", "Leo Brandt", "Priya"});
                    ArrayList<String> namesList = new ArrayList<>(names);

                    // One callback, mode 1, is shared by all five star listeners and the share
                    // image.
                    HomeRatingCallback ratingCallback = new HomeRatingCallback(this, 1);
                    // The adapter starts empty and is filled after the dialog is on screen.
                    RateUsAdapter adapter = new RateUsAdapter();
                    adapter.items = kotlin.collections.CollectionsKt.emptyList();

                    // Held statically, and reached again through ReviewDialogs.adapter when the
                    // list is filled below.
                    ReviewDialogs.adapter = adapter;


                    // Only one review dialog slot exists, so an open one is dismissed before it is
                    // replaced.
                    Dialog dialog = ReviewDialogs.dialog;
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }

                    dialog = new Dialog(this);
                    ReviewDialogs.dialog = dialog;
                    Window dialogWindow = dialog.getWindow();
                    if (dialogWindow != null) {
                        // A transparent window background lets the layout's own shape show instead
                        // of the default dialog frame.
                        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
                    }

                    dialog = ReviewDialogs.dialog;
                    if (dialog != null) {
                        // The content view is set before show(), and views are looked up after, so
                        // findViewById finds the layout's children.
                        dialog.setContentView(2131558458);
                    }

                    dialog = ReviewDialogs.dialog;
                    if (dialog != null) {
                        // Not cancelable: back or an outside touch does not close it; only the
                        // listeners set below can.
                        dialog.setCancelable(false);
                    }

                    dialog = ReviewDialogs.dialog;
                    if (dialog != null) {
                        dialog.show();
                    }

                    dialog = ReviewDialogs.dialog;
                    if (dialog != null) {
                        ImageView imgLogo = (ImageView) dialog.findViewById(2131361888);
                        if (imgLogo != null) {
                            imgLogo.setImageTintList(ColorStateList.valueOf(tintColor));
                        }
                    }

                    dialog = ReviewDialogs.dialog;
                    if (dialog != null) {
                        TextView titleText = (TextView) dialog.findViewById(2131361905);
                        if (titleText != null) {
                            titleText.setTextColor(tintColor);
                        }
                    }

                    dialog = ReviewDialogs.dialog;
                    if (dialog != null) {
                        TextView messageText = (TextView) dialog.findViewById(2131362042);
                        if (messageText != null) {
                            messageText.setTextColor(tintColor);
                        }
                    }

                    // Each lookup goes through the static slot and may yield null; every later use
                    // is null-checked.
                    RecyclerView recyclerView = null;
                    Dialog recyclerDialog = ReviewDialogs.dialog;
                    if (recyclerDialog != null) {
                        recyclerView = (RecyclerView) recyclerDialog.findViewById(2131362320);
                    }


                    ImageView imgShare = null;
                    Dialog shareDialog = ReviewDialogs.dialog;
                    if (shareDialog != null) {
                        imgShare = (ImageView) shareDialog.findViewById(2131361978);
                    }


                    LottieAnimationView rateStar1 = null;
                    Dialog star1Dialog = ReviewDialogs.dialog;
                    if (star1Dialog != null) {
                        rateStar1 = (LottieAnimationView) star1Dialog.findViewById(2131362257);
                    }


                    LottieAnimationView rateStar2 = null;
                    Dialog star2Dialog = ReviewDialogs.dialog;
                    if (star2Dialog != null) {
                        rateStar2 = (LottieAnimationView) star2Dialog.findViewById(2131362495);
                    }


                    LottieAnimationView rateStar3 = null;
                    Dialog star3Dialog = ReviewDialogs.dialog;
                    if (star3Dialog != null) {
                        rateStar3 = (LottieAnimationView) star3Dialog.findViewById(2131362470);
                    }

                    LottieAnimationView rateStar4 = null;
                    Dialog star4Dialog = ReviewDialogs.dialog;
                    if (star4Dialog != null) {
                        rateStar4 = (LottieAnimationView) star4Dialog.findViewById(2131362060);
                    }

                    LottieAnimationView rateStar5 = null;
                    Dialog star5Dialog = ReviewDialogs.dialog;
                    if (star5Dialog != null) {
                        rateStar5 = (LottieAnimationView) star5Dialog.findViewById(2131362055);
                    }


                    // The animations are scheduled only when all five star views exist. They start
                    // 600 ms apart: 0, 600, 1200, 1800 and 2400 ms.
                    if (rateStar2 != null && rateStar1 != null) {
                        if (rateStar3 != null) {
                            if (rateStar4 != null) {
                                if (rateStar5 != null) {
                                    // The shared main handler runs these runnables after the
                                    // activity's code returns.
                                    Handler starHandler = ReviewDialogs.mainHandler;
                                    starHandler.postDelayed(new AnimationRunnable(rateStar1, this, 0), 0L);
                                    starHandler.postDelayed(new AnimationRunnable(rateStar2, this, 1), 600L);
                                    starHandler.postDelayed(new AnimationRunnable(rateStar3, this, 2), 1200L);
                                    starHandler.postDelayed(new AnimationRunnable(rateStar4, this, 3), 1800L);
                                    starHandler.postDelayed(new AnimationRunnable(rateStar5, this, 4), 2400L);
                                }
                            }
                        }
                    }

                    if (recyclerView != null) {
                        // A one-column grid lays the testimonials out as a vertical list.
                        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
                    }

                    if (recyclerView != null) {
                        recyclerView.setAdapter(ReviewDialogs.adapter);
                    }


                    if (rateStar1 != null) {
                        // Each star passes its index, 0 to 4, with the shared callback, so the
                        // listener can tell which star was tapped.
                        rateStar1.setOnClickListener(new ActionClickListener(this, ratingCallback, 0));
                    }

                    if (rateStar2 != null) {
                        rateStar2.setOnClickListener(new ActionClickListener(this, ratingCallback, 1));
                    }

                    if (rateStar3 != null) {
                        rateStar3.setOnClickListener(new ActionClickListener(this, ratingCallback, 2));
                    }

                    if (rateStar4 != null) {
                        rateStar4.setOnClickListener(new ActionClickListener(this, ratingCallback, 3));
                    }

                    if (rateStar5 != null) {
                        rateStar5.setOnClickListener(new ActionClickListener(this, ratingCallback, 4));
                    }

                    if (imgShare != null) {
                        // The share image gets DismissClickListener mode 0. The prompt dialog
                        // below uses the same view id for its close button, with mode 1.
                        imgShare.setOnClickListener(new DismissClickListener(ratingCallback, 0));
                    }

                    // The item count is the smallest of the three list sizes, so unmatched extras
                    // are dropped. For example, 3 icons, 3 names and 3 texts give 3 items. The
                    // loop ends by giving the adapter the new list and calling a.b() on it.
                    if (!icons.isEmpty()) {
                        RateUsAdapter bAdapter = ReviewDialogs.adapter;
                        if (bAdapter != null) {
                            int size = icons.size();
                            int size2 = namesList.size();
                            if (size > size2) {
                                size = size2;
                            }
                            int size3 = descriptionsList.size();
                            if (size > size3) {
                                size = size3;
                            }
                            ArrayList<RateUsModel> models = new ArrayList<RateUsModel>();
                            int index = 0;
                            do {
                                if (index >= size) {
                                    bAdapter.items = models;
                                    bAdapter.a.b();
                                    break;
                                }
                                Drawable img = icons.get(index);
                                String name = namesList.get(index);
                                // Throws if a name or text at this index is null.
                                Intrinsics.checkNotNullExpressionValue(name, "get(...)");
                                String desc = descriptionsList.get(index);
                                Intrinsics.checkNotNullExpressionValue(desc, "get(...)");
                                RateUsModel item = new RateUsModel(img, name, desc);
                                models.add(item);
                                ++index;
                            } while (true);
                        }
                    }
                    // Returns here so the mode log below is not written after the review dialog.
                    return;

                } else if (ratingMode == 2) {
                    vn promptPreference = this.preference;
                    if (promptPreference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preference");
                        throw null;
                    }
                    if (!((SharedPreferences) promptPreference.Z).getBoolean("RatingApp", false)) {
                        // The prompt dialog's listeners share one callback, mode 2.
                        HomeRatingCallback ratingCallback = new HomeRatingCallback(this, 2);

                        // Uses the separate thanksDialog slot, replacing any dialog already
                        // showing there.
                        Dialog promptDialog = ReviewDialogs.thanksDialog;
                        if (promptDialog != null && promptDialog.isShowing()) {
                            promptDialog.dismiss();
                        }

                        promptDialog = new Dialog(this);
                        ReviewDialogs.thanksDialog = promptDialog;
                        Window promptWindow = promptDialog.getWindow();
                        if (promptWindow != null) {
                            promptWindow.setBackgroundDrawableResource(android.R.color.transparent);
                        }

                        promptDialog = ReviewDialogs.thanksDialog;
                        if (promptDialog != null) {
                            // The layout is set before show() so the lookups below find its views.
                            promptDialog.setContentView(2131558535);
                        }

                        promptDialog = ReviewDialogs.thanksDialog;
                        if (promptDialog != null) {
                            promptDialog.setCancelable(false);
                        }

                        promptDialog = ReviewDialogs.thanksDialog;
                        if (promptDialog != null) {
                            promptDialog.show();
                        }

                        // Rate, feedback and close views; a missing one gets no listener.
                        promptDialog = ReviewDialogs.thanksDialog;
                        View rateView;
                        if (promptDialog != null) {
                            rateView = (ImageView) promptDialog.findViewById(2131362151);
                        } else {
                            rateView = null;
                        }

                        promptDialog = ReviewDialogs.thanksDialog;
                        View feedbackView;
                        if (promptDialog != null) {
                            feedbackView = (ImageView) promptDialog.findViewById(2131362010);
                        } else {
                            feedbackView = null;
                        }

                        promptDialog = ReviewDialogs.thanksDialog;
                        View closeView;
                        if (promptDialog != null) {
                            closeView = (ImageView) promptDialog.findViewById(2131361978);
                        } else {
                            closeView = null;
                        }

                        if (rateView != null) {
                            // The rate view uses ActionClickListener's two-argument form; the
                            // feedback view uses index 6.
                            rateView.setOnClickListener(new ActionClickListener(ratingCallback, this));
                        }

                        if (feedbackView != null) {
                            feedbackView.setOnClickListener(new ActionClickListener(this, ratingCallback, 6));
                        }

                        if (closeView != null) {
                            closeView.setOnClickListener(new DismissClickListener(ratingCallback, 1));
                        }
                        return;
                    }
                }
                // Reached for modes other than 1 and 2 and for mode 2 when already rated; it logs
                // the mode.
                StringBuilder modeLog = new StringBuilder().append("onCreate: ");
                int mode = (int) AppController.adLoadTime;
                Log.e(TAG, modeLog.append(mode).toString());
                return;
            }
        }

        // Reached when createdCount is not 1 or the app was already rated; it logs the count.
        StringBuilder onCreateLog = new StringBuilder().append("onCreate: ");
        int createdCount = SplashActivity.createdCount;
        Log.e(TAG, onCreateLog.append(createdCount).toString());
    }


    /**
     * Handles only request 2023. If every result is 0 (granted) it goes on to the latest time warp
     * screen; at the first non-zero result it moves to the denial path. An empty results array
     * takes the granted path.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantedResults) {
        // The name checked for the results array is "grantResults".
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantedResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantedResults);
        if (requestCode == 2023) {
            int resultCount = grantedResults.length;
            int resultIndex = 0;

            while (true) {
                if (resultIndex >= resultCount) {
                    // All results granted: may show the ad card again, then opens the latest time
                    // warp screen.
                    Log.e(TAG, "onRequestPermissionsResult: first step permission ");
                    try {
                        // The ad card hidden before the request comes back only when the home
                        // native entry is set to show. Without a config or entry it stays hidden.
                        if (!SplashActivity.splashShown) {
                            RCModel remoteConfig = AppController.remoteConfig;
                            DRRemoteDetailModel nativeDetail;
                            if (remoteConfig != null) {
                                nativeDetail = remoteConfig.getHomeNative();
                            } else {
                                nativeDetail = null;
                            }
                            if (nativeDetail != null && nativeDetail.getShow()) {
                                ((CardView) this.getBinding().b).setVisibility(0);
                            }
                        }
                        // Any exception here, from the binding or from starting the activity, is
                        // logged and ends the callback.
                        openLatestTimeWarp();

                    } catch (Exception e2) {
                        Log.e(TAG, "onRequestPermissionsResult: ");
                        return;
                    }
                    return;
                }

                // The first denied result leaves the loop, whatever follows it.
                if (grantedResults[resultIndex] != 0) {
                    break;
                }

                ++resultIndex;
            }

            // A denied permission: explain when the system allows it, otherwise ask again once.
            String[] requiredPermissions = HomeActivity.permissions;
            // Checks permissions in the order they were added in the static block.
            int permissionCount = requiredPermissions.length;
            int permissionIndex = 0;
            while (permissionIndex < permissionCount) {
                String permission = requiredPermissions[permissionIndex];
                // shouldShowRequestPermissionRationale reports whether a rationale should be shown for
                // the permission. The first one that needs it opens the settings dialog.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    Log.e(TAG, "onRequestPermissionsResult:  showRatinaleSetting step2 permission ");
                    this.showPermissionRationale();
                    return;
                }

                ++permissionIndex;
            }

            // For example, a first denial with no rationale due raises the count to 1, so the
            // permissions are asked for again and a toast appears. A second such denial makes it 2
            // and opens the rationale dialog. The counter is not reset here, so every later such
            // denial in this instance opens the dialog.
            ++permissionRetryCount;
            if (permissionRetryCount < 2) {
                ActivityCompat.requestPermissions(this, requiredPermissions, 2023);
                Log.e(TAG, "onRequestPermissionsResult: showRationaleOrSettings 3 step permission ");
                // The toast text comes from a string resource and is shown briefly.
                String deniedMessage = this.getResources().getString(2131820571);
                Toast.makeText(this, deniedMessage, 0).show();
                return;
            }

            this.showPermissionRationale();
        }
    }

    /**
     * Opens the launch gate again, starts the temp-file cleanup, and asks for update info,
     * handling a successful result on the main thread.
     */
    @Override
    public final void onResume() {
        super.onResume();
        this.canProceed = true;

        try {
            // Runs ClearTempFilesCoroutine on the Default dispatcher in a new scope made on each
            // resume; an exception thrown by the launch call itself is ignored.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTempFilesCoroutine(this, null));
        } catch (Exception coroutineException) {
        }

        // Forces the lazy update manager to be created and takes the package name from its
        // context.
        e_2 updateManager = (e_2) this.appUpdateManager.getValue();
        String packageName = updateManager.b.getPackageName();
        E4.j logger = D4.j.e;
        D4.j updateService = updateManager.a;
        p_2 connection = updateService.a;
        Task updateTask;
        // With no service connection, the task fails at once with InstallException(-9), logged as
        // onError when PlayCore error logging is on, so the success listener never runs.
        if (connection == null) {
            Object[] errorArgs = new Object[]{Integer.valueOf(-9)};
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", E4.j.f(logger.Y, "onError(%d)", errorArgs));
            }
            updateTask = Tasks.forException(new com.google.android.play.core.install.InstallException(-9));
        } else {
            logger.d("requestUpdateInfo(%s)", packageName);
            // The completion source is finished by the request task, which is wrapped in the bind
            // task and posted to the connection's handler; updateTask is the source's task.
            TaskCompletionSource completionSource = new TaskCompletionSource();
            D4.h_2 requestTask = new D4.h_2(updateService, completionSource, packageName, completionSource);
            D4.h_2 bindTask = new D4.h_2(connection, completionSource, completionSource, requestTask);
            connection.a().post(bindTask);
            updateTask = completionSource.getTask();
        }
        HomeRatingCallback callback = new HomeRatingCallback(this, 0);
        PurchaseQueryCallback successListener = new PurchaseQueryCallback(callback);
        updateTask.getClass();
        // Only success is observed: PurchaseQueryCallback wraps HomeRatingCallback mode 0 and
        // receives the update info on the main thread; a failed task has no listener.
        updateTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
    }

    /**
     * Handles the update flow's result. -1 (success) and other codes are only logged, but 0
     * (canceled) also calls finishAffinity, which closes this task's activities.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.UPDATE_REQUEST_CODE) {
            String message;
            if (resultCode != -1) {
                if (resultCode != 0) {
                    message = "Update failed with result code: " + resultCode;

                } else {
                    this.finishAffinity();
                    message = "Update canceled by the user.";
                }
            } else {
                message = "Update completed successfully!";
            }

            Log.d("InAppUpdate", message);
        }

    }

    /**
     * A press with the count at 0 shows the toast and raises the count to 1. A press with the
     * count at 1 runs the default back action, sets the count to 0, and the increment then makes
     * it 1. Every press also posts ExitRunnable to run 2000 ms later.
     */
    @Override
    public final void onBackPressed() {
        if (this.backPressCount == 1) {
            super.onBackPressed();
            this.backPressCount = 0;

        } else {
            Toast.makeText(this, "Tap again to exit", 0).show();
        }

        ++this.backPressCount;
        (new Handler(Looper.getMainLooper())).postDelayed(new ExitRunnable(this, 24), 2000L);
    }

    @Override
    public final void onDestroy() {
        // Checks the two rating dialogs held in ReviewDialogs.
        super.onDestroy();
        // The rating dialogs are held statically; the ones this screen opened go with it.
        if (ReviewDialogs.dialog != null && ReviewDialogs.dialog.getOwnerActivity() == this) {
            ReviewDialogs.dialog.dismiss();
            ReviewDialogs.dialog = null;
        }
        if (ReviewDialogs.thanksDialog != null && ReviewDialogs.thanksDialog.getOwnerActivity() == this) {
            ReviewDialogs.thanksDialog.dismiss();
            ReviewDialogs.thanksDialog = null;
        }
    }

    static {
        // CAMERA is always first; the rest depend on the SDK level. On level 33 or higher: CAMERA,
        // READ_MEDIA_IMAGES, READ_MEDIA_VIDEO, READ_MEDIA_AUDIO. Below it: CAMERA, RECORD_AUDIO,
        // WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE.
        ArrayList<String> cameraPermissions = CollectionsKt.arrayListOf(new String[]{"android.permission.CAMERA"});
        if (Build.VERSION.SDK_INT >= 33) {
            cameraPermissions.add("android.permission.READ_MEDIA_IMAGES");
            cameraPermissions.add("android.permission.READ_MEDIA_VIDEO");
            cameraPermissions.add("android.permission.READ_MEDIA_AUDIO");
        } else {
            cameraPermissions.add("android.permission.RECORD_AUDIO");
            cameraPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            cameraPermissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        // The list is turned into the static array once, when the class is loaded.
        permissions = (String[]) ((ArrayList) cameraPermissions).toArray(new String[0]);
    }
}
