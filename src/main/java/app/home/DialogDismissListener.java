/*
 * Click handler shared by two uses and picked by kind. Kind 0 closes a preview dialog; any other
 * kind forwards the click to a wrapped listener and then dismisses a message bar.
 */
package app.home;

import android.app.Dialog;
import android.view.View;

import bars.MessageBar;

import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements View.OnClickListener {
    public final Object activity;
    public final Object dialog;
    public final int kind;

    public DialogDismissListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.activity = obj;
        this.dialog = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.activity;
        Object obj2 = this.dialog;
        switch (kind) {
            case 0:
                PreviewActivity this$0 = (PreviewActivity) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Dialog dialog = (Dialog) obj2;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // Setting resumed re-enables the preview's button handlers, which clear it while a
                // dialog is open.
                this$0.resumed = true;
                dialog.cancel();
                return;
            default:
                MessageBar messageBar = (MessageBar) obj;
                messageBar.getClass();
                ((View.OnClickListener) obj2).onClick(view);
                // The wrapped listener has already run; only then is the bar dismissed with code
                // 1.
                messageBar.dismissWith(1);
                return;
        }
    }
}
