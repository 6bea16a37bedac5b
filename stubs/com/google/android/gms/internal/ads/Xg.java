// Stand-in for minified ads SDK code (not served here): a list of pending futures.
package com.google.android.gms.internal.ads;

import java.util.List;

public class Xg {
    public List a;
}
