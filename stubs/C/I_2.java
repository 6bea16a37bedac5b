// Stand-in for Firebase Measurement (not served here): the session helper.
package C;

public class I_2 extends Y3.Component {
    public I_2(Object owner) {
        super(owner);
    }
}
