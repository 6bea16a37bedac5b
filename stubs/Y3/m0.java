// Stand-in for Firebase Measurement (not served here): the measurement runtime and its components.
package Y3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class m0 {
    public Context X;
    public String Y;
    public e_2 f0;
    public V_2 g0;
    public L_2 h0;
    public h0_2 i0;
    public k1_2 j0;
    public F1_2 k0;
    public F0_2 o0;
    public J_2 s0;
    public W0_2 t0;
    public r_2 u0;
    public H_2 v0;
    public boolean w0;
    public Boolean z0;
    public int D0;
    public final AtomicInteger F0 = new AtomicInteger();
    public long G0;

    /**
     * This check only throws when the component is null; the Measurement runtime's checks on
     * components that carry an initialised flag also throw when that component has not yet been
     * initialised.
     */
    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void c(Object component) {
        check(component);
    }

    public static void d(Object component) {
        check(component);
    }

    public static void e(Object component) {
        check(component);
    }

    public H_2 o() {
        return v0;
    }

    public J_2 p() {
        return s0;
    }

    public W0_2 r() {
        return t0;
    }

    public void s() {
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }
}
