package E4;

import android.util.Log;

import java.util.Locale;

// Play core logger under its minified name: Y = tag, f = format, d = info log.
public final class j {
    public final String Y;

    public j(String tag) {
        Y = tag;
    }

    public static String f(String tag, String format, Object[] args) {
        // Locale.US keeps number output the same on every device. The format runs even with no
        // args.
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public final void d(String format, Object... args) {
        // 4 is Log.INFO. Nothing is formatted unless that level is loggable.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", f(Y, format, args));
        }
    }
}
