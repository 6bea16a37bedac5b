// Stand-in for Firebase Measurement (not served here): the init parameters (origin d0, bundle f0).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class e0_2 {
    public String d0;
    public Bundle f0;
}
