/*
 * Click handler for the Gallery screen's two tabs: the kind value decides whether the videos or
 * the images tab becomes selected and which data set LoadDataModel loads for the gallery. Both
 * branches recolor the same four views, the text and underline of each tab. They use one color id
 * for the selected text, another for the selected underline, and one shared id for the unselected
 * text and underline. Each read of binding or loadDataModel is checked and throws an
 * uninitialized-property exception while that lateinit field is unset.
 */
package app.home;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;

import app.model.LoadDataModel;
import databinding.GalleryBinding;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryClickListener implements View.OnClickListener {
    public final int kind;
    public final Gallery gallery;

    public GalleryClickListener(Gallery gallery, int i) {
        this.kind = i;
        this.gallery = gallery;
    }

    @Override
    public final void onClick(View view) {
        Gallery gallery = this.gallery;
        // Only kind 0 selects videos; every other kind value takes the images branch.
        switch (this.kind) {
            // Kind 0 marks the videos tab as selected and the images tab as unselected, then loads data
            // set 0.
            case 0:
                // binding is read again before each view, so every access gets its own
                // uninitialized check.
                Intrinsics.checkNotNullParameter(gallery, "this$0");
                GalleryBinding binding = gallery.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.videosText).setTextColor(ContextCompat.getColor(gallery, 2131100467));
                GalleryBinding binding2 = gallery.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((View) binding2.videosLine).setBackgroundColor(ContextCompat.getColor(gallery, 2131099769));
                GalleryBinding binding3 = gallery.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding3.imagesText).setTextColor(ContextCompat.getColor(gallery, 2131100432));
                GalleryBinding binding4 = gallery.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((View) binding4.imagesLine).setBackgroundColor(ContextCompat.getColor(gallery, 2131100432));
                // In this branch the colors have already changed before loadDataModel is checked,
                // so an unset model leaves the tabs recolored when the exception is thrown.
                LoadDataModel loadDataModel = gallery.loadDataModel;
                if (loadDataModel != null) {
                    loadDataModel.load(gallery, 0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loadDataModel");
                    throw null;
                }
            // The other kind loads data set 1 first and then swaps the highlight: images becomes
            // selected and videos unselected.
            default:
                Intrinsics.checkNotNullParameter(gallery, "this$0");
                // Here the model is checked and load(gallery, 1) runs first, so an unset
                // loadDataModel throws before any color changes.
                LoadDataModel loadDataModel2 = gallery.loadDataModel;
                if (loadDataModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadDataModel");
                    throw null;
                }
                loadDataModel2.load(gallery, 1);
                GalleryBinding binding5 = gallery.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding5.imagesText).setTextColor(ContextCompat.getColor(gallery, 2131100467));
                GalleryBinding binding6 = gallery.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((View) binding6.imagesLine).setBackgroundColor(ContextCompat.getColor(gallery, 2131099769));
                GalleryBinding binding7 = gallery.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding7.videosText).setTextColor(ContextCompat.getColor(gallery, 2131100432));
                GalleryBinding binding8 = gallery.binding;
                if (binding8 != null) {
                    ((View) binding8.videosLine).setBackgroundColor(ContextCompat.getColor(gallery, 2131100432));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
