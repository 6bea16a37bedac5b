// Stand-in for Google Mobile Ads (not served here): the AdLoader's delegate; u2 (loadAd) answers at once with a placeholder ad,
// or fails when MobileAds.failLoads.
package adloader;

import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.jb;

import adsapi.LoadAdError;
import app.adloading.NativeAdLoadedListener;

public class AdLoaderDelegate {
    public NativeAdLoadedListener listener;
    public AdListener adListener;

    public void N2(h8 options) throws RemoteException {
    }

    public void u2(Object request) throws RemoteException {
        if (MobileAds.failLoads) {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(0, "Internal error"));
            }
            return;
        }
        if (listener != null) {
            listener.onNativeAdLoaded(new jb());
        }
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
