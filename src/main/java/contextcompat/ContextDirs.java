package contextcompat;

import android.content.Context;
import java.io.File;

/** ContextCompat.getNoBackupFilesDir under another name. */
public final class ContextDirs {
    public static File noBackupDir(Context context) {
        return androidx.core.content.ContextCompat.getNoBackupFilesDir(context);
    }
}
