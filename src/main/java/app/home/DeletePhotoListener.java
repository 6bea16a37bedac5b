/*
 * Click handler for the confirm button of the preview screen's delete dialog. It closes the
 * dialog, deletes the photo through its content URI, flags the gallery to auto-click and leaves
 * the preview.
 */
package app.home;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePhotoListener implements View.OnClickListener {
    public final Dialog dialog;
    public final PreviewActivity activity;
    public final File file;

    public DeletePhotoListener(Dialog dialog, PreviewActivity previewActivity, File file) {
        this.dialog = dialog;
        this.activity = previewActivity;
        this.file = file;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        PreviewActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "$file");
        dialog.cancel();
        try {
            // resumed is set back to true first, so the preview's buttons respond again even if
            // the deletion throws.
            this$0.resumed = true;
            // The URI comes from the app's FileProvider with authority package name plus
            // ".provider"; a file outside its paths throws, which the catch only logs.
            Uri uri = FileProvider.getUriForFile(this$0, this$0.getApplicationContext().getPackageName() + ".provider", file);
            if (file.exists()) {
                this$0.getContentResolver().delete(uri, null, null);
            }
            file.exists();
            Gallery.pendingAutoClick = true;
            this$0.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
