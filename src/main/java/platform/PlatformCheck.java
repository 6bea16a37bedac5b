package platform;

/** Play services' PlatformVersion.isAtLeastO under another name. */
public final class PlatformCheck {
    public static boolean isAvailable() {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastO();
    }
}
