// Stand-in for Firebase Measurement (not served here): a log channel.
package Y3;

import android.util.Log;

public class N_2 {
    private final int level;

    public N_2(int level) {
        this.level = level;
    }

    public void g(String message) {
        Log.println(level, "FA", message);
    }

    public void h(String message, Object arg) {
        g(message + ": " + arg);
    }

    public void f(Object first, Object second, String message) {
        g(message + ": " + first + ", " + second);
    }
}
