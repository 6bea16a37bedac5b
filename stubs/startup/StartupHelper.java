// Stand-in for an unidentified SDK's startup init (not served here): does nothing.
package startup;

import android.content.Context;

public class StartupHelper {
    public static void initialize(Context context) {
    }
}
