// Stand-in for Firebase Measurement (not served here): the runtime configuration (init parameters g).
package Y3;

import com.google.android.gms.internal.measurement.e0_2;

public class D0_2 {
    public long f;
    public e0_2 g;
}
