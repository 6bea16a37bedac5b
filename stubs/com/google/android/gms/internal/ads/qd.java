// Stand-in for Google Mobile Ads (not served here): its background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class qd {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
