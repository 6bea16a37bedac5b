package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

// AndroidX ContextCompat.getMainExecutor under the name the camera screen uses.
public final class MainExecutor {
    public static Executor get(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
