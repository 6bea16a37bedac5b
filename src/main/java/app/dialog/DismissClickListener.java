/*
 * Closes a review dialog without starting a review: action 0 reports false to onDismiss and then
 * dismisses ReviewDialogs.dialog, while any other action dismisses ReviewDialogs.thanksDialog
 * first and then reports false.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissClickListener implements View.OnClickListener {
    public final Function1 onDismiss;
    public final int action;

    /**
     * Throws ClassCastException unless onDismiss is a Function1.
     */
    public DismissClickListener(Lambda onDismiss, int action) {
        this.action = action;
        this.onDismiss = (Function1) onDismiss;
    }

    @Override
    public final void onClick(View view) {
        final Function1 onDismiss = this.onDismiss;
        switch (action) {
            case 0:
                // Throws if onDismiss is null, before any dialog is touched.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDismiss.invoke(Boolean.FALSE);
                Dialog dialog = ReviewDialogs.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // A missing thanks dialog is skipped, but onDismiss is still invoked.
                Dialog dialog2 = ReviewDialogs.thanksDialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                onDismiss.invoke(Boolean.FALSE);
                return;
        }
    }
}
