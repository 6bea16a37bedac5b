// Lottie's Logger under the name the inlined library code uses; hands on to it.
package animlog;

import com.airbnb.lottie.utils.Logger;

public final class AnimationLogger {
    /**
     * Debug messages are dropped, while warnings still reach Lottie's logger.
     */
    public static void debug() {
    }

    public static void warning(String message) {
        Logger.warning(message);
    }
}
