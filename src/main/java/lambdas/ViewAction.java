package lambdas;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click lambda; kind 5 is Gallery's back button (the same path as the Back key).
public final class ViewAction implements Function0 {
    public final Gallery gallery;
    /**
     * kind is stored, but invoke never reads it.
     */
    public final int kind;

    public ViewAction(Gallery gallery, int kind) {
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        gallery.onBackPressed();
        // Function0 must return a value; Unit stands for none.
        return Unit.INSTANCE;
    }
}
