// Stand-in for Firebase Measurement (not served here): the measurement service client.
package Y3;

import java.util.concurrent.atomic.AtomicReference;

public class W0_2 extends Component {
    public G_2 d0;

    public W0_2(m0 owner) {
        super(owner);
    }

    public void P() {
    }

    public void O() {
    }

    public void U() {
    }

    public G1_2 V(boolean flag) {
        return new G1_2();
    }

    public void L(Runnable task) {
        task.run();
    }

    public void M(AtomicReference reference) {
    }
}
