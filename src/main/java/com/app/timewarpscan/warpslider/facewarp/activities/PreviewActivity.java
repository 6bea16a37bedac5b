/*
 * Shows one saved item, read from a path in the launching intent, in either a VideoView with a
 * MediaController or an ImageView. It also wires a back button and two action rows to
 * PreviewButtonListener instances, which are told apart by index. onCreate builds a PreviewBinding
 * from views looked up by resource ID and throws if any is absent. A back press may first go
 * through the shared interstitial ad manager, depending on ClickTimeHolder and
 * SplashActivity.splashShown.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import actions.ActionCallback;

import androidx.appcompat.app.AppCompatActivity;
import app.ads.InterstitialAdManager;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.home.PreviewButtonListener;

import layouts.PreviewBinding;

import utils.ClickTimeHolder;

public final class PreviewActivity extends AppCompatActivity {
    public PreviewBinding binding;
    /**
     * Copied from the "isImage" extra, default false; it picks which media view is shown and is
     * mirrored into Gallery.showFirstOption.
     */
    public boolean imageMode;
    public MediaController mediaController;
    public boolean resumed = true;
    public String photoPath;

    /**
     * Static entry that reaches the framework's back handling directly, skipping the ad check in
     * onBackPressed, for code holding a PreviewActivity reference.
     */
    public static void goBack(PreviewActivity activity) {
        activity.callSuperOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(2131558435, null, false);
        // missingId is advanced before each lookup, so when a lookup returns null the exception at
        // the end names the first absent view. Two LinearLayout IDs are only checked for presence
        // and not kept in the binding.
        int missingId = 2131361898;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, 2131361898);
        if (backButton != null) {
            missingId = 2131361991;
            LinearLayout firstButton = (LinearLayout) ViewBindings.findChildViewById(view, 2131361991);
            if (firstButton != null) {
                missingId = 2131361992;
                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131361992) != null) {
                    missingId = 2131362108;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362108);
                    if (imageView != null) {
                        missingId = 2131362156;
                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362156) != null) {
                            missingId = 2131362371;
                            LinearLayout secondButton = (LinearLayout) ViewBindings.findChildViewById(view, 2131362371);
                            if (secondButton != null) {
                                missingId = 2131362510;
                                VideoView videoView = (VideoView) ViewBindings.findChildViewById(view, 2131362510);
                                if (videoView != null) {
                                    ConstraintLayout root = (ConstraintLayout) view;
                                    this.binding = new PreviewBinding(root, backButton, firstButton, imageView,
                                            secondButton, videoView, 10);
                                    setContentView(root);

                                    // Index 0 marks the back button; indexes 1 and 2 go to the two
                                    // action rows below, so PreviewButtonListener tells the three
                                    // apart by that number.
                                    PreviewBinding binding = this.binding;
                                    ((ImageView) binding.backButton).setOnClickListener(new PreviewButtonListener(this, 0));

                                    String pathReceived = getIntent().getStringExtra("pathReceived");
                                    // String.valueOf turns a missing extra into the text "null"
                                    // instead of a null reference, so Uri.parse always receives a
                                    // non-null string.
                                    this.photoPath = String.valueOf(pathReceived);

                                    this.imageMode = getIntent().getBooleanExtra("isImage", false);
                                    // Static field shared with Gallery, overwritten on each
                                    // preview creation.
                                    Gallery.showFirstOption = imageMode;

                                    ClickTimeHolder.logEvent(this, "Preview_Activity");
                                    // A RuntimeException during URI parsing or media setup is
                                    // printed and swallowed, so the button listeners below are
                                    // still attached.
                                    try {
                                        String str = photoPath;
                                        Uri uri = Uri.parse(str);
                                        // With imageMode true, the video view is made VISIBLE, the
                                        // image view GONE, and playback starts; with false the
                                        // reverse holds and the URI goes to the ImageView.
                                        if (imageMode) {
                                            PreviewBinding binding2 = this.binding;
                                            ((VideoView) binding2.videoView).setVisibility(0);

                                            PreviewBinding binding3 = this.binding;
                                            ((ImageView) binding3.imageView).setVisibility(8);

                                            // The controller is anchored to and attached to the
                                            // video view before setVideoURI and start, so its
                                            // controls drive this video.
                                            MediaController controller = this.mediaController = new MediaController(this);
                                            PreviewBinding binding4 = this.binding;
                                            controller.setAnchorView((VideoView) binding4.videoView);
                                            MediaController controller2 = this.mediaController;
                                            controller2.setVisibility(View.VISIBLE);

                                            PreviewBinding binding5 = this.binding;
                                            VideoView videoView2 = (VideoView) binding5.videoView;
                                            MediaController controller3 = this.mediaController;
                                            videoView2.setMediaController(controller3);

                                            PreviewBinding binding6 = this.binding;
                                            ((VideoView) binding6.videoView).setVideoURI(uri);

                                            PreviewBinding binding7 = this.binding;
                                            ((VideoView) binding7.videoView).start();
                                        } else {
                                            PreviewBinding binding8 = this.binding;
                                            ((VideoView) binding8.videoView).setVisibility(8);

                                            PreviewBinding binding9 = this.binding;
                                            ((ImageView) binding9.imageView).setVisibility(0);

                                            PreviewBinding binding10 = this.binding;
                                            ((ImageView) binding10.imageView).setImageURI(uri);
                                        }
                                    } catch (RuntimeException e) {
                                        e.printStackTrace();
                                    }

                                    PreviewBinding binding11 = this.binding;
                                    ((LinearLayout) binding11.firstButton).setOnClickListener(new PreviewButtonListener(this, 1));

                                    PreviewBinding binding12 = this.binding;
                                    ((LinearLayout) binding12.secondButton).setOnClickListener(new PreviewButtonListener(this, 2));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns missingId into a readable
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumed = true;
    }

    @Override
    public final void onBackPressed() {
        // When canShowAd is false, or it is true and splashShown is set, normal back handling runs
        // at once. Only when canShowAd is true and splashShown is false is an interstitial shown,
        // with ActionCallback index 4 passed to it.
        if (ClickTimeHolder.canShowAd(this)) {
            if (SplashActivity.splashShown) {
                super.onBackPressed();
            } else {
                // The shared manager is created lazily on first use and kept in the static
                // instance field for later callers.
                if (InterstitialAdManager.instance == null) {
                    InterstitialAdManager.instance = new InterstitialAdManager();
                }
                InterstitialAdManager interstitialAdManager = InterstitialAdManager.instance;
                if (interstitialAdManager != null) {
                    interstitialAdManager.showInterstitial(this, new ActionCallback(this, 4));
                }
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Private bridge so the static goBack can reach the superclass back handling, which a static
     * method cannot call through super.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
