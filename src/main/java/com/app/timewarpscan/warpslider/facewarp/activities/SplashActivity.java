/*
 * Starts the app by applying the saved language and showing a loading screen. It then runs startup
 * helpers, price loading and a consent form request, and schedules navigation runnables on the
 * main looper. A 4.5-second timeout runnable is posted by startLoadingTimeout, reposted from
 * scratch on each onStart once started, and removed in onStop and onDestroy. The static
 * splashShown flag decides whether the loading-ads message appears.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import T3.W_2;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;

import consent.ConsentRequestBuilder;

import app.home.AdManager;
import app.home.SplashFlagCallable;
import app.home.SplashFlagSetter;
import app.home.SplashNavigationRunnable;

import java.util.Locale;

import kotlin.jvm.internal.Ref;
import startup.StartupHelper;

import tasks.DefaultRunnable;

import utils.ClickTimeHolder;
import utils.PriceUtils;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {
    /**
     * Set true in onStart and onResume, and false in onPause, onStop and onDestroy.
     */
    public boolean isVisible;
    public boolean timeoutStarted;

    /**
     * Created in onCreate; startLoadingTimeout dereferences it without a check, so it must run
     * only after onCreate.
     */
    public Handler loadingHandler;
    /**
     * Placeholder until onCreate replaces it with SplashNavigationRunnable index 0.
     * removeCallbacks must receive the same object that was posted.
     */
    public Runnable timeoutRunnable = new DefaultRunnable(2);
    public W_2 consentInfo;

    /**
     * Static, so it outlives single instances and is also read by the preview and settings
     * screens.
     */
    public static boolean splashShown;
    public static int createdCount;

    public final String logTag = "SplashActivity";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The saved language is applied to the resources before inflation, so the layout's strings
        // use it; "en" is the fallback when no code is stored.
        Configuration savedLanguage = new Configuration();
        savedLanguage.setLocale(new Locale(getSharedPreferences("TimeWarpPreference", 0).getString("LANGUAGE_CODE_KEY", "en")));
        getResources().updateConfiguration(savedLanguage, getResources().getDisplayMetrics());
        View view = getLayoutInflater().inflate(2131558438, null, false);
        int missingId = 2131361883;
        if ((LottieAnimationView) ViewBindings.findChildViewById(view, 2131361883) != null) {
            missingId = 2131362309;
            if ((ProgressBar) ViewBindings.findChildViewById(view, 2131362309) != null) {
                missingId = 2131362462;
                if ((TextView) ViewBindings.findChildViewById(view, 2131362462) != null) {
                    missingId = 2131362455;
                    TextView loadingAdsMessage = (TextView) ViewBindings.findChildViewById(view, 2131362455);
                    if (loadingAdsMessage != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        createdCount = 1;
                        SharedPreferences preferences = getSharedPreferences("TimeWarpPreference", 0);
                        preferences.edit();

                        String languageCode = preferences.getString("LANGUAGE_CODE_KEY", "en");
                        if (languageCode != null) {
                            Locale newLocale = new Locale(languageCode);
                            Locale.setDefault(newLocale);
                            Configuration config = new Configuration();
                            config.setLocale(newLocale);
                            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
                        }

                        super.onCreate(savedInstanceState);
                        setContentView(root);
                        loadingHandler = new Handler(Looper.getMainLooper());
                        ClickTimeHolder.logEvent(this, "Splash_onCreate");
                        if (!splashShown) {
                            loadingAdsMessage.setVisibility(View.VISIBLE);
                        } else {
                            loadingAdsMessage.setVisibility(View.GONE);
                        }

                        // Replaced before any timeout is posted, so startLoadingTimeout, onStart
                        // and the remove calls all act on this runnable.
                        timeoutRunnable = new SplashNavigationRunnable(this, 0);

                        StartupHelper.initialize(this);

                        PriceUtils.load(this, new SplashFlagCallable(), SplashFlagSetter.flagSetter);

                        Ref.BooleanRef resultHolder = new Ref.BooleanRef();
                        ConsentRequestBuilder builder = new ConsentRequestBuilder(this);
                        builder.callback = new callbacks.ConsentCallback(22);
                        builder.errorListener = new listeners.SharedListener(10);
                        forms.ConsentForm form = builder.build();
                        form.load(new loaders.ConsentLoadCallback(form, resultHolder, this, 7));
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void initAds() {
        Log.d(logTag, "Initializing Mobile Ads");
        MobileAds.a(this);
        AppController.appOpenAdManager = new AdManager();
        // Posted on a new Handler rather than loadingHandler, so the removeCallbacks calls in
        // onStop and onDestroy do not cancel this 1-second runnable.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigationRunnable(this, 1), 1000L);
    }

    public final void startLoadingTimeout() {
        // Example: if this is called at time t, the runnable fires at t+4.5 s unless onStop
        // removes it. A later onStart then reposts it for a full 4.5 s, not the remaining time.
        Handler handler = loadingHandler;
        timeoutStarted = true;
        handler.postDelayed(timeoutRunnable, 4500L);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.isVisible = false;
        if (this.loadingHandler != null) {
            Handler handler = this.loadingHandler;
            handler.removeCallbacks(this.timeoutRunnable);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.isVisible = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.isVisible = true;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.isVisible = true;
        // Removing first keeps only one queued copy of the timeout before it is reposted.
        if (timeoutStarted) {
            loadingHandler.removeCallbacks(timeoutRunnable);
            loadingHandler.postDelayed(timeoutRunnable, 4500L);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.isVisible = false;
        // loadingHandler stays null if onCreate threw before creating it, and this check covers
        // that case.
        if (this.loadingHandler != null) {
            Handler handler = this.loadingHandler;

            handler.removeCallbacks(this.timeoutRunnable);
        }
    }
}
