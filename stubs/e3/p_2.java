// Stand-in for Google Mobile Ads (not served here): FullScreenContentCallback (a dismissed, c failed, e shown).
package e3;

import com.google.android.gms.internal.ads.Cb;

public abstract class p_2 {
    public void a() {
    }

    public void c(Cb error) {
    }

    public void e() {
    }
}
