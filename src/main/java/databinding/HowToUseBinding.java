package databinding;

import android.view.View;

/**
 * View binding of the intro screen (layout activity_how_to_use): a ad card, b ad template, c the
 * forward arrow, d the back arrow, e divider, f placeholder, g ad layout, h loader, i dots,
 * j Start, k pager.
 */
public final class HowToUseBinding {
    public final View root;
    public final View a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final View h;
    public final View i;
    public final View j;
    public final View k;

    public HowToUseBinding(View root, View a, View b, View c, View d, View e, View f, View g, View h, View i, View j, View k) {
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
    }
}
