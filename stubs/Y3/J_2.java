// Stand-in for Firebase Measurement (not served here): local event storage.
package Y3;

public class J_2 extends Component {
    public J_2(m0 owner) {
        super(owner);
    }

    public void L() {
    }
}
