// Stand-in for minified ads SDK code (not served here): a webview message handler.
package com.google.android.gms.internal.ads;

public class f9 {
}
