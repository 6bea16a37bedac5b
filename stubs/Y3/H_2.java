// Stand-in for Firebase Measurement (not served here): app info (app id, GMP and AdMob app ids).
package Y3;

public class H_2 extends Component {
    public long o0;
    public String p0;
    public long h0;
    public String m0;
    public String gmpAppId;

    public H_2(m0 owner) {
        super(owner);
    }

    public void M() {
    }

    public String J() {
        return ((m0) Y).X.getPackageName();
    }

    public String K() {
        return gmpAppId;
    }
}
