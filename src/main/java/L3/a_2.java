package L3;

import android.view.View;

/**
 * Two small runtime helpers under one minified name: x is Kotlin's Result.throwOnFailure, j is
 * ViewBindings.findChildViewById.
 */
public final class a_2 {
    private a_2() {
    }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static View j(View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }
}
