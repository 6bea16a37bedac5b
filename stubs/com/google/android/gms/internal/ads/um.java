// Stand-in for minified ads SDK code (not served here): holds a registry of loaded ids.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public class um {
    public final Ids c0 = new Ids();

    public static class Ids {
        public final Set a = new HashSet();

        public void b(String id) {
            a.add(id);
        }
    }
}
