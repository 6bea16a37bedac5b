// Stand-in for Play services base internals (not served here): the connection callback of a Google API client.
package E3;

public class r_2 {
    public F3.i c0;
    public java.util.Set d0;
    public boolean X;
    public Object Y;

    public void h(C3.b_2 result) {
    }
}
