// Stand-in for Google Mobile Ads internals (not served here): the media player view.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Md {
    public Events e0;
    public Integer t0;
    public Nd r0;

    public interface Events {
        void a(String event, Map values);
    }
}
