/*
 * Tagged logger that writes to the "PlayCore" log tag at info level and puts its own tag before
 * each message.
 */
package app.playlog;

import android.util.Log;

import java.util.Locale;

// Play Core's tagged logger (library-internal in the served review 2.0.1).
public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public static String format(String tag, String message, Object[] args) {
        // Without arguments the message is not formatted, so a literal % in it cannot make
        // String.format throw.
        if (args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return tag + " : " + message;
    }
}
