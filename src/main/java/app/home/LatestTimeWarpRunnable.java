/*
 * Runs deferred work for LatestTimeWarpActivity as a Runnable whose kind picks the task: showing
 * the result views, saving overlayBitmap to a DCIM/TimeWarp folder, checking permissions before
 * binding the camera, or binding the camera directly. LatestTimeWarpClickListener posts kind 1 500
 * ms after an image capture. Both camera tasks take the provider from the activity's
 * cameraProviderFuture, store it on the activity, and bind use cases only once the lifecycle is at
 * least STARTED. run wraps every task so that checked exceptions escape unchanged without being
 * declared.
 */
package app.home;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import databinding.LatestTimeWarpBinding;
import kotlin.jvm.internal.Intrinsics;

public final class LatestTimeWarpRunnable implements Runnable {
    public final LatestTimeWarpActivity activity;
    public final int kind;

    public LatestTimeWarpRunnable(LatestTimeWarpActivity latestTimeWarpActivity, int i) {
        this.kind = i;
        this.activity = latestTimeWarpActivity;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast erases to Throwable, so the original exception is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }

    private final void requestPermissionsOrBindCamera(LatestTimeWarpActivity latestTimeWarpActivity) throws Exception {
        String[] permissions = LatestTimeWarpActivity.requiredPermissions;
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        String[] required = LatestTimeWarpActivity.requiredPermissions;
        // Stops at the first permission that is not granted (0 is PERMISSION_GRANTED) and requests
        // the whole required array at once with request code 2023. After a request the method
        // returns without binding, so binding happens here only when every permission is already
        // granted.
        for (String permission : Arrays.copyOf(required, required.length)) {
            if (ContextCompat.checkSelfPermission(latestTimeWarpActivity, permission) != 0) {
                ActivityCompat.requestPermissions(latestTimeWarpActivity, required, 2023);
                return;
            }
        }
        futures.CameraProviderFuture future = latestTimeWarpActivity.cameraProviderFuture;
        if (future == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
            throw null;
        }
        Object provider = future.get();
        Intrinsics.checkNotNullExpressionValue(provider, "get(...)");
        latestTimeWarpActivity.cameraProvider = (cameralifecycle.ProcessCameraProvider) provider;
        // A result of 0 or more means STARTED or RESUMED; in INITIALIZED, CREATED or DESTROYED the
        // provider is stored but nothing is bound.
        if (latestTimeWarpActivity.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            cameralifecycle.ProcessCameraProvider cameraProvider = latestTimeWarpActivity.cameraProvider;
            if (cameraProvider != null) {
                latestTimeWarpActivity.bindCameraUseCases(cameraProvider);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                throw null;
            }
        }
    }

    /**
     * Same provider handling as requestPermissionsOrBindCamera, without the permission check.
     */
    private final void bindCameraIfStarted(LatestTimeWarpActivity latestTimeWarpActivity) throws Exception {
        String[] permissions = LatestTimeWarpActivity.requiredPermissions;
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        futures.CameraProviderFuture future = latestTimeWarpActivity.cameraProviderFuture;
        if (future == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
            throw null;
        }
        Object provider = future.get();
        Intrinsics.checkNotNullExpressionValue(provider, "get(...)");
        latestTimeWarpActivity.cameraProvider = (cameralifecycle.ProcessCameraProvider) provider;
        if (latestTimeWarpActivity.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            cameralifecycle.ProcessCameraProvider cameraProvider = latestTimeWarpActivity.cameraProvider;
            if (cameraProvider != null) {
                latestTimeWarpActivity.bindCameraUseCases(cameraProvider);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                throw null;
            }
        }
    }

    private final void showResultViews(LatestTimeWarpActivity latestTimeWarpActivity) {
        String[] permissions = LatestTimeWarpActivity.requiredPermissions;
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // Updates the layout first, then hides the loading views and shows the result image, text
        // and both buttons. If binding is null at any step, the exception is thrown after the
        // earlier views have already changed.
        latestTimeWarpActivity.updateLayoutVisibility();
        LatestTimeWarpBinding binding = latestTimeWarpActivity.binding;
        if (binding != null) {
            binding.loadingView.setVisibility(8);
            LatestTimeWarpBinding binding2 = latestTimeWarpActivity.binding;
            if (binding2 != null) {
                binding2.loadingText.setVisibility(8);
                LatestTimeWarpBinding binding3 = latestTimeWarpActivity.binding;
                if (binding3 != null) {
                    binding3.resultView.setVisibility(0);
                    LatestTimeWarpBinding binding4 = latestTimeWarpActivity.binding;
                    if (binding4 != null) {
                        binding4.resultText.setVisibility(0);
                        LatestTimeWarpBinding binding5 = latestTimeWarpActivity.binding;
                        if (binding5 != null) {
                            binding5.resultButtonOne.setVisibility(0);
                            LatestTimeWarpBinding binding6 = latestTimeWarpActivity.binding;
                            if (binding6 != null) {
                                binding6.resultButtonTwo.setVisibility(0);
                                return;
                            }
                        }
                    }
                }
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final void saveOverlayImage(LatestTimeWarpActivity latestTimeWarpActivity) throws Exception {
        String[] permissions = LatestTimeWarpActivity.requiredPermissions;
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        Bitmap bitmap = latestTimeWarpActivity.overlayBitmap;
        Intrinsics.checkNotNull(bitmap);
        // Names the file from System.currentTimeMillis with a .png suffix.
        String fileName = System.currentTimeMillis() + ".png";
        String message;
        // API 29 and above write through MediaStore into DCIM/TimeWarp as a relative path; older
        // versions write a File directly into the public DCIM/TimeWarp directory.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", Environment.DIRECTORY_DCIM + "/TimeWarp");
                ContentResolver contentResolver = latestTimeWarpActivity.getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // If insert or openOutputStream returns null or nothing is written, the failure
                // message is shown instead of "Image Saved!".
                OutputStream stream = uri == null ? null : contentResolver.openOutputStream(uri);
                // PNG is lossless, so the quality argument 100 does not change the output; a false
                // return counts as a failed write.
                if (stream == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    throw new IllegalStateException("Image not written: " + uri);
                }
                stream.close();
                Toast.makeText(latestTimeWarpActivity, "Image Saved!", 0).show();
                latestTimeWarpActivity.resetModeAfterDelay();
                return;
            } catch (Exception e) {
                e.printStackTrace();
                message = "Failed to Save Image! Try Again ";
            }
        } else {
            try {
                String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "TimeWarp";
                File file = new File(directory);
                if (!file.exists()) {
                    // mkdir creates only the last directory level, and its result is ignored; if
                    // the folder is still missing, FileOutputStream throws and the catch shows the
                    // failure message.
                    file.mkdir();
                }
                File imageFile = new File(directory, fileName);
                FileOutputStream stream = new FileOutputStream(imageFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.close();
                Toast.makeText(latestTimeWarpActivity, "Image Saved!", 0).show();
                latestTimeWarpActivity.resetModeAfterDelay();
                return;
            } catch (Exception e2) {
                e2.printStackTrace();
                message = "Failed to Save Image! Try Again";
            }
        }
        // Both failure branches end here. Success and failure both finish with
        // resetModeAfterDelay, so the screen resets either way.
        Toast.makeText(latestTimeWarpActivity, message, 0).show();
        latestTimeWarpActivity.resetModeAfterDelay();
    }

    @Override
    public final void run() {
        try {
            LatestTimeWarpActivity latestTimeWarpActivity = this.activity;
            // Kind 3 and above all bind without a permission check.
            switch (this.kind) {
                case 0:
                    showResultViews(latestTimeWarpActivity);
                    return;
                case 1:
                    saveOverlayImage(latestTimeWarpActivity);
                    return;
                case 2:
                    requestPermissionsOrBindCamera(latestTimeWarpActivity);
                    return;
                default:
                    bindCameraIfStarted(latestTimeWarpActivity);
                    return;
            }
        } catch (Throwable th) {
            // Any failure, including the checked exceptions the camera tasks declare, leaves run
            // unchanged.
            throw rethrow(th);
        }
    }
}
