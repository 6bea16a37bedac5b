/*
 * Shows a vertical list of seven languages, can show a native ad in adContainer, and applies the
 * chosen language when the user presses back. onCreate binds the layout, then decides from network
 * state, remote config and SplashActivity.splashShown whether to hide the ad area, show an already
 * held ad, or send a new ad request. It then builds a LanguageAdapter over a fixed list.
 * onBackPressed reads the adapter's selected item, sets the locale, saves the language code and a
 * checked flag through preferenceManager, and hands off to openNextScreen, which routes on the
 * saved isIntro flag. preferenceManager, binding and languageAdapter are assigned in onCreate and
 * must be set before the other methods run, or a Kotlin uninitialized-property exception is
 * thrown.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import utils.ClickTimeHolder;

import com.app.timewarpscan.warpslider.facewarp.R;
import com.app.timewarpscan.warpslider.facewarp.di.DRRemoteDetailModel;
import com.app.timewarpscan.warpslider.facewarp.di.RCModel;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.H7_2;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.xd;

import app.ads.InterstitialAdManager;
import app.ads.LanguageNativeAdFailureListener;

import app.ui.adapters.LanguageAdapter;

import databinding.LanguageBinding;

import adloader.NativeAdLoader;
import adloader.NativeAdLoaderBuilder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import clicklisteners.ActivityClickListener;

import java.util.List;
import java.util.Locale;

import adclient.AdRequestParcels;
import adclient.ClientConfig;
import adclient.AdRequestDataBuilder;
import adclient.AdRequestData;

import models.LanguageItem;

public final class languageActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate as new vn(this, 14). This code reads its Z field as
     * SharedPreferences and its Y field as a SharedPreferences.Editor. It is also passed to
     * LanguageAdapter.
     */
    public vn preferenceManager;
    /**
     * Built in onCreate over the fixed language list. onBackPressed reads its selectedItem to
     * learn which language the user picked.
     */
    public LanguageAdapter languageAdapter;
    public static final int		 	defaultFlag = 0;
    /**
     * View binding built in onCreate from the inflated root. The ad-hiding branch, the cached-ad
     * branch and the list setup reach views through it.
     */
    public LanguageBinding         binding;
    /**
     * When non-null at the time onCreate runs the ad branch, this ad is shown directly in the
     * Facebook template and no new request is sent.
     */
    public nativead.NativeAd nativeAd;
    /**
     * Starts false on each new activity instance. It is set true just before a native ad request
     * is built, so the request block runs at most once per instance.
     */
    public boolean adRequested = false;

    /**
     * Routes on the "isIntro" flag. When it is false, the user goes to How_to_use with flow=1, and
     * only this screen is finished. When it is true, the user goes to HomeActivity and the whole
     * task is cleared. An interstitial may be shown first if the network is up and
     * SplashActivity.splashShown (premium) is false.
     */
    public final void openNextScreen() {
        // A null preferenceManager means onCreate has not assigned it yet. Both null branches end
        // in the Kotlin uninitialized-property exception.
        vn vn2 = this.preferenceManager;
        if (vn2 != null) {
            // If the isIntro key is missing, it reads as false and the user goes to How_to_use.
            if (((SharedPreferences) vn2.Z).getBoolean("isIntro", false)) {
                // Both conditions must hold before an interstitial is tried. With no network, or
                // with splashShown true, control falls through to the plain HomeActivity start
                // below.
                if (ClickTimeHolder.isNetworkAvailable(this) && !SplashActivity.splashShown) {
                    vn vn3 = this.preferenceManager;
                    if (vn3 != null) {
                        if (((SharedPreferences) vn3.Z).getBoolean("isIntro", false)) {
                            // Creates the shared InterstitialAdManager.instance on first use, then
                            // reads the static field again so every caller works with the same
                            // instance.
                            InterstitialAdManager InterstitialAdManager = app.ads.InterstitialAdManager.instance;
                            if (InterstitialAdManager == null) {
                                app.ads.InterstitialAdManager interstitialAdManager = new app.ads.InterstitialAdManager();
                                app.ads.InterstitialAdManager.instance = interstitialAdManager;
                            }
                            InterstitialAdManager interstitialAdManager2 = app.ads.InterstitialAdManager.instance;
                            if (interstitialAdManager2 != null) {
                                // The activity and an AdCallback built with this activity and the
                                // value 5 are passed to showAd.
                                interstitialAdManager2.showAd(this, new callbacks.AdCallback(this, 5));
                            }
                            // On this path the method starts no activity itself and does not
                            // finish this screen.
                            return;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                        throw null;
                    }
                }
                Intent intent = new Intent(this, HomeActivity.class);
                startActivity(intent);
                // finishAffinity closes this activity and the activities below it in the task, so
                // back from HomeActivity does not return to the language list.
                finishAffinity();
                return;
            }
            Intent intent2 = new Intent(this, How_to_use.class);
            // The "flow" extra of 1 is read by How_to_use. Only this screen is finished, so
            // activities beneath it stay on the back stack.
            intent2.putExtra("flow", 1);
            startActivity(intent2);
            finish();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
        throw null;
    }

    @Override
    public final void onBackPressed() {
        // Back press is the confirm action for the chosen language. It never calls
        // super.onBackPressed, so the screen is only left through openNextScreen.
        LanguageAdapter languageAdapter2 = this.languageAdapter;
        if (languageAdapter2 != null) {
            LanguageItem selectedItem = languageAdapter2.selectedItem;
            // With no language selected, the method returns and the back press is ignored. The
            // user stays here until a row is chosen.
            if (selectedItem != null) {
                String str = selectedItem.code;
                Intrinsics.checkNotNullParameter(str, "language");
                // The stored code is a bare language tag, such as "ar" for the Arabic row, so the
                // Locale carries no country part.
                Locale locale = new Locale(str);
                // Changes the JVM-wide default locale, so later Locale.getDefault() calls in the
                // process see the chosen language as well as this activity's resources.
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.setLocale(locale);
                // Updates this activity's resources with a fresh Configuration that holds only the
                // new locale. Strings loaded after this use the chosen language.
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                vn vn2 = this.preferenceManager;
                if (vn2 != null) {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) vn2.Y;
                    // Saves the code, for example "ar", under LANGUAGE_CODE_KEY. apply updates the
                    // in-memory preferences at once and writes to disk in the background.
                    editor.putString("LANGUAGE_CODE_KEY", str);
                    editor.apply();
                    vn vn3 = this.preferenceManager;
                    if (vn3 != null) {
                        SharedPreferences.Editor editor2 = (SharedPreferences.Editor) vn3.Y;
                        // LANGUAGE_CHECK_KEY is set to true only after a language has been chosen
                        // and saved. It is written before openNextScreen runs, so the next screen
                        // already sees both values.
                        editor2.putBoolean("LANGUAGE_CHECK_KEY", true);
                        editor2.apply();
                        openNextScreen();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                throw null;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout without a parent and without attaching it. The root is cast to
        // ConstraintLayout when the binding is built, and later passed to setContentView.
        View inflate = getLayoutInflater().inflate(2131558432, null, false);
        // i2 always holds the id of the view being looked up. If a lookup returns null, the nested
        // ifs fall through to the final throw, which names that id.
        int i2 = R.id.adContainer;
        CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, R.id.adContainer);
        if (cardView != null) {
            i2 = R.id.adView;
            TemplateView templateView = (TemplateView) ViewBindings.findChildViewById(inflate, R.id.adView);
            if (templateView != null) {
                i2 = R.id.adViewFacebook;
                TemplateView templateView2 = (TemplateView) ViewBindings.findChildViewById(inflate, R.id.adViewFacebook);
                if (templateView2 != null) {
                    i2 = R.id.admobAndFacebookToggleContainer;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.admobAndFacebookToggleContainer);
                    if (linearLayout != null) {
                        i2 = R.id.backBtn;
                        View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.backBtn);
                        if (findChildViewById != null) {
                            i2 = R.id.backBtn2;
                            View findChildViewById2 = ViewBindings.findChildViewById(inflate, R.id.backBtn2);
                            if (findChildViewById2 != null) {
                                i2 = R.id.languageRc;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.languageRc);
                                if (recyclerView != null) {
                                    i2 = R.id.next;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.next);
                                    if (textView != null) {
                                        i2 = R.id.nextLayout;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.nextLayout);
                                        if (relativeLayout != null) {
                                            i2 = R.id.nextLayout2;
                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.nextLayout2);
                                            if (relativeLayout2 != null) {
                                                i2 = R.id.nextLayout3;
                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.nextLayout3);
                                                if (relativeLayout3 != null) {
                                                    i2 = R.id.nextNativeBannerLayout;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.nextNativeBannerLayout);
                                                    if (constraintLayout != null) {
                                                        i2 = R.id.nextNativeBannerLayout2;
                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.nextNativeBannerLayout2);
                                                        if (linearLayout2 != null) {
                                                            i2 = R.id.nextNativeBannerLayout3;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.nextNativeBannerLayout3);
                                                            if (linearLayout3 != null) {
                                                                i2 = R.id.noAd;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.noAd);
                                                                if (textView2 != null) {
                                                                    i2 = R.id.txttt;
                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txttt);
                                                                    if (textView3 != null) {
                                                                        i2 = R.id.viewAdFacebook;
                                                                        View findChildViewById3 = ViewBindings.findChildViewById(inflate, R.id.viewAdFacebook);
                                                                        if (findChildViewById3 != null) {
                                                                            // Only nine of the views found above are passed to
                                                                            // the binding. The other lookups only make sure
                                                                            // those views exist in the layout.
                                                                            LanguageBinding languageBinding = new LanguageBinding((ConstraintLayout) inflate, cardView, templateView, templateView2, findChildViewById, findChildViewById2, recyclerView, constraintLayout, findChildViewById3);
                                                                            this.binding = languageBinding;
                                                                            setContentView(inflate);
                                                                            // The preference helper is created before the ad and
                                                                            // list code because both the adapter and
                                                                            // openNextScreen depend on it.
                                                                            this.preferenceManager = new vn(this, 14);
                                                                            ClickTimeHolder.logEvent(this, "Language_onCreate");
                                                                            RCModel remoteConfigData;
                                                                            DRRemoteDetailModel languageAdConfig;
                                                                            // These checks run left to right and stop at the
                                                                            // first failure. A null remote config, a missing
                                                                            // languageNativeAd entry, getShow false, or
                                                                            // splashShown true all send control to the branch
                                                                            // that hides adContainer.
                                                                            if (ClickTimeHolder.isNetworkAvailable(this)
                                                                                    && (remoteConfigData = AppController.remoteConfig) != null
                                                                                    && (languageAdConfig = remoteConfigData.getLanguageNativeAd()) != null
                                                                                    && languageAdConfig.getShow()
                                                                                    && !SplashActivity.splashShown) {
                                                                                // The ad unit id is read again from the same config.
                                                                                // It stays null if the config or the entry has gone,
                                                                                // and a null id later means no loader is built.
                                                                                String admobId = null;

                                                                                RCModel remoteConfigData2 = AppController.remoteConfig;
                                                                                DRRemoteDetailModel languageAdConfig2;
                                                                                if (remoteConfigData2 != null && (languageAdConfig2 = remoteConfigData2.getLanguageNativeAd()) != null) {
                                                                                   admobId= languageAdConfig2.getId();
                                                                                }

                                                                                // The same views are looked up again on the content
                                                                                // view. Each checkNotNullExpressionValue throws a
                                                                                // NullPointerException with that message if a view
                                                                                // is absent.
                                                                                View findViewById = findViewById(R.id.nextLayout3);
                                                                                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                RelativeLayout nextLayout3 = (RelativeLayout) findViewById;
                                                                                View findViewById2 = findViewById(R.id.adContainer);
                                                                                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                                                                                CardView adContainer = (CardView) findViewById2;
                                                                                View findViewById3 = findViewById(R.id.nextLayout);
                                                                                Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
                                                                                RelativeLayout nextLayout = (RelativeLayout) findViewById3;
                                                                                View findViewById4 = findViewById(R.id.adViewFacebook);
                                                                                Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
                                                                                TemplateView templateView3 = (TemplateView) findViewById4;

                                                                                // Starting state while an ad is pending: the ad card
                                                                                // and nextLayout3 are shown, and nextLayout is
                                                                                // hidden. The cached-ad branch swaps the two layouts
                                                                                // once an ad is in place.
                                                                                adContainer.setVisibility(View.VISIBLE);
                                                                                nextLayout3.setVisibility(View.VISIBLE);
                                                                                nextLayout.setVisibility(View.GONE);

                                                                                // Network state is checked a second time. If it has
                                                                                // dropped since the first check, the ad card and
                                                                                // both layouts are all hidden.
                                                                                if (ClickTimeHolder.isNetworkAvailable(this)) {
                                                                                    // When a request was already sent by this instance,
                                                                                    // nothing below runs, and the layouts keep the
                                                                                    // visibility set just above.
                                                                                    if (!this.adRequested) {
                                                                                        nativead.NativeAd cachedAd = nativeAd;
                                                                                        if (cachedAd != null) {
                                                                                            // A held ad goes into the Facebook template,
                                                                                            // nextLayout takes the place of nextLayout3, and the
                                                                                            // AdMob template is hidden so only one template
                                                                                            // shows.
                                                                                            templateView3.setNativeAd(cachedAd);
                                                                                            nextLayout3.setVisibility(View.GONE);
                                                                                            nextLayout.setVisibility(View.VISIBLE);
                                                                                            View adViewTemplate = (TemplateView) binding.adView;
                                                                                            if (adViewTemplate != null) {
                                                                                                adViewTemplate.setVisibility(View.GONE);
                                                                                            }
                                                                                            View facebookTemplate = (TemplateView) binding.adViewFacebook;
                                                                                            if (facebookTemplate != null) {
                                                                                                facebookTemplate.setVisibility(View.VISIBLE);
                                                                                            }
                                                                                        } else {
                                                                                            // No cached ad yet: request one.

                                                                                            NativeAdLoader adLoader;

                                                                                            // The flag is set before the id check. So when
                                                                                            // admobId is null, no request is sent but the flag
                                                                                            // still turns true, and the card stays visible with
                                                                                            // nextLayout3 showing.
                                                                                            adRequested = true;
                                                                                            Log.e("Ad_123", "Sending Request: ");

                                                                                            if (admobId != null) {
                                                                                                NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(
                                                                                                        this,
                                                                                                        admobId
                                                                                                );
                                                                                                // The load callback and the failure listener get the
                                                                                                // same four views as this method: templateView3,
                                                                                                // adContainer, nextLayout3 and nextLayout. This lets
                                                                                                // them switch visibility when the request finishes.
                                                                                                builder.forNativeAd(new app.core2.NativeAdLoadCallback(this, templateView3, adContainer, nextLayout3, nextLayout, 2));
                                                                                                builder.withAdListener(new LanguageNativeAdFailureListener(nextLayout3, nextLayout, adContainer, this,2));

                                                                                                try {
                                                                                                    if (false) {
                                                                                                        throw (RemoteException) null;
                                                                                                    }
                                                                                                    // Native ad options go to the builder's delegate
                                                                                                    // before build(). A RemoteException is only logged,
                                                                                                    // and the loader is still built without those
                                                                                                    // options.
                                                                                                    builder.delegate.N2(new h8(4, false, -1, false, 1, null, true, 0, 0, false, 0));
                                                                                                } catch (RemoteException e) {
                                                                                                    xd.h("Failed to specify native ad options", e);
                                                                                                }

                                                                                                // The loader is created only when an ad unit id
                                                                                                // exists. Otherwise adLoader stays null and the
                                                                                                // request block below is skipped.
                                                                                                adLoader = builder.build();
                                                                                            } else {
                                                                                                adLoader = null;
                                                                                            }

                                                                                            if (adLoader != null) {
                                                                                                // Marks this device as a test device for the request.
                                                                                                AdRequestDataBuilder requestBuilder = new AdRequestDataBuilder();
                                                                                                requestBuilder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
                                                                                                // The request data is built from the builder, so the
                                                                                                // test id added just above is part of this request.
                                                                                                AdRequestData adRequest = new AdRequestData(requestBuilder);

                                                                                                Context context = adLoader.context;
                                                                                                // i7_2.a is called with the loader's context before
                                                                                                // the two flag reads on the next line.
                                                                                                i7_2.a(context);
                                                                                                // When both flags are true, the load runs as an
                                                                                                // AdLoadTask on the qd.b executor. Otherwise it is
                                                                                                // sent on the current thread through the loader's
                                                                                                // delegate.
                                                                                                if (((Boolean) H7_2.c.q()).booleanValue() && ((Boolean) ClientConfig.instance.flags.a(i7_2.K9)).booleanValue()) {
                                                                                                    qd.b.execute(new tasks.AdLoadTask(adLoader, 27, adRequest));
                                                                                                } else {
                                                                                                    try {
                                                                                                        if (false) {
                                                                                                            throw (RemoteException) null;
                                                                                                        }
                                                                                                        // The request is turned into a parcel with the
                                                                                                        // loader's context before it reaches the delegate. A
                                                                                                        // RemoteException is logged, and no retry follows.
                                                                                                        adLoader.delegate.u2(AdRequestParcels.createParcel(context, adRequest));
                                                                                                    } catch (RemoteException e2) {
                                                                                                        xd.e("Failed to load ad.", e2);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Without network at this point, the ad card and
                                                                                    // both layouts are all hidden, and no request is
                                                                                    // made or counted.
                                                                                    adContainer.setVisibility(View.GONE);
                                                                                    nextLayout3.setVisibility(View.GONE);
                                                                                    nextLayout.setVisibility(View.GONE);
                                                                                }

                                                                            } else {
                                                                                // When any gate check fails, only adContainer is
                                                                                // hidden. nextLayout and nextLayout3 keep the
                                                                                // visibility set in the layout file.
                                                                                View cardView2 = (CardView) this.binding.adContainer;
                                                                                if (cardView2 != null) {
                                                                                    cardView2.setVisibility(View.GONE);
                                                                                }
                                                                            }

                                                                            Window window = getWindow();
                                                                            // The status bar color is read from a color resource
                                                                            // through ContextCompat and applied to this
                                                                            // activity's window.
                                                                            window.setStatusBarColor(ContextCompat.getColor(this, 2131099682));
                                                                            // Fixed, ordered list of LanguageItem values, each
                                                                            // holding a drawable resource, a display label and a
                                                                            // language code. The code in each row is what
                                                                            // onBackPressed later turns into a Locale and saves.
                                                                            List languages = CollectionsKt.listOf(new LanguageItem[]{
                                                                                    new LanguageItem(2131230925, "English", "en"),
                                                                                    new LanguageItem(2131230852, "Arabic(\u0639\u0631\u0628\u06cc)", "ar"),
                                                                                    new LanguageItem(2131231086, "Spanish", "es"),
                                                                                    new LanguageItem(2131230932, "French", "fr"),
                                                                                    new LanguageItem(2131231002, "Hindi(\u0939\u093f\u0902\u0926\u0940)", "hi"),
                                                                                    new LanguageItem(2131231142, "Vietnamese", "vi"),
                                                                                    new LanguageItem(2131231086, "portuguese", "pt")
                                                                            });
                                                                            LanguageBinding languageBinding2 = this.binding;
                                                                            if (languageBinding2 != null) {
                                                                                RecyclerView languageRc = (RecyclerView) languageBinding2.languageRc;
                                                                                // Orientation 1 is LinearLayoutManager.VERTICAL, and
                                                                                // false keeps the rows in list order, top to bottom.
                                                                                LinearLayoutManager languageRcLayoutManager = new LinearLayoutManager(this, 1, false);
                                                                                languageRc.setLayoutManager(languageRcLayoutManager);
                                                                                vn vn2 = this.preferenceManager;
                                                                                if (vn2 != null) {
                                                                                    // The adapter receives the activity, the language
                                                                                    // list and the preference helper. onBackPressed
                                                                                    // reads this adapter's selectedItem.
                                                                                    LanguageAdapter languageAdapter2 = new LanguageAdapter(this, languages, vn2);
                                                                                    this.languageAdapter = languageAdapter2;
                                                                                    LanguageBinding languageBinding3 = this.binding;
                                                                                    if (languageBinding3 != null) {
                                                                                        ((RecyclerView) languageBinding3.languageRc).setAdapter(languageAdapter2);
                                                                                        LanguageAdapter languageAdapter3 = this.languageAdapter;
                                                                                        if (languageAdapter3 != null) {
                                                                                            LanguageBinding languageBinding4 = this.binding;
                                                                                            if (languageBinding4 != null) {
                                                                                                Intrinsics.checkNotNullExpressionValue((RecyclerView) languageBinding4.languageRc, "languageRc");
                                                                                                LanguageBinding languageBinding5 = this.binding;
                                                                                                if (languageBinding5 != null) {
                                                                                                    // The click listener is set on
                                                                                                    // nextNativeBannerLayout, not on the "next"
                                                                                                    // TextView. It receives this activity and the value
                                                                                                    // 5.
                                                                                                    ConstraintLayout next = (ConstraintLayout) languageBinding5.nextNativeBannerLayout;
                                                                                                   next.setOnClickListener(new ActivityClickListener(this, 5));
                                                                                                    return;
                                                                                                }
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
                                                                                        throw null;
                                                                                    }
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                                Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                                                                                throw null;
                                                                            }
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a view lookup above returned null. The message holds that view's full
        // resource name, for example the backBtn2 entry if that view is missing from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
