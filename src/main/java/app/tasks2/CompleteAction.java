/*
 * Completion listener that, for kind 22, launches the in-app review on the Activity held in
 * context, using the ReviewInfo from the finished task.
 */
package app.tasks2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

// Review-flow completion (kind 22): with review info, launches the in-app review on the activity.
public final class CompleteAction implements OnCompleteListener {
    public final Object context;
    public final Object manager;
    public final int kind;

    /**
     * manager is stored, but onComplete creates its own ReviewManager; flag is not stored.
     */
    public CompleteAction(Object context, Object manager, int kind, boolean flag) {
        this.context = context;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // A failed task, another kind or a non-Activity context does nothing, and the result of
        // the launch is not observed.
        if (kind == 22 && task.isSuccessful() && context instanceof Activity) {
            ReviewManagerFactory.create((Context) context).launchReviewFlow((Activity) context, (ReviewInfo) task.getResult());
        }
    }
}
