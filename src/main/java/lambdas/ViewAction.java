package lambdas;

import callbacks.ClickAction;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import kotlin.Unit;

// Click lambda; kind 5 is Gallery's back button (the same path as the Back key).
public final class ViewAction implements ClickAction {
    public final Gallery gallery;
    public final int kind;

    public ViewAction(Gallery gallery, int kind) {
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        gallery.onBackPressed();
        return Unit.INSTANCE;
    }
}
