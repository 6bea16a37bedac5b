// Stand-in for Firebase Measurement (not served here): a stored string preference.
package B5;

public class q_2 {
    public String value;

    public String q() {
        return value;
    }

    public void r(String newValue) {
        value = newValue;
    }
}
