// Stand-in for Firebase Measurement (not served here): the consent state check.
package Y3;

public class b0_2 {
    public final m0 b;

    public b0_2(m0 owner) {
        this.b = owner;
    }

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
