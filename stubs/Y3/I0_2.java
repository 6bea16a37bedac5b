// Stand-in for Firebase Measurement (not served here): the TCF preference listener.
package Y3;

import android.content.SharedPreferences;

public class I0_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public F0_2 a;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
    }
}
