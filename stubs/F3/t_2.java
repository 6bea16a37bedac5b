// Stand-in for Play services base internals (not served here): the resolve-account response.
package F3;

import android.os.IBinder;

public class t_2 {
    public IBinder Y;
    public C3.b_2 Z;
}
