/*
 * Static helpers and shared state for the rating dialogs: the click listeners read dialog and
 * thanksDialog from here, and toast holds the last thanks toast so that a new one replaces it.
 * requestReview builds a ReviewClient and logs the request. With no service connection it creates
 * an already failed task; otherwise it posts a ServiceTask on that service's handler and takes the
 * TaskSource's task. Both paths attach a CompleteAction holding the original context and the
 * CallbackHolder, and playAnimation loops a Lottie animation forever.
 */
package app.dialog;

import app.tasks2.CompleteAction;

import com.google.android.gms.common.api.ApiException;

import app.playlog.PlayLogger;

import app.playreview.ReviewClient;
import app.playreview.ReviewRequest;

import app.playservice.ServiceConnector;
import app.playservice.ServiceTask;

import app.taskutil.TaskFactory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.core.CallbackHolder;

import com.google.android.play.core.review.ReviewManager;

import kotlin.jvm.internal.Intrinsics;
import rateadapter.RateUsAdapter;

import app.reviewerrors.ErrorCodeNames;

import app.tasks.PendingTask;
import app.tasks.TaskSource;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.y1_2;

import java.util.HashMap;
import java.util.Locale;

public abstract class ReviewDialogs {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ReviewManager reviewManager;
    public static RateUsAdapter adapter;
    /**
     * Review prompt closed by ActionClickListener codes 0 to 4 and DismissClickListener action 0;
     * null means there is nothing to dismiss.
     */
    public static Dialog dialog;
    /**
     * Thanks dialog closed by action 5 and by the default branches of both listeners.
     */
    public static Dialog thanksDialog;
    public static Toast toast;

    public static void playAnimation(LottieAnimationView animationView, Context context, int animId) {
        animationView.setAnimation(animId);
        // A repeat count of -1 makes Lottie repeat indefinitely until stopped.
        animationView.setRepeatCount(-1);
        animationView.playAnimation();
    }

    /**
     * Starts the in-app review flow; when the Play Store service is missing the task fails
     * with a review error instead.
     */
    public static void requestReview(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        ReviewClient reviewClient = new ReviewClient(applicationContext);
        CallbackHolder holder = new CallbackHolder(reviewClient);

        ReviewClient client = (ReviewClient) holder.primary;
        PlayLogger logger = ReviewClient.logger;
        logger.log("requestInAppReview (%s)", new Object[] {client.clientName});
        ServiceConnector service = client.service;
        PendingTask task;
        if (service == null) {
            Object[] noArgs = new Object[0];
            // Level 6 is Log.ERROR, so the message is written only when that level is enabled for
            // the PlayCore tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Integer code = -1;
            HashMap messages = ErrorCodeNames.messages;
            Integer key = -1;
            // Detail text is added only when ErrorCodeNames.messages holds key -1; with no entry
            // the message is "Review Error(-1): " followed by nothing.
            String message = String.format(locale, "Review Error(%d): %s", code,
                    !messages.containsKey(key) ? ""
                    : y1_2.i((String) messages.get(key),
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                    (String) ErrorCodeNames.anchors.get(key), ")"));
            // The failed task carries an ApiException whose Status has code -1 and this message.
            task = TaskFactory.failed(new ApiException(new Status(-1, message, null)));
        } else {
            TaskSource source = new TaskSource();
            ReviewRequest request = new ReviewRequest(client, source, source);
            ServiceTask serviceTask = new ServiceTask(service, source, source, request);
            // The request is posted to the service's handler, so this method returns before it
            // runs and the task completes later through source.
            service.getHandler().post(serviceTask);
            task = source.task;
        }
        Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
        // Both branches reach this line, so the CompleteAction is attached to failed and posted
        // requests alike.
        task.addOnComplete(new CompleteAction(context, holder, 22, false));
    }

    public static void showThanksToast(Activity activity) {
        try {
            // Bails out for a destroyed or finishing activity, and checks again before show in
            // case that changed.
            if (!activity.isDestroyed()) {
                if (!activity.isFinishing()) {
                    Toast toast2 = toast;
                    if (toast2 != null) {
                        // Cancelling the previous toast keeps repeated taps from queuing several
                        // messages.
                        toast2.cancel();
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    toast = Toast.makeText(activity, "Thanks for your feedback.", 0);
                    if (!activity.isDestroyed()) {
                        if (!activity.isFinishing()) {
                            Toast toast3 = toast;
                            if (toast3 != null) {
                                toast3.show();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the toast calls is printed and swallowed, so callers go on to
            // dismiss their dialog.
            e.printStackTrace();
        }
    }
}
