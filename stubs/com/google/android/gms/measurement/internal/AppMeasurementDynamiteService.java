// Stand-in for Firebase Measurement (not served here): the dynamite service front.
package com.google.android.gms.measurement.internal;

import Y3.m0;

public class AppMeasurementDynamiteService {
    public m0 X;
}
