/*
 * Shows a screen with two tabs and routes the back action through an interstitial ad. onCreate
 * inflates the layout, checks that every required child view is present, builds GalleryBinding and
 * colours the tab chosen by the EXTRA_STATE extra. It then asks LoadDataViewModel to load for that
 * tab, observes the value it exposes, and wires the two tab listeners and a debounced back button.
 * onBackPressed shows an interstitial through InterstitialAdManager when ClickTimeHolder allows
 * it, and otherwise runs the framework's back behaviour. The static flags pendingAutoClick and
 * showFirstOption let other code make onResume click one tab, once.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import app.async.AdLoadLambda;
import databinding.GalleryBinding;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ViewAction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import utils.ClickTimeHolder;

import com.google.android.ads.nativetemplates.TemplateView;

import app.home.GalleryClickListener;
import app.home.GalleryTask;
import app.home.ObserverWrapper;

import viewmodel.LoadDataViewModel;

import app.ads.InterstitialAdManager;
import app.ads.DebouncedClickListener;
import controllers.AdController;

/**
 * Gallery screen with two tabs. The "EXTRA_STATE" intent extra selects which
 * tab is highlighted and which data the view model loads.
 */
public final class Gallery extends AppCompatActivity {
    /**
     * Obtained through ViewModelProvider in onCreate, so the same instance comes back when the
     * activity is recreated; it is null before onCreate has run.
     */
    public LoadDataViewModel loadDataModel;

    // ── View binding & managers ───────────────────────────────────────────────
    public GalleryBinding binding;

    // ── Bottom nav state ──────────────────────────────────────────────────────
    public static boolean showFirstOption = true;
    /**
     * pendingAutoClick is static and one-shot: onResume clears it before acting, so setting it
     * triggers exactly one tab click on the next resume of any Gallery. showFirstOption picks the
     * tab: true clicks the videos tab, false the images tab.
     */
    public static boolean pendingAutoClick = false;
    /**
     * Set back to true on every resume; this class never sets it to false.
     */
    public boolean canClick = true;

    // ── Ad state ──────────────────────────────────────────────────────────────
    public AdController adController;
    public boolean      adLoaded        = false;
    /**
     * Static, so it is shared by every Gallery instance; onResume resets it to false each time
     * this screen comes back.
     */
    public static  boolean skipAppOpenAd = false;


    /** Runs the default back behaviour of the given screen. */
    public static void performDefaultBack(Gallery gallery) {
        // Static so that code holding only a Gallery reference can finish the back step. It goes
        // through callSuperOnBackPressed, which calls the framework method directly and so never
        // re-enters the ad check in onBackPressed.
        Intrinsics.checkNotNullParameter(gallery, "this$0");
        gallery.callSuperOnBackPressed();
    }

    /** Route the system Back gesture through the interstitial ad flow. */
    @Override
    public final void onBackPressed() {
        // The ad path needs both ClickTimeHolder.canShowAd to be true and the splash flag to be
        // false. In every other case the framework's back behaviour runs immediately.
        if (ClickTimeHolder.canShowAd(this) && !SplashActivity.splashShown) {
            // The shared manager is created on first use, so whichever screen calls this first
            // creates the instance that later calls reuse.
            if (InterstitialAdManager.instance == null) {
                InterstitialAdManager.instance = new InterstitialAdManager();
            }
            InterstitialAdManager mgr = InterstitialAdManager.instance;
            if (mgr != null) {
                GalleryTask task = new GalleryTask(this, 0);
                // GalleryTask(this, 0) is handed to showInterstitial, and this branch never calls
                // super.onBackPressed itself. Leaving the screen on this path therefore depends on
                // that task.
                mgr.showInterstitial(this, task);
            }
        } else {
            super.onBackPressed();
        }
    }

    // =========================================================================
    // LIFECYCLE
    // =========================================================================

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated with no parent and without attaching, and its root becomes the
        // content view once every lookup below has succeeded.
        View inflate = getLayoutInflater().inflate(2131558428, null, false);
        // i3 always holds the id being looked up next. When a lookup returns null, control drops
        // out of every nested if to the end of the method, where i3 names the missing view. For
        // example, if 2131362062 is absent, i3 is 2131362062 at that point and the exception names
        // that entry.
        int i3 = 2131361866;
        CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, 2131361866);
        if (cardView != null) {
            i3 = 2131361867;
            TemplateView templateView = (TemplateView) ViewBindings.findChildViewById(inflate, 2131361867);
            if (templateView != null) {
                i3 = 2131361897;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131361897);
                if (imageView != null) {
                    i3 = 2131361925;
                    View backFrameView = ViewBindings.findChildViewById(inflate, 2131361925);
                    if (backFrameView != null) {
                        i3 = 2131362062;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, 2131362062);
                        if (frameLayout != null) {
                            i3 = 2131362109;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362109);
                            if (linearLayout != null) {
                                i3 = 2131362110;
                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362110);
                                if (textView != null) {
                                    i3 = 2131362111;
                                    View giftTitleLine = ViewBindings.findChildViewById(inflate, 2131362111);
                                    if (giftTitleLine != null) {
                                        i3 = 2131362112;
                                        // Some views, this one among them, are only checked for
                                        // presence and are not passed into GalleryBinding;
                                        // removing any of them from the layout still makes
                                        // onCreate throw.
                                        if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362112)) != null) {
                                            i3 = 2131362140;
                                            if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362140)) != null) {
                                                i3 = 2131362142;
                                                if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362142)) != null) {
                                                    i3 = 2131362143;

                                                    RelativeLayout frameLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362143);
                                                    if (frameLayout2 != null) {
                                                        i3 = 2131362160;
                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362160);
                                                        if (linearLayout2 != null) {
                                                            // The root itself is cast to ConstraintLayout, so a
                                                            // layout with a different root type fails with
                                                            // ClassCastException instead of the missing-view
                                                            // error.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                            i3 = 2131362334;
                                                            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, 2131362334)) != null) {
                                                                i3 = 2131362368;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362368);
                                                                if (recyclerView != null) {
                                                                    i3 = 2131362369;
                                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362369);
                                                                    if (linearLayout3 != null) {
                                                                        i3 = 2131362374;
                                                                        if (((LinearLayout) ViewBindings.findChildViewById(inflate, 2131362374)) != null) {
                                                                            i3 = 2131362376;
                                                                            if (((LinearLayout) ViewBindings.findChildViewById(inflate, 2131362376)) != null) {
                                                                                i3 = 2131362452;
                                                                                if (((TextView) ViewBindings.findChildViewById(inflate, 2131362452)) != null) {
                                                                                    i3 = 2131362509;
                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362509);
                                                                                    if (linearLayout4 != null) {
                                                                                        i3 = 2131362512;
                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131362512);
                                                                                        if (textView3 != null) {
                                                                                            i3 = 2131362513;
                                                                                            View findChildViewById = ViewBindings.findChildViewById(inflate, 2131362513);
                                                                                            if (findChildViewById != null) {
                                                                                                // binding is assigned here, before any use below, so
                                                                                                // every uninitialised-binding guard later in this
                                                                                                // method passes.
                                                                                                this.binding = new GalleryBinding(constraintLayout, cardView, templateView, imageView, backFrameView, frameLayout, linearLayout, textView, giftTitleLine, frameLayout2, linearLayout2, recyclerView, linearLayout3, linearLayout4, textView3, findChildViewById);
                                                                                                setContentView(constraintLayout);


                                                                                                // ── Read which tab to open ────────────────────────────
                                                                                                int openTab = getIntent().getIntExtra("EXTRA_STATE", 0);

                                                                                                // EXTRA_STATE defaults to 0 when absent, and any
                                                                                                // other value takes the else branch below. For
                                                                                                // example, 1, 2 or -1 all colour the images tab as
                                                                                                // selected, and load receives that same number.
                                                                                                ClickTimeHolder.logScreen(this, "Gallery");

                                                                                                Log.e("Gallery", "onCreate: ============ " );

                                                                                                // ── Highlight the selected tab ────────────────────────
                                                                                                if (openTab == 0) {
                                                                                                    // For tab 0, the videos text and underline get the
                                                                                                    // two highlight colours 2131100467 and 2131099769,
                                                                                                    // while the images text and underline both get
                                                                                                    // 2131100432. The else branch applies the same three
                                                                                                    // colours with the tabs swapped.
                                                                                                    GalleryBinding binding = this.binding;
                                                                                                    // This is the Kotlin-style uninitialised-property
                                                                                                    // guard; since binding was assigned above, the throw
                                                                                                    // is never reached in this method.
                                                                                                    if (binding == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((TextView) binding.videosText)
                                                                                                            .setTextColor(ContextCompat.getColor(this, 2131100467));

                                                                                                    GalleryBinding binding2 = this.binding;
                                                                                                    if (binding2 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((View) binding2.videosLine)
                                                                                                            .setBackgroundColor(ContextCompat.getColor(this, 2131099769));

                                                                                                    GalleryBinding binding3 = this.binding;
                                                                                                    if (binding3 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((TextView) binding3.imagesText)
                                                                                                            .setTextColor(ContextCompat.getColor(this, 2131100432));

                                                                                                    GalleryBinding binding4 = this.binding;
                                                                                                    if (binding4 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // The binding exposes these views as plain fields
                                                                                                    // that are cast at each use; a view of another type
                                                                                                    // would throw ClassCastException.
                                                                                                    Object obj = binding4.imagesLine;

                                                                                                    ((View) obj)
                                                                                                            .setBackgroundColor(ContextCompat.getColor(this, 2131100432));


                                                                                                } else {


                                                                                                    // A nonzero tab marks the images tab as selected,
                                                                                                    // using the same colour ids as the branch above.
                                                                                                    GalleryBinding binding5 = this.binding;
                                                                                                    if (binding5 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((TextView) binding5.imagesText)
                                                                                                            .setTextColor(ContextCompat.getColor(this, 2131100467));

                                                                                                    GalleryBinding binding6 = this.binding;
                                                                                                    if (binding6 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((View) binding6.imagesLine)
                                                                                                            .setBackgroundColor(ContextCompat.getColor(this, 2131099769));

                                                                                                    GalleryBinding binding7 = this.binding;
                                                                                                    if (binding7 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((TextView) binding7.videosText)
                                                                                                            .setTextColor(ContextCompat.getColor(this, 2131100432));

                                                                                                    GalleryBinding binding8 = this.binding;
                                                                                                    if (binding8 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((View) binding8.videosLine)
                                                                                                            .setBackgroundColor(ContextCompat.getColor(this, 2131100432));

                                                                                                }

                                                                                                // ── Initialise SharedPreferences ───────────────────────
                                                                                                SharedPreferences prefs =
                                                                                                        getSharedPreferences("TimeWarpPreference", 0);
                                                                                                // Mode 0 is Context.MODE_PRIVATE. The preferences
                                                                                                // object and a new editor are only null-checked;
                                                                                                // nothing is read or written here.
                                                                                                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                                                                                                Intrinsics.checkNotNullExpressionValue(prefs.edit(), "edit(...)");

                                                                                                // ── Initialise LoadDataViewModel ───────────────────────
                                                                                                ViewModelProvider holder = new ViewModelProvider(this);
                                                                                                // On recreation, get returns the view model that
                                                                                                // already exists instead of building a new one.
                                                                                                this.loadDataModel = (LoadDataViewModel) holder.get(
                                                                                                        LoadDataViewModel.class);

                                                                                                // load receives the tab number, and the observer
                                                                                                // below is attached to whatever liveData holds once
                                                                                                // load has returned.
                                                                                                loadDataModel.load(this, openTab);

                                                                                                // ── Wire model observer ────────────────────────────────
                                                                                                LoadDataViewModel model = this.loadDataModel;
                                                                                                // loadDataModel was set just above, so this guard
                                                                                                // does not fire here.
                                                                                                if (model == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("loadDataModel");
                                                                                                    throw null;
                                                                                                }
                                                                                                // The current value of liveData is cast to MutableLiveData and
                                                                                                // observed with this activity passed as owner. A
                                                                                                // value of another type would throw
                                                                                                // ClassCastException.
                                                                                                LiveData mutableAdState = (MutableLiveData) model.liveData.getValue();
                                                                                                // If liveData holds null at this point, observe
                                                                                                // throws NullPointerException and onCreate fails.
                                                                                                // Because this activity is the lifecycle owner,
                                                                                                // AdLoadLambda(this, 6), wrapped in
                                                                                                // ObserverWrapper(0, ...), gets updates only while
                                                                                                // the screen is started and is removed when the
                                                                                                // screen is destroyed.
                                                                                                AdLoadLambda r10 = new AdLoadLambda(this, 6);
                                                                                                mutableAdState.observe(this, new ObserverWrapper(0, r10));

                                                                                                // llContent is set to 0, View.VISIBLE, with no
                                                                                                // condition, so the content container shows
                                                                                                // whichever tab was chosen.
                                                                                                GalleryBinding binding9 = this.binding;
                                                                                                if (binding9 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                ((LinearLayout) binding9.llContent).setVisibility(0);


                                                                                                // ── Tab clicks ─────────────────────────────────────────
                                                                                                GalleryBinding binding13 = this.binding;
                                                                                                if (binding13 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                // The images tab gets GalleryClickListener code 0
                                                                                                // and the videos tab code 1. onResume's performClick
                                                                                                // calls go through these same listeners, so an
                                                                                                // automatic click behaves like a user tap.
                                                                                                Object obj5 = binding13.imagesTab;
                                                                                                GalleryClickListener listener6 = new GalleryClickListener(this, 0);
                                                                                                ((LinearLayout) obj5).setOnClickListener(listener6);

                                                                                                GalleryBinding binding14 = this.binding;
                                                                                                if (binding14 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                Object obj6 = binding14.videosTab;
                                                                                                GalleryClickListener listener7 = new GalleryClickListener(this, 1);
                                                                                                ((LinearLayout) obj6).setOnClickListener(listener7);

                                                                                                // ── Back button ────────────────────────────────────────
                                                                                                GalleryBinding binding15 = this.binding;
                                                                                                if (binding15 == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                // The back icon does not call onBackPressed
                                                                                                // directly. Its handler is ViewAction(this, 5),
                                                                                                // passed with a 300 ms value into
                                                                                                // DebouncedClickListener.
                                                                                                ImageView backBtn = (ImageView) binding15.ivBackGallery;
                                                                                                Intrinsics.checkNotNullExpressionValue(backBtn, "backBtn");
                                                                                                ViewAction y1 = new ViewAction(this, 5);
                                                                                                backBtn.setOnClickListener(new DebouncedClickListener(300L, y1));
                                                                                                // Returning here skips the missing-view exception at
                                                                                                // the end; it is reached only after every lookup has
                                                                                                // succeeded.
                                                                                                return;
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
                        }
                    }
                }
            }
        }
        // This point is reached only when a lookup returned null. getResourceName turns i3 into
        // the resource entry name, so the NullPointerException says which required view the layout
        // lacks.
        String resourceName = inflate.getResources().getResourceName(i3);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Resets the ad and click flags and, when requested, re-selects the
     * current tab by clicking it.
     */
    @Override
    public final void onResume() {
        // The framework's onResume must run first, so the tab click below acts on a fully resumed
        // activity.
        super.onResume();
        // Both flags are reset on every resume, not only the first, so a value changed while the
        // screen was in the background does not survive coming back.
        skipAppOpenAd = false;
        canClick = true;
        // For example, with pendingAutoClick true and showFirstOption false, the flag is cleared
        // first and the images tab is clicked, which runs GalleryClickListener code 0; a second
        // resume then clicks nothing.
        if (pendingAutoClick) {
            pendingAutoClick = false;
            if (showFirstOption) {
                GalleryBinding binding = this.binding;
                if (binding != null) {
                    ((LinearLayout) binding.videosTab).performClick();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                GalleryBinding binding2 = this.binding;
                if (binding2 != null) {
                    ((LinearLayout) binding2.imagesTab).performClick();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    /**
     * Calls the framework's onBackPressed, skipping this class's override and its ad check;
     * performDefaultBack uses it so that a back step started from the ad flow cannot loop back
     * into it.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
