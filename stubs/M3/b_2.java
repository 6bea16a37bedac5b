// Stand-in for Play services' ObjectWrapper (not served here).
package M3;

public class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
