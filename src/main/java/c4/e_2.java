package c4;

import com.google.android.gms.tasks.OnSuccessListener;

// play-services-tasks OnSuccessListener under its minified name (onSuccess written j).
public interface e_2 extends OnSuccessListener {
    void j(Object result);

    @Override
    default void onSuccess(Object result) {
        j(result);
    }
}
