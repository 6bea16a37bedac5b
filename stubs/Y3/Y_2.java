// Stand-in for Firebase Measurement (not served here): a stored long preference.
package Y3;

public class Y_2 {
    public long value;

    public long a() {
        return value;
    }

    public void b(long newValue) {
        value = newValue;
    }
}
