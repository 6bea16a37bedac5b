// Stand-in for Firebase Measurement (not served here): a feature-flag probe.
package com.google.android.gms.internal.measurement;

public class d3_2 {
    public static void a() {
    }
}
