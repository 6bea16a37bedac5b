package app.reviewerrors;

import java.util.HashMap;

// Play review error code texts and ReviewErrorCode anchors (library-internal in the served review 2.0.1).
public final class ErrorCodeNames {
    /**
     * Keys are boxed Integer codes, so lookups must use an int, not a long. Only -1 is present.
     */
    public static final HashMap messages = new HashMap();
    public static final HashMap anchors = new HashMap();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        anchors.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
