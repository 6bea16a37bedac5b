package multidex;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.util.HashSet;

// androidx.multidex.MultiDex internals under this name; ART (API 21+) loads secondary dex files itself.
public final class MultiDexHelper {
    public static final HashSet installedApks = new HashSet();
    public static final boolean vmHasMultidexSupport = true;

    public static void install(Context context, File sourceApk, File dataDir) {
        // AndroidX's install does nothing further on a VM with built-in multidex support.
        MultiDex.install(context);
    }
}
