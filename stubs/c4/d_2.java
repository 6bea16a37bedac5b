// play-services-tasks OnFailureListener under its minified name (onFailure written d).
package c4;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void d(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        d(exception);
    }
}
