// Stand-in for minified ads SDK code (not served here): a mediation adapter holder.
package com.google.android.gms.internal.ads;

public class Ea {
    public Object X;
}
