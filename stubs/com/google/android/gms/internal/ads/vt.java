// Stand-in for Google Mobile Ads internals (not served here): the registry of view trackers.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;

public class vt {
    public static final vt c = new vt();
    public final Collection a = new ArrayList();
}
