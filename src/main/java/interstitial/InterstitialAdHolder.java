package interstitial;

import android.app.Activity;

// Same class as admob.InterstitialAdHolder under the name these callers import.
public class InterstitialAdHolder extends admob.InterstitialAdHolder {
    public InterstitialAdHolder(Activity activity, int kind) {
        super(activity, kind);
    }
}
