/*
 * Callable that handles back navigation on the Gallery screen: kind 0 hands off to
 * Gallery.performDefaultBack, and any other kind calls onBackPressed at most once while the static
 * flag stays set.
 */
package app.home;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryTask implements Callable {
    public final int kind;
    public final Gallery gallery;

    public GalleryTask(Gallery gallery, int i) {
        this.kind = i;
        this.gallery = gallery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Gallery.performDefaultBack(this.gallery);
                return null;
            default:
                Gallery gallery = this.gallery;
                Intrinsics.checkNotNullParameter(gallery, "this$0");
                // skipAppOpenAd is static and nothing in this class clears it, so after the first
                // run, from any Gallery, later runs do nothing while it stays true.
                if (!Gallery.skipAppOpenAd) {
                    Gallery.skipAppOpenAd = true;
                    gallery.onBackPressed();
                }
                return null;
        }
    }
}
