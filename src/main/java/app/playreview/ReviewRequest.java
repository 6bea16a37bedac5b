/*
 * Runnable that asks the Play review manager for a review flow and completes source with the
 * ReviewInfo or with the failure.
 */
package app.playreview;

import app.tasks.TaskSource;

import com.google.android.play.core.review.ReviewManagerFactory;

// The review-info request sent to the Play Store; handed on to the served ReviewManager.
public final class ReviewRequest implements Runnable {
    public final ReviewClient client;
    public final TaskSource source;

    /**
     * The third argument is ignored.
     */
    public ReviewRequest(ReviewClient client, TaskSource source, TaskSource unused) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() {
        // Each run creates a new ReviewManager. The listener fires later, not inside run.
        ReviewManagerFactory.create(client.context).requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                source.setResult(task.getResult());
            } else {
                source.setException(task.getException());
            }
        });
    }
}
