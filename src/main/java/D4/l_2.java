package D4;

import com.google.android.play.core.appupdate.AppUpdateOptions;

// Play AppUpdateOptions.defaultOptions(type) under its minified name.
public final class l_2 extends AppUpdateOptions {
    public final int type;

    public l_2(int type) {
        this.type = type;
    }

    public static l_2 a(int type) {
        return new l_2(type);
    }

    @Override
    public int appUpdateType() {
        return type;
    }

    @Override
    public boolean allowAssetPackDeletion() {
        return false;
    }
}
