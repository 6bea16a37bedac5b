/*
 * Runs an onboarding screen of swipeable pages with an optional native ad card. onCreate applies
 * the saved language, builds a view binding from the required child views, and starts a native ad
 * load through loadNativeAd when the device is online, the splash flag is clear and remote config
 * enables the ad. It then attaches a pager adapter, a page indicator and three click listeners.
 * Back presses depend on PremiumActivity.previousScreen: the "Splash" flow moves forward through
 * the pages, and any other flow finishes the screen, first showing an interstitial when online.
 * Every method reads binding, which is set only in onCreate, so nothing here may run before
 * onCreate completes.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import callbacks.AdLoadedListener;

import androidx.fragment.app.FragmentManager;

import databinding.HowToUseBinding;
import kotlin.jvm.internal.Intrinsics;
import tasks.AdRunnable;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import utils.ClickTimeHolder;

import com.app.timewarpscan.warpslider.facewarp.di.DRRemoteDetailModel;
import com.app.timewarpscan.warpslider.facewarp.di.RCModel;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.H7_2;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.xd;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import e3.c_2;
import adloading.AdLoaderBuilder;

import androidx.appcompat.app.AppCompatActivity;

import app.home.IntroClickListener;
import app.home.FinishIntroTask;
import app.home.HowToUseListener;

import java.util.Locale;

import core.AdRequestFactory;
import core.AdConfig;
import core.AdRequestBuilder;
import k3.y0_2;

import app.ads.InterstitialAdManager;
import app.ads.NativeAdFailureListener;

import adapters.OnboardingPagerAdapter;

public final class How_to_use extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Assigned once in onCreate after every required view is found. Every other read of it goes
     * through a null check that throws an uninitialized-property exception, so a method called
     * before onCreate assigns it fails instead of working on stale views.
     */
    public HowToUseBinding binding;
    /**
     * Set true just before a new native ad request is built. While it is true, loadNativeAd
     * neither shows a cached ad nor builds another request. The card and loader still become
     * visible on such a call. This class only ever sets it to true.
     */
    public boolean isNativeAdLoading;
    /**
     * When this is non-null, loadNativeAd puts it straight into the template view instead of
     * making a request. This class only reads it and never assigns it.
     */
    public NativeAd nativeAd;
    /**
     * Built as vn(this, 14). Its Z field is cast to SharedPreferences to read the saved language
     * code.
     */
    public vn preferenceManager;

    /**
     * Returns a 1-based page number: the pager's zero-based item plus one. For example, item index
     * 2 gives 3. onBackPressed compares against this value and also passes it back to
     * setCurrentItem, which is why that call moves one page forward.
     */
    public final int getCurrentPage() {
        HowToUseBinding binding = this.binding;
        if (binding != null)  return ((ViewPager) binding.viewPager).getCurrentItem() + 1;
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * The str argument is the ad unit id taken from remote config. A null str still marks a load
     * as in progress and leaves the loader showing, but no request is sent. On the online path
     * without a cached ad, views change again only if the listeners built here update them.
     */
    public final void loadNativeAd(final String str) {
        HowToUseBinding howToUseBinding = this.binding;
        if (howToUseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Stays null when str is null, so the whole request block below is skipped.
        c_2 adLoader = null;
        ((CardView) howToUseBinding.adFrame).setVisibility(View.VISIBLE);
        RelativeLayout relativeLayout = (RelativeLayout) howToUseBinding.lLoaderParent;
        relativeLayout.setVisibility(View.VISIBLE);
        ((RelativeLayout) howToUseBinding.internetRelative).setVisibility(View.GONE);

        // Offline, the else branch hides the card, the loader and the container, so no empty ad
        // frame stays on screen.
        if (ClickTimeHolder.isOnline(this)) {
            // A request that is already in progress makes this call do nothing more, leaving the
            // loader visible.
            if (!isNativeAdLoading) {
                NativeAd nativeAd1 = nativeAd;
                RelativeLayout relativeLayout1 = (RelativeLayout) howToUseBinding.internetRelative;
                // A cached ad is shown at once: the loader is hidden and the container shown, and
                // the method returns without a new request.
                if (nativeAd1 != null) {
                    ((TemplateView) howToUseBinding.adMobBanner).setNativeAd(nativeAd1);
                    relativeLayout.setVisibility(View.GONE);
                    relativeLayout1.setVisibility(View.VISIBLE);
                    return;
                }

                // Set before the request is built, so a second call that arrives while this one
                // runs goes no further than the check above.
                isNativeAdLoading = true;
                if (str != null) {
                    // The builder gets this activity and the ad unit id. The two listeners below
                    // get the binding so they can reach the ad views.
                    AdLoaderBuilder builder = new AdLoaderBuilder(this, str);
                    AdLoadedListener adLoadedListener = new AdLoadedListener(this,
                            20, howToUseBinding);
                    builder.setNativeAdListener(adLoadedListener);

                    // Registered as the builder's ad listener, next to the native ad listener set
                    // above.
                    NativeAdFailureListener adListener = new NativeAdFailureListener(howToUseBinding,
                            3, this);
                    builder.setAdListener(adListener);
                    h8 nativeAdOptions = new h8(4,
                            false, -1, false, 1,
                            null, true, 0,
                            0, false, 1 - 1);
                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        builder.delegate.N2(nativeAdOptions);
                    } catch (RemoteException exception) {
                        xd.h("Failed to specify native ad options", (Throwable) exception);
                    }

                    adLoader = builder.build();
                }

                if (adLoader != null) {
                    // One test-device id is added to the request builder before the builder is
                    // wrapped in y0_2 to form the request.
                    AdRequestBuilder requestBuilder = new AdRequestBuilder();
                    requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    y0_2 adRequest = new y0_2(requestBuilder);
                    Context context = adLoader.a;
                    i7_2.a(context);

                    // When both flags are on, the request is loaded on the background executor
                    if (((Boolean) H7_2.c.q()).booleanValue() && ((Boolean) AdConfig.instance.flags.a(i7_2.K9)).booleanValue()) {
                        // Returning here means the direct call below is not made, so each request
                        // goes out on exactly one of the two paths.
                        qd.b.execute(new AdRunnable(adLoader, 27, adRequest));
                        return;
                    }

                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        // Reached only when at least one of the two flags is off. A
                        // RemoteException from this call is logged and not rethrown, so the loader
                        // view stays on screen.
                        adLoader.b.u2(AdRequestFactory.create(context, adRequest));
                    } catch (RemoteException exception) {
                        xd.e("Failed to load ad.", (Throwable) exception);
                    }
                }
            }
        } else {
            ((CardView) howToUseBinding.adFrame).setVisibility(View.GONE);
            relativeLayout.setVisibility(View.GONE);
            ((RelativeLayout) howToUseBinding.internetRelative).setVisibility(View.GONE);
        }
    }

    /**
     * The string comparison with areEqual does not fail when previousScreen is null. In the
     * "Splash" flow, back steps forward through the pages. In any other flow, back finishes the
     * screen, possibly after an interstitial.
     */
    @Override
    public final void onBackPressed() {
        if (Intrinsics.areEqual(PremiumActivity.previousScreen, "Splash")) {
            // A value above 2 means pager index 2 or later. For example, on index 2 getCurrentPage
            // returns 3, so back does the same thing as tapping the start button.
            if (getCurrentPage() > 2) {
                HowToUseBinding binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((Button) binding.startAppIcon).performClick();
            } else {
                HowToUseBinding binding2 = this.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ViewPager) binding2.viewPager).setCurrentItem(getCurrentPage());
            }
        } else {
            Log.e("flow_chek", "onCreate:=============2222222222222 ");
            // When offline, or when the splash flag is set, the screen closes at once with no ad.
            if (!ClickTimeHolder.isOnline(this) || SplashActivity.splashShown) {
                finish();
            } else {
                // The manager is a shared singleton that is created lazily. PremiumActivity
                // creates it in the same way, so whichever screen runs first creates it.
                if (InterstitialAdManager.instance == null) {
                    InterstitialAdManager.instance = new InterstitialAdManager();
                }
                InterstitialAdManager manager = InterstitialAdManager.instance;
                if (manager != null) {
                    // FinishIntroTask is given to showAd as the step to run after the ad flow.
                    // This method does not finish the activity itself.
                    FinishIntroTask onFinish = new FinishIntroTask(this, 0);
                    manager.showAd(this, onFinish);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored language code defaults to "en" when none is saved. The locale is applied
        // before the layout is inflated, so the inflated views use the chosen language's
        // resources.
        preferenceManager = new vn(this, 14);
        String string = ((SharedPreferences) preferenceManager.Z).getString("LANGUAGE_CODE_KEY", "en");
        if (string != null) {
            Locale locale = new Locale(string);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.setLocale(locale);
            getResources().
                    updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        // The layout is inflated without a parent. Its root is later cast to ConstraintLayout and
        // set as the content view.
        View inflate =
                getLayoutInflater().inflate(2131558430, null, false);

        // Before each lookup, viewId is set to the id being looked up. If any lookup returns null,
        // control falls out of the nested ifs with viewId still holding the missing view's id, and
        // the exception at the end reports that id. Some views are checked only for presence and
        // are not kept.
        int viewId = 2131361866;
        CardView adFrame = (CardView) ViewBindings.findChildViewById(inflate, viewId);
        if (adFrame != null) {
            viewId = 2131361867;
            TemplateView adMobBanner = (TemplateView) ViewBindings.findChildViewById(inflate, viewId);
            if (adMobBanner != null) {
                viewId = 2131361909;
                // Checked for presence only. This view is not stored in the binding.
                if ((RelativeLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                    viewId = 2131361921;
                    ImageView backIcon = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
                    if (backIcon != null) {
                        viewId = 2131361922;
                        ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
                        if (closeIcon != null) {
                            viewId = 2131361925;
                            View divider = ViewBindings.findChildViewById(inflate, viewId);
                            if (divider != null) {
                                viewId = 2131362062;
                                FrameLayout flAction = (FrameLayout) ViewBindings.findChildViewById(inflate, viewId);
                                if (flAction != null) {
                                    viewId = 2131362095;
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                        viewId = 2131362140;
                                        RelativeLayout internetRelative = (RelativeLayout) ViewBindings.findChildViewById(inflate, viewId);
                                        if (internetRelative != null) {
                                            viewId = 2131362142;
                                            RelativeLayout lLoaderParent = (RelativeLayout) ViewBindings.findChildViewById(inflate, viewId);
                                            if (lLoaderParent != null) {
                                                viewId = 2131362143;
                                                if ((RelativeLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                                    viewId = 2131362276;

                                                    SpringDotsIndicator pageIndicatorView;
                                                    pageIndicatorView = (SpringDotsIndicator) ViewBindings.findChildViewById(inflate, viewId);
                                                    if (pageIndicatorView != null) {
                                                        viewId = 2131362374;
                                                        if ((LinearLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                            viewId = 2131362376;
                                                            if ((LinearLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                                viewId = 2131362458;

                                                                Button startAppIcon = (Button) ViewBindings.findChildViewById(inflate, viewId);
                                                                if (startAppIcon != null) {
                                                                    viewId = 2131362515;
                                                                    ViewPager viewPager;
                                                                    viewPager = (ViewPager) ViewBindings.findChildViewById(inflate, viewId);
                                                                    if (viewPager != null) {
                                                                        // The binding keeps the root and the eleven views
                                                                        // found above. Views that were only checked for
                                                                        // presence are left out.
                                                                        this.binding = new HowToUseBinding(
                                                                                root, adFrame, adMobBanner, backIcon,
                                                                                closeIcon, divider, flAction, internetRelative,
                                                                                lLoaderParent, pageIndicatorView, startAppIcon, viewPager
                                                                        );
                                                                        // Called before the ad and pager setup below, which
                                                                        // change views in this hierarchy.
                                                                        setContentView(root);

                                                                        HowToUseBinding howToUseBinding = this.binding;
                                                                        if (howToUseBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        SpringDotsIndicator pageIndicatorView2 = (SpringDotsIndicator) howToUseBinding.pageIndicatorView;
                                                                        Intrinsics.checkNotNullExpressionValue(pageIndicatorView2, "pageIndicatorView");
                                                                        preferenceManager = new vn(this, 14);
                                                                        ClickTimeHolder.logEvent(this, "OB_onCreate");
                                                                        // Any exception from the remote-config and ad path
                                                                        // is printed and swallowed, so a failure there does
                                                                        // not stop the pager and listeners below from being
                                                                        // set up.
                                                                        try {
                                                                            if (ClickTimeHolder.isOnline(this) && !SplashActivity.splashShown) {
                                                                                RCModel rCModel = AppController.remoteConfig;
                                                                                if (rCModel != null) {
                                                                                    DRRemoteDetailModel detailModel = rCModel.getHowToUseNative();
                                                                                    // The splash flag is checked again next to the show
                                                                                    // flag. A missing model or a false getShow skips the
                                                                                    // ad entirely.
                                                                                    if (detailModel != null && detailModel.getShow()
                                                                                            && !SplashActivity.splashShown) {

                                                                                        StringBuilder sb = new StringBuilder("adsshow:  ");
                                                                                        RCModel rCModel2 = AppController.remoteConfig;

                                                                                        // Recomputes the same show flag from remote config,
                                                                                        // only to write it to the log.
                                                                                        boolean show;
                                                                                        DRRemoteDetailModel showModel;
                                                                                        if (rCModel2 != null
                                                                                                && (showModel = rCModel2.getHowToUseNative()) != null
                                                                                                && showModel.getShow()) {
                                                                                            show = true;
                                                                                        } else {
                                                                                            show = false;
                                                                                        }
                                                                                        Log.e("howtouse", sb.append(show).toString());
                                                                                        RCModel rCModel3 = AppController.remoteConfig;

                                                                                        // The id falls back to null when the model is
                                                                                        // missing. loadNativeAd then shows the loader but
                                                                                        // sends no request.
                                                                                        DRRemoteDetailModel idModel;
                                                                                        String str;
                                                                                        if (rCModel3 != null
                                                                                                && (idModel = rCModel3.getHowToUseNative()) != null) {
                                                                                            str = idModel.getId();
                                                                                        } else {
                                                                                            str = null;
                                                                                        }
                                                                                        loadNativeAd(str);
                                                                                    }
                                                                                }
                                                                            }
                                                                        } catch (Exception e) {
                                                                            e.printStackTrace();
                                                                        }

                                                                        HowToUseBinding howToUseBinding2 = this.binding;
                                                                        if (howToUseBinding2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                                                                        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                                                                        ((ViewPager) howToUseBinding2.viewPager).setAdapter(new OnboardingPagerAdapter(supportFragmentManager, this));

                                                                        HowToUseBinding binding = this.binding;
                                                                        if (binding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((ViewPager) binding.viewPager).setOffscreenPageLimit(1);
                                                                        HowToUseBinding binding1 = this.binding;
                                                                        if (binding1 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        // A page-change listener from this activity, added
                                                                        // alongside the indicator binding below.
                                                                        HowToUseListener listener = new HowToUseListener(this, 0);
                                                                        ((ViewPager) binding1.viewPager).addOnPageChangeListener(listener);
                                                                        HowToUseBinding binding2 = this.binding;
                                                                        if (binding2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ViewPager pager = (ViewPager) binding2.viewPager;
                                                                        Intrinsics.checkNotNullExpressionValue(pager, "viewPager");
                                                                        // The indicator is bound after the adapter is
                                                                        // attached, so the pager already has its pages when
                                                                        // the indicator reads them.
                                                                        pageIndicatorView2.setViewPager(pager);

                                                                        // Logs the launching intent's "flow" extra, which
                                                                        // defaults to 0 when the extra is absent.
                                                                        Log.e("flow_chek", "onCreate:============= " + this.getIntent().getIntExtra("flow", 0));

                                                                        HowToUseBinding binding3 = this.binding;
                                                                        if (binding3 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((Button) binding3.startAppIcon).setOnClickListener(new IntroClickListener(this, 0));
                                                                        HowToUseBinding binding4 = this.binding;
                                                                        if (binding4 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((ImageView) binding4.closeIcon).setOnClickListener(new IntroClickListener(this, 1));
                                                                        HowToUseBinding binding5 = this.binding;
                                                                        if (binding5 != null) {
                                                                            ((ImageView) binding5.backIcon).setOnClickListener(new IntroClickListener(this, 2));
                                                                            return;
                                                                        } else {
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
        // Reached only when a lookup failed. viewId still holds that view's id, and the exception
        // message names it by its resource name.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        // No cleanup happens here. The ad and listener objects are not released by this class.
        super.onDestroy();
    }
}
