// Stand-in for minified ads SDK code (not served here).
package com.google.android.gms.internal.ads;

public class rh {
}
