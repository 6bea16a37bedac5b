// Stand-in for minified ads SDK code (not served here): the IAppEventListener stub's marker value.
package com.google.android.gms.internal.ads;

public class w5_2 {
    public static int Y;
}
