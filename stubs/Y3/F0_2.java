// Stand-in for Firebase Measurement (not served here): the measurement front end.
package Y3;

import android.os.Bundle;

import app.core.CallbackHolder;

public class F0_2 extends Component {
    public I0_2 t0;
    public J0_2 u0;
    public final b0_2 q0;
    public CallbackHolder d0;

    public F0_2(m0 owner) {
        super(owner);
        this.q0 = new b0_2(owner);
    }

    public void N(A0_2 consent, long time, boolean flag) {
    }

    public void M(A0_2 consent) {
    }

    public void L(o_2 consent, boolean flag) {
    }

    public void W(String origin, String name, String value, boolean flag) {
    }

    public void c0() {
    }

    public void g0(String appInstanceId) {
    }

    public void Z() {
    }

    public Bundle i0(Bundle bundle) {
        return new Bundle(bundle);
    }

    public C.I_2 D() {
        return new C.I_2(Y);
    }
}
