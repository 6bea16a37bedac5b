// Stand-in for Firebase Measurement (not served here): its logger (channels by level).
package Y3;

public class L_2 {
    public final N_2 f0 = new N_2(6);
    public final N_2 i0 = new N_2(5);
    public final N_2 k0 = new N_2(3);
    public final N_2 l0 = new N_2(4);
    public final N_2 m0 = new N_2(3);
    public final N_2 n0 = new N_2(2);
}
