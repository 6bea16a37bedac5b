// Stand-in for Firebase Measurement (not served here): the session tracker.
package Y3;

public class k1_2 extends Component {
    public final r_2 e0;

    public k1_2(m0 owner) {
        super(owner);
        this.e0 = new r_2(owner);
    }
}
