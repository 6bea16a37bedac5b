// Stand-in for UMP (not served here): ConsentInformation under its minified name (canRequestAds a(), status b()).
package T3;

public class W_2 extends consent.ConsentInfo {
    public final Object d = lock;
    public x4.e_2 h;
    public final c_2 b;

    public W_2(c_2 manager) {
        super(manager);
        this.b = manager;
    }

    public boolean a() {
        return adsAllowed();
    }

    public int b() {
        return getStatus();
    }
}
