// Stand-in for UMP (not served here): consent preferences.
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStorage {
    public final SharedPreferences preferences;

    public ConsentStorage(Context context) {
        this.preferences = context.getSharedPreferences("ump_consent", 0);
    }
}
