// Stand-in for Google Mobile Ads internals (not served here): the client usage monitor.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class Xs implements Runnable {
    public static final Object i0 = new Object();
    public static final Object j0 = new Object();
    public Context X;
    public AdUnit Y;
    public final jC Z = new jC(new et());
    public String c0;
    public long d0;
    public Lookup e0;
    public final AbstractCollection f0 = new ArrayList();
    public boolean g0;

    public static boolean a() {
        return false;
    }

    @Override
    public void run() {
    }

    public static class AdUnit {
        public String X;
    }

    public interface Lookup {
        rl a(String key);
    }
}
