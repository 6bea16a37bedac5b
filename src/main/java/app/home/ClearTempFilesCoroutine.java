package app.home;

import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine that deletes cached images from the Downloads/TimeWarp/.temp folder.
 */
public final class ClearTempFilesCoroutine extends t6.h_2 implements z6.p_2 {
    public final HomeActivity activity;

    public ClearTempFilesCoroutine(HomeActivity homeActivity, r6.d_2 continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearTempFilesCoroutine clearTempFilesCoroutine = (ClearTempFilesCoroutine) n((K6.x_2) obj, (r6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        clearTempFilesCoroutine.p(unit);
        return unit;
    }

    @Override
    public final r6.d_2 n(Object obj, r6.d_2 continuation) {
        return new ClearTempFilesCoroutine(this.activity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L3.a_2.x(obj);
        HomeActivity homeActivity = this.activity;
        // Deletes the cached .jpg and .png files of the temp folder
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/TimeWarp/.temp");
        if (file.exists()) {
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error or when the path is not a directory, so that
            // case deletes nothing.
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    String name = file2.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Only names ending in .jpg or .png (case-sensitive) are deleted; all other
                    // files stay.
                    if (!kotlin.text.StringsKt.endsWith(name, ".jpg", false)) {
                        String name2 = file2.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        if (!kotlin.text.StringsKt.endsWith(name2, ".png", false)) {
                            continue;
                        }
                    }
                    // Deletion goes through this package's ".provider" FileProvider authority;
                    // getUriForFile throws if the file lies outside its configured paths, which
                    // ends the loop.
                    Uri uri = FileProvider.getUriForFile(homeActivity, homeActivity.getApplicationContext().getPackageName() + ".provider", file2);
                    if (file2.exists()) {
                        homeActivity.getContentResolver().delete(uri, null, null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
