/*
 * Holds the Gallery screen's sixteen views. The constructor only copies each argument into the
 * field of the same name, so nothing is looked up or checked here. A caller that passes views out
 * of order gets fields bound to the wrong views with no error wherever the swapped types match.
 * All fields are final, so a binding never switches to another view.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

// View binding of the Gallery screen (activity_gallery); fields in the order Gallery passes them.
public final class GalleryBinding {
    public final ConstraintLayout root;
    public final CardView adContainer;
    public final TemplateView adView;
    public final ImageView ivBackGallery;
    public final View adDivider;
    public final FrameLayout flAdPlaceholder;
    /**
     * The images group (LinearLayout, TextView, View) has the same types as the videos group at
     * the end, so the two can be handled the same way.
     */
    public final LinearLayout imagesTab;
    public final TextView imagesText;
    public final View imagesLine;
    public final RelativeLayout layoutNoAd;
    public final LinearLayout llEmpty;
    /**
     * rvMedia is the only RecyclerView; llEmpty and llContent are separate LinearLayouts.
     */
    public final RecyclerView rvMedia;
    public final LinearLayout llContent;
    public final LinearLayout videosTab;
    public final TextView videosText;
    public final View videosLine;

    /**
     * Argument order matches field order; several neighbours share a type (View, LinearLayout), so
     * a swap between them still compiles.
     */
    public GalleryBinding(ConstraintLayout root, CardView adContainer, TemplateView adView, ImageView ivBackGallery, View adDivider,
            FrameLayout flAdPlaceholder, LinearLayout imagesTab, TextView imagesText, View imagesLine, RelativeLayout layoutNoAd,
            LinearLayout llEmpty, RecyclerView rvMedia, LinearLayout llContent, LinearLayout videosTab, TextView videosText,
            View videosLine) {
        this.root = root;
        this.adContainer = adContainer;
        this.adView = adView;
        this.ivBackGallery = ivBackGallery;
        this.adDivider = adDivider;
        this.flAdPlaceholder = flAdPlaceholder;
        this.imagesTab = imagesTab;
        this.imagesText = imagesText;
        this.imagesLine = imagesLine;
        this.layoutNoAd = layoutNoAd;
        this.llEmpty = llEmpty;
        this.rvMedia = rvMedia;
        this.llContent = llContent;
        this.videosTab = videosTab;
        this.videosText = videosText;
        this.videosLine = videosLine;
    }
}
