// Stand-in for Google Mobile Ads (not served here): AppOpenAdLoadCallback (b failed, d loaded).
package g3;

public abstract class a_2 {
    public void b(e3.i error) {
    }

    public void d(Object ad) {
    }
}
