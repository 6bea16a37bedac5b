// Stand-in for minified ads SDK code (not served here): shared executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class Dd {
    public static final Executor e = Executors.newSingleThreadExecutor();
    public static final Cd f = new Cd();
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();
}
