// Stand-in for Firebase Measurement (not served here): its stored preferences.
package Y3;

import android.content.SharedPreferences;
import android.os.Bundle;

import B5.q_2;

public class V_2 extends Component {
    public SharedPreferences c0;
    public final Y_2 g0 = new Y_2();
    public final Y_2 r0 = new Y_2();
    public final q_2 h0 = new q_2();
    public final q_2 n0 = new q_2();
    public final q_2 w0 = new q_2();
    public final q_2 x0 = new q_2();
    public final BundleValue z0 = new BundleValue();
    public final BooleanValue p0 = new BooleanValue();

    public V_2(Object owner) {
        super(owner);
    }

    public void J() {
    }

    public SharedPreferences M() {
        return c0;
    }

    public SharedPreferences L() {
        return c0;
    }

    public A0_2 O() {
        return new A0_2(null, null, 100);
    }

    public boolean F(int source) {
        return true;
    }

    public void K(boolean deferred) {
        c0.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public boolean I(long now) {
        return true;
    }

    public static class BundleValue {
        public Bundle value;

        public Bundle s() {
            return value;
        }

        public void x(Bundle bundle) {
            value = bundle;
        }
    }

    public static class BooleanValue {
        public boolean value;

        public void a(boolean flag) {
            value = flag;
        }
    }
}
