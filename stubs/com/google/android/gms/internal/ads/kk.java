// Stand-in for minified ads SDK code (not served here): a player update.
package com.google.android.gms.internal.ads;

public class kk {
}
