// Stand-in for Play services base internals (not served here): the sign-in response.
package a4;

public class g_2 {
    public C3.b_2 Y;
    public F3.t_2 Z;
}
