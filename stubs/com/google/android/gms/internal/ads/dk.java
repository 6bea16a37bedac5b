// Stand-in for minified ads SDK code (not served here): a webview whose messages go to a sink.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class dk {
    public final Sink b = new Sink();

    public static class Sink {
        public void b(Map message) {
        }
    }
}
