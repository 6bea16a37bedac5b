// Stand-in for Firebase Measurement (not served here): its flag keys.
package Y3;

public class w_2 {
    public static final E_2 G0 = new E_2();
    public static final E_2 Q = new E_2();
    public static final E_2 W0 = new E_2();
    public static final E_2 Z0 = new E_2();
    public static final E_2 i1 = new E_2();
}
