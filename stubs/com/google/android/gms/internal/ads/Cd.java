// Stand-in for minified ads SDK code (not served here): an executor tag.
package com.google.android.gms.internal.ads;

public class Cd {
}
