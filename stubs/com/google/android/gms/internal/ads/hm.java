// Stand-in for minified ads SDK code (not served here): a loaded ad state.
package com.google.android.gms.internal.ads;

public class hm {
    public boolean l0;
}
