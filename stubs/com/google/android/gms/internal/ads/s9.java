// Stand-in for minified ads SDK code (not served here): a service interface.
package com.google.android.gms.internal.ads;

public class s9 {
}
