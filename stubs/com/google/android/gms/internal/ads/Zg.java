// Stand-in for minified ads SDK code (not served here): owner of an executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Zg {
    public Executor a;
}
