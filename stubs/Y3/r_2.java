// Stand-in for Firebase Measurement (not served here): the platform component.
package Y3;

public class r_2 extends Component {
    public r_2(m0 owner) {
        super(owner);
    }

    public void C() {
    }
}
