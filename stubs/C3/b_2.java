// Stand-in for Play services base internals (not served here): ConnectionResult (error code Y).
package C3;

public class b_2 {
    public final int Y;

    public b_2(int code) {
        this.Y = code;
    }
}
