/*
 * Handles a click on a review or thanks dialog button, with the action code fixed at construction
 * choosing the branch. Codes 0 to 2 show the guarded thanks toast, report false to onDismiss and
 * close ReviewDialogs.dialog; codes 3 and 4 start the in-app review, report true and close the
 * same dialog; code 5 closes ReviewDialogs.thanksDialog, reports true and then starts the review;
 * any other code shows a plain toast, reports false and closes thanksDialog. The dialogs are
 * static fields of ReviewDialogs, so this listener acts on whichever dialog is stored there when
 * clicked.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.home.HomeRatingCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Receives true when the click led to the review flow and false otherwise; it runs before the
     * dialog closes, except in action 5.
     */
    public final Function1 onDismiss;
    public final Context context;
    public final int action;

    /**
     * Throws ClassCastException unless onDismiss is a Function1.
     */
    public ActionClickListener(Context context, Lambda onDismiss, int action) {
        this.action = action;
        this.context = context;
        this.onDismiss = (Function1) onDismiss;
    }


    @Override
    public final void onClick(View view) {
        final Context context = this.context;
        final Function1 onDismiss = this.onDismiss;
        switch (action) {
            case 0:
                // These checks throw if either captured value is null, before any side effect
                // runs.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Dialog dialog = ReviewDialogs.dialog;
                // The context is cast to Activity, so a non-Activity context throws
                // ClassCastException here.
                ReviewDialogs.showThanksToast((Activity) context);
                onDismiss.invoke(Boolean.FALSE);
                Dialog dialog2 = ReviewDialogs.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ReviewDialogs.showThanksToast((Activity) context);
                onDismiss.invoke(Boolean.FALSE);
                Dialog dialog4 = ReviewDialogs.dialog;
                if (dialog4 != null) {
                    dialog4.dismiss();
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ReviewDialogs.showThanksToast((Activity) context);
                onDismiss.invoke(Boolean.FALSE);
                Dialog dialog6 = ReviewDialogs.dialog;
                if (dialog6 != null) {
                    dialog6.dismiss();
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // requestReview returns once the request is posted or failed; onDismiss gets true
                // regardless of whether the review later succeeds.
                ReviewDialogs.requestReview(context);
                onDismiss.invoke(Boolean.TRUE);
                Dialog dialog7 = ReviewDialogs.dialog;
                if (dialog7 != null) {
                    dialog7.dismiss();
                    return;
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ReviewDialogs.requestReview(context);
                onDismiss.invoke(Boolean.TRUE);
                Dialog dialog8 = ReviewDialogs.dialog;
                if (dialog8 != null) {
                    dialog8.dismiss();
                    return;
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(context, "$context");
                // Action 5 closes the thanks dialog first, so the callback and review request run
                // with it already gone.
                Dialog dialog9 = ReviewDialogs.thanksDialog;
                if (dialog9 != null) {
                    dialog9.dismiss();
                }
                onDismiss.invoke(Boolean.TRUE);
                ReviewDialogs.requestReview(context);
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Unlike showThanksToast, this toast skips the destroyed or finishing check and
                // does not cancel a previous toast.
                Toast.makeText(context, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
                onDismiss.invoke(Boolean.FALSE);
                Dialog dialog10 = ReviewDialogs.thanksDialog;
                if (dialog10 != null) {
                    dialog10.dismiss();
                    return;
                }
                return;
        }
    }

    public ActionClickListener(HomeRatingCallback callback, Context context) {
        // Fixed to action 5, the branch that closes the thanks dialog and requests a review; the
        // callback must therefore be a Function1.
        this.action = 5;
        this.onDismiss = callback;
        this.context = context;
    }
}
