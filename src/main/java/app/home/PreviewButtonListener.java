/*
 * Click handler for the preview screen's buttons, with kind choosing the action: 0 goes back, 1
 * asks for confirmation before deleting the shown photo, and any other value shares it. The
 * activity's resumed flag acts as a guard. The delete and share actions clear it on entry so
 * repeated taps are ignored. It is set back when the photo file is missing, or by the delete
 * dialog's buttons.
 */
package app.home;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.app.timewarpscan.warpslider.facewarp.R;
import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;

import java.io.File;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewButtonListener implements View.OnClickListener {
    public final int kind;
    public final PreviewActivity activity;

    public PreviewButtonListener(PreviewActivity previewActivity, int i) {
        this.kind = i;
        this.activity = previewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreviewActivity this$0 = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.onBackPressed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // A tap while resumed is false does nothing; the flag stays false until a dialog
                // button or a missing file resets it.
                if (this$0.resumed) {
                    this$0.resumed = false;
                    String str = this$0.photoPath;
                    // photoPath must be set first; a null value throws an uninitialized-property
                    // error naming photoURI.
                    if (str == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("photoURI");
                        throw null;
                    }
                    File file = new File(str);
                    if (file.exists()) {
                        Dialog dialog = new Dialog(this$0);
                        // The dialog is not cancelable, so it closes only through its two buttons,
                        // and each of them resets resumed.
                        dialog.setCancelable(false);
                        Window window = dialog.getWindow();
                        Objects.requireNonNull(window);
                        window.setBackgroundDrawableResource(android.R.color.transparent);
                        dialog.setContentView(2131558461);
                        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.DelCardBtn);
                        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(R.id.CancelDelWindow_btn);
                        linearLayout.setOnClickListener(new DeletePhotoListener(dialog, this$0, file));
                        linearLayout2.setOnClickListener(new DialogDismissListener(this$0, 0, dialog));
                        dialog.show();
                        return;
                    }
                    // With no file to delete no dialog opens, so the guard is released at once.
                    this$0.resumed = true;
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (this$0.resumed) {
                    // Clearing resumed first keeps a double tap from opening a second share
                    // chooser.
                    this$0.resumed = false;
                    try {
                        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                        StrictMode.setVmPolicy(builder.build());
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("*/*");
                        builder.detectFileUriExposure();
                        intent.addFlags(1);
                        String str2 = this$0.photoPath;
                        if (str2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("photoURI");
                            throw null;
                        }
                        // The photo is shared as a content URI from the app's FileProvider, with
                        // authority package name plus ".provider", and the intent carries the flag
                        // added above.
                        intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(this$0, this$0.getPackageName() + ".provider", new File(str2)));
                        this$0.startActivity(Intent.createChooser(intent, "Share by using"));
                        return;
                    } catch (RuntimeException e) {
                        // A RuntimeException, such as the IllegalArgumentException from a path
                        // outside the FileProvider roots, is logged and swallowed.
                        e.printStackTrace();
                        Log.e("Exception", "Exception: " + e.getMessage());
                        return;
                    }
                }
                return;
        }
    }
}
