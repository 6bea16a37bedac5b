// Stand-in for minified ads SDK code (not served here): a tracking payload.
package com.google.android.gms.internal.ads;

public class SF {
}
