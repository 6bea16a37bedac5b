/*
 * Starts the process and runs the app-open ad flow. attachBaseContext installs secondary dex files
 * first. onCreate then starts the Mobile Ads SDK, seeds AdRegistry when it is empty, starts a
 * Remote Config fetch with local defaults, reads the app name and registers this object for
 * activity and process lifecycle events. onActivityStarted and onActivityDestroyed keep the static
 * currentActivity pointing at the screen in front, and the process-level onStart passes that
 * activity to showAdIfAvailable. showAdIfAvailable either shows the loaded ad held by
 * appOpenAdManager or asks that manager to load one.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import actions.ConfigFetchListener;
import app.tasks2.ActionRunnable;
import configdata.RemoteConfigSettings;
import configdata.RemoteConfigSettingsBuilder;
import executors.MainExecutor;
import fetch.FetchTask;
import app.home.AdManager;
import app.home.InterstitialContentCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listeners.OnResultListener;
import multidex.MultiDexHelper;
import providers.ActionTask;
import registry.AdRegistry;
import remoteconfig.RemoteConfigClient;
import settings.FetchSettingsBuilder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.app.timewarpscan.warpslider.facewarp.di.RCModel;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Application entry point.
 *
 * Responsibilities:
 *  • Initialise the Mobile Ads SDK and Firebase Remote Config
 *  • Remember the activity that is currently on screen
 *  • Show the app-open ad when the app comes back to the foreground
 */
public final class AppController extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {


    // ── Static state ──────────────────────────────────────────────────────────
    public static int sessionCount   = 1;
    public static long adLoadTime        = 0L;
    public static AdManager appOpenAdManager;
    /**
     * Set in onActivityStarted only once appOpenAdManager exists and no ad is on screen, and
     * cleared in onActivityDestroyed when that same instance goes away; onStart and
     * showAdIfAvailable read it, and it is null until the first such start.
     */
    public static Activity     currentActivity;

    public static long adIntervalMillis = 1L;

    public static RCModel remoteConfig;
    public static String  appName;


    // =========================================================================
    // REMOTE CONFIG
    // =========================================================================

    public final void initRemoteConfig() {
        // The client is kept in a Ref.ObjectRef so that the same mutable holder can be handed to
        // ConfigFetchListener below; each later step re-reads the client from this holder.
        Ref.ObjectRef configHolder = new Ref.ObjectRef();

        RemoteConfigClient firebaseClient = RemoteConfigClient.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseClient, "getInstance(...)");
        configHolder.element = firebaseClient;

        // Fetch interval: from string resource
        FetchSettingsBuilder builder = new FetchSettingsBuilder(2);
        // The fetch interval is a string resource parsed with Long.parseLong. A value that is not
        // a whole number throws NumberFormatException, and onCreate calls this method outside its
        // try block, so that exception is not caught there.
        String intervalStr = getResources().getString(2131820701);
        Intrinsics.checkNotNullExpressionValue(intervalStr, "getString(...)");
        builder.setFetchInterval(Long.parseLong(intervalStr));

        FetchSettingsBuilder settingsBuilder = new FetchSettingsBuilder(builder);

        RemoteConfigClient client = (RemoteConfigClient)configHolder.element;
        FetchTask onResultListenerTask = new FetchTask( client, 3, settingsBuilder);
        // A second builder copied from the first goes into FetchTask, which runs on the client's
        // own executor through Tasks.call; its result is not awaited, and the defaults write and
        // the fetch further down are started right after it.
        Tasks.call(client.executor, onResultListenerTask);

        // Set in-app defaults
        Map<String, Object> defaultsMap =
                Collections.singletonMap(
                        "release_warpscan",
                        new com.google.gson.Gson().toJson(new Object())
                );
        // Gson serialises a bare Object as the empty JSON object, so the single in-app default is
        // "release_warpscan" mapped to the text {}.
        Intrinsics.checkNotNullExpressionValue(defaultsMap, "singletonMap(...)");

        client = (RemoteConfigClient)configHolder.element;

        // Convert the default values to strings
        HashMap<String, String> defaultsAsStringMap = new HashMap<>();
        // Every value is turned into a string because the defaults end up in a JSONObject: byte
        // arrays are decoded with the platform default charset, and anything else goes through
        // toString(). Here the one value is already a String, so it passes through unchanged.
        for (Map.Entry<String, Object> entry : defaultsMap.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                defaultsAsStringMap.put(entry.getKey(), new String((byte[]) value));
            } else {
                defaultsAsStringMap.put(entry.getKey(), value.toString());
            }
        }

        try {

            RemoteConfigSettingsBuilder settings2 = RemoteConfigSettings.newBuilder();
            settings2.configsJson = new JSONObject(defaultsAsStringMap);
            RemoteConfigSettings settings = settings2.build();

            // The JSON defaults are built into RemoteConfigSettings and written to
            // client.defaultsCache; OnResultListener(15) runs on MainExecutor only if that write
            // succeeds.
            client.defaultsCache.put(settings)
                    .thenOnSuccess(
                            MainExecutor.INSTANCE,
                            new OnResultListener(15)
                    );
        } catch (JSONException e) {
            // If the map cannot be turned into JSON, the error is only logged, and the method
            // still goes on to start the fetch below.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }


        // Fetch and register a listener for the result
        client = (RemoteConfigClient)configHolder.element;

        // The listener gets this application, the code 18 and the shared holder, so when the fetch
        // finishes it can reach the same client that started it.
        ConfigFetchListener firstFetchListener = new ConfigFetchListener(
                this,
                18,
                configHolder
        );

        // addOnCompleteListener fires once the fetch task finishes, whether it succeeded or
        // failed.
        client.fetch().addOnCompleteListener(firstFetchListener);
    }


    // =========================================================================
    // APPLICATION LIFECYCLE
    // =========================================================================

    // Installs the secondary dex files unless the VM already supports multidex
    @Override
    public final void attachBaseContext(Context context) {
        // The base context must be attached first, or getApplicationInfo below would have nothing
        // to read from.
        super.attachBaseContext(context);
        HashSet installedApks = MultiDexHelper.installedApks;
        Log.i("MultiDex", "Installing application");
        if (MultiDexHelper.vmHasMultidexSupport) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                MultiDexHelper.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Any other install failure is rethrown as a RuntimeException that carries the
                // original message, so it propagates out of attachBaseContext instead of letting
                // startup continue without the extra dex files.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Initialise the Mobile Ads SDK
        MobileAds.initialize(this);


        // The registry values are copied while AdRegistry.LOCK is held, so the emptiness test
        // works on a stable snapshot; AdRegistry.init runs only when nothing has been registered
        // yet.
        ArrayList ids;
        synchronized (AdRegistry.LOCK) {
            ids = new ArrayList<>(AdRegistry.REGISTRY.values());
        }

        if (ids.isEmpty()) {
            AdRegistry.init(this);
        }

        // Initialise Firebase Remote Config (fetch + apply)
        initRemoteConfig();

        // The resource read and both registrations share one try block. If getString throws,
        // neither registration happens, so currentActivity is never tracked and onStart never
        // fires; the exception is only printed.
        try {
            // Read the string resource into appName
            String contentDescription = getResources().getString(2131820783);
            Intrinsics.checkNotNullExpressionValue(contentDescription, "getString(...)");
            appName = contentDescription;


            // Register this class to receive activity lifecycle callbacks
            registerActivityLifecycleCallbacks(this);

            // Register this class as a process-level lifecycle observer
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // ── Process-level foreground events ──────────────────────────────────────

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        // ON_START from ProcessLifecycleOwner arrives when the first activity of the process
        // starts, which includes a return from the background.
        Log.d("tag", "Ad onStart");
        try {
            Activity activity = currentActivity;
            // With no recorded activity, checkNotNull throws and the empty catch ends the call, so
            // nothing is shown. The second argument is false only when the current screen's simple
            // class name is SplashActivity, and in that case showAdIfAvailable returns at once.
            Intrinsics.checkNotNull(activity);
            Activity currentActivity1 = currentActivity;
            Intrinsics.checkNotNull(currentActivity1);
            showAdIfAvailable(
                    activity,
                    !Intrinsics.areEqual(
                            currentActivity1.getClass().getSimpleName(),
                            "SplashActivity"
                    )
            );
        } catch (Exception unused) {
        }

    }


    // =========================================================================
    // APP-OPEN AD — SHOW LOGIC
    // =========================================================================

    public static void showAdIfAvailable(final Activity activity, final boolean isChangeApp) {
        // The method does nothing when isChangeApp is false, when appOpenAdManager is null, or
        // while SplashActivity.splashShown is true.
        if (isChangeApp) {
            Log.d("tag", "Ad True");

            AdManager manager = appOpenAdManager;

            if (manager != null) {

                final ActionTask originalCallback = new ActionTask(24);

                if (!SplashActivity.splashShown) {

                    String message;
                    // The checks run in order and the first match wins. An ad already showing, or
                    // a current screen named AdActivity, SplashActivity, PremiumActivity,
                    // CustomServicesDialogActivity or TransparentWidgetActivity, only logs a
                    // message and falls through to loadAd. Class names are read from
                    // currentActivity, not from the activity parameter.
                    if (manager.showing) {
                        message = "The app open ad is already showing.";

                    } else if (Intrinsics.areEqual(currentActivity.getClass().getSimpleName(), "AdActivity")) {
                        message = "The app open ad is already showing.";

                    } else if (Intrinsics.areEqual(currentActivity.getClass().getSimpleName(), "SplashActivity")) {
                        message = "The app open ad is already showing.";

                    } else if (Intrinsics.areEqual(currentActivity.getClass().getSimpleName(), "PremiumActivity")) {
                        message = "The app open ad is already showing.";

                    } else if (Intrinsics.areEqual(currentActivity.getClass().getSimpleName(), "CustomServicesDialogActivity")) {
                        message = "The app open ad is already showing.";
                    } else if (Intrinsics.areEqual(currentActivity.getClass().getSimpleName(), "TransparentWidgetActivity")) {
                        message = "The app open ad is already showing.";
                    } else if (manager.ad != null
                            // a loaded ad stays usable for four hours
                            && new Date().getTime() - manager.loadTime < 14400000L) {

                        // The age test compares now minus manager.loadTime with 14,400,000 ms (4 ×
                        // 60 × 60 × 1000). An ad loaded 14,399,999 ms ago is shown; one loaded
                        // exactly 14,400,000 ms ago fails the test and takes the load branch
                        // instead.
                        I5_2 ad = manager.ad;
                        if (ad != null) {
                            // InterstitialContentCallback holds the manager, ActionTask(24) and
                            // the activity. It is installed on the ad before the delayed show, so
                            // it is already in place when the ad is displayed.
                            ad.b.X = new InterstitialContentCallback(manager, originalCallback, activity);
                        }
                        // showing is set before the 500 ms delayed post. A second onStart in that
                        // window then takes the already-showing branch, and onActivityStarted
                        // stops updating currentActivity.
                        manager.showing = true;
                        new Handler(Looper.getMainLooper())
                                .postDelayed(new ActionRunnable(manager, 25, activity), 500L);
                        // Returning here skips the log and loadAd below; every other branch
                        // reaches them.
                        return;

                    } else {
                        message = "The app open ad is not ready yet.";
                    }
                    Log.d("applicationclass", message);
                    // loadAd also runs when an ad is already on screen or an excluded screen is
                    // current, because each of those branches only sets the message and falls
                    // through to here.
                    manager.loadAd(activity);

                }

            }
        }
    }

    // =========================================================================
    // APPLICATION CALLBACKS (Activity-Level)
    // =========================================================================

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the parameter null check runs; the created, resumed, paused, stopped and save-state
        // events play no part in tracking.
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        try {
            // A null manager leaves isShowing null, so checkNotNull throws and the empty catch
            // swallows it. Keeping currentActivity unchanged while an ad shows stops activities
            // started during the ad from replacing the screen that onStart later passes on.
            AdManager adManager = appOpenAdManager;
            Boolean isShowing = null;
            if (adManager != null) {
                isShowing = adManager.showing;
            }
            Boolean showing = isShowing;
            Intrinsics.checkNotNull(showing);
            if (!showing) {
                currentActivity = activity;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(outState, "p1");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        // The reference is cleared only when the destroyed activity is the recorded one. If an
        // older activity is destroyed after a newer one has started, the newer reference is kept,
        // and a destroyed screen is never held.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
