package bindings;

import android.view.View;

/** androidx.viewbinding.ViewBindings under another name; j is findChildViewById. */
public final class ViewBindings extends androidx.viewbinding.ViewBindings {
    public static View j(View root, int id) {
        return findChildViewById(root, id);
    }
}
