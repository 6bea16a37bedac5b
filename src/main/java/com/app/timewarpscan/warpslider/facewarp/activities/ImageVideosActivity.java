/*
 * Shows a screen with an image option and a video option. onCreate inflates the layout and checks
 * that every required child view exists. It then builds an ImageVideosBinding from the root, the
 * two option rows and the back icon, and gives each of the three views its own
 * ImageVideosClickListener, numbered 0 to 2. If any view is missing, onCreate throws a
 * NullPointerException that names it.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import bindings.ImageVideosBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import utils.ClickTimeHolder;

import com.google.android.gms.internal.ads.vn;

import app.home.ImageVideosClickListener;

public final class ImageVideosActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public vn preferenceManager;
    public ImageVideosBinding binding;

    /**
     * A static entry point that forwards to the given activity's onBackPressed. A null activity
     * fails the parameter check before anything else runs.
     */
    public static void handleBackPress(ImageVideosActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View inflate;
        inflate = getLayoutInflater().inflate(2131558431, null, false);
        // Before each lookup, viewId is set to the id being looked up, so a failed lookup leaves
        // the missing id here for the exception at the end. Most of these views are checked for
        // presence only.
        int viewId = 2131361869;

        if ((TextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
            viewId = 2131362103;
            if ((ImageView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                viewId = 2131362155;
                if ((LinearLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                    viewId = 2131362159;
                    LinearLayout llImage = (LinearLayout) ViewBindings.findChildViewById(inflate, viewId);
                    if (llImage != null) {
                        viewId = 2131362161;
                        LinearLayout llVideo = (LinearLayout) ViewBindings.findChildViewById(inflate, viewId);
                        if (llVideo != null) {
                            viewId = 2131362163;
                            if ((RelativeLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                viewId = 2131362195;
                                ImageView btnStBack = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
                                if (btnStBack != null) {
                                    viewId = 2131362293;
                                    if ((ImageView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                        viewId = 2131362475;
                                        if ((TextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                            viewId = 2131362479;
                                            if ((LinearLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                RelativeLayout root = (RelativeLayout) inflate;
                                                // Only the root, the two option rows and the back
                                                // icon are kept. The back icon passed in fourth is
                                                // read back as btnBack below.
                                                this.binding = new ImageVideosBinding(root, llImage, llVideo, btnStBack);
                                                setContentView(root);

                                                // The event is logged after setContentView, and only
                                                // when every view was found.
                                                ClickTimeHolder.logEvent(this, "Image_Videos_Activity");
                                                this.preferenceManager = new vn(this, 14);

                                                ImageVideosBinding binding = this.binding;
                                                if (binding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                ((ImageView) binding.btnBack).setOnClickListener(new ImageVideosClickListener(this, 0));
                                                ImageVideosBinding binding1 = this.binding;
                                                if (binding1 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                ((LinearLayout) binding1.llImage).setOnClickListener(new ImageVideosClickListener(this, 1));
                                                ImageVideosBinding binding2 = this.binding;
                                                if (binding2 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                ((LinearLayout) binding2.llVideo).setOnClickListener(new ImageVideosClickListener(this, 2));
                                                // This return skips the missing-view exception
                                                // below.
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
        // viewId holds the id of the view that failed its lookup, reported here by resource name.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        // Back uses the default behavior.
        super.onBackPressed();
    }
}
