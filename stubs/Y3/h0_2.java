// Stand-in for Firebase Measurement (not served here): the worker scheduler.
package Y3;

public class h0_2 extends Component {
    public h0_2(Object owner) {
        super(owner);
    }
}
