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

// View binding of the Gallery screen (activity_gallery); fields a..o in the order Gallery passes them.
public final class GalleryBinding {
    public final ConstraintLayout root;
    public final CardView a;
    public final TemplateView b;
    public final ImageView c;
    public final View d;
    public final FrameLayout e;
    public final LinearLayout f;
    public final TextView g;
    public final View h;
    public final RelativeLayout i;
    public final LinearLayout j;
    public final RecyclerView k;
    public final LinearLayout l;
    public final LinearLayout m;
    public final TextView n;
    public final View o;

    public GalleryBinding(ConstraintLayout root, CardView a, TemplateView b, ImageView c, View d, FrameLayout e, LinearLayout f,
            TextView g, View h, RelativeLayout i, LinearLayout j, RecyclerView k, LinearLayout l, LinearLayout m,
            TextView n, View o) {
        this.root = root;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
