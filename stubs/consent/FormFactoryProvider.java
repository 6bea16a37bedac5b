// Stand-in for UMP (not served here): provides the form source requester.
package consent;

import com.google.android.gms.internal.measurement.P1_2;

public final class FormFactoryProvider implements Provider {
    @Override
    public P1_2 get() {
        return new P1_2();
    }
}
