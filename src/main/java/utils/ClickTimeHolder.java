/*
 * Static helpers shared across screens: isOnline asks ConnectivityManager for the active network,
 * and the five other checks return exactly its answer, so none of them looks at anything else; the
 * two log methods only write debug lines.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

// Shared click time, connectivity check, analytics logging (log only) and future helper.
public class ClickTimeHolder {
    /**
     * One process-wide value that any caller can read or overwrite.
     */
    public static long lastClickTime;

    public static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, which counts as offline.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isOnline(context);
    }

    public static boolean canShowAd(Context context) {
        return isOnline(context);
    }

    public static boolean isAdAllowed(Context context) {
        return isOnline(context);
    }

    public static boolean isAllowed(Context context) {
        return isOnline(context);
    }

    public static boolean isReady(Context context) {
        return isOnline(context);
    }

    public static void logEvent(Context context, String event) {
        Log.d("Analytics", "event " + event);
    }

    public static void logScreen(Context context, String screen) {
        Log.d("Analytics", "screen " + screen);
    }

    public static concurrent.InitFuture toFuture(camera.CameraProviderInitializer resolver) {
        concurrent.InitFuture future = new concurrent.InitFuture();
        // The future is returned as soon as the resolver holds it; whether it is done by then
        // depends on the resolver.
        resolver.attachCompleter(future);
        return future;
    }
}
