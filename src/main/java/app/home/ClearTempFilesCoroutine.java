/*
 * Runs as a coroutine body that removes image files from a fixed temp folder under the public
 * Downloads directory. Each file is deleted through the content resolver, using a FileProvider URI
 * whose authority is the app's package name plus ".provider". invoke builds a fresh instance
 * through create and runs invokeSuspend once, and that call does the whole job in one pass without
 * suspending.
 */
package app.home;

import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTempFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeActivity activity;

    public ClearTempFilesCoroutine(HomeActivity homeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearTempFilesCoroutine clearTempFilesCoroutine = (ClearTempFilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearTempFilesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearTempFilesCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming value is a failed Result; with the Unit that invoke passes,
        // it does nothing.
        ResultKt.throwOnFailure(obj);
        HomeActivity homeActivity = this.activity;
        // Deletes the cached .jpg and .png files of the temp folder
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/TimeWarp/.temp");
        if (file.exists()) {
            // listFiles returns null when the path is not a directory or cannot be read, and then
            // nothing is deleted; subfolders are never entered.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    String name = file2.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The suffix match is case-sensitive, so a file named photo.JPG is kept; only
                    // names ending exactly in .jpg or .png reach the delete.
                    if (!kotlin.text.StringsKt.endsWith(name, ".jpg", false)) {
                        String name2 = file2.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        if (!kotlin.text.StringsKt.endsWith(name2, ".png", false)) {
                            continue;
                        }
                    }
                    Uri uri = FileProvider.getUriForFile(homeActivity, homeActivity.getApplicationContext().getPackageName() + ".provider", file2);
                    // Existence is checked again for each file, so an entry that vanished after
                    // the listing is skipped rather than passed to delete.
                    if (file2.exists()) {
                        homeActivity.getContentResolver().delete(uri, null, null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
