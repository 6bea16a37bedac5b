// Stand-in for minified ads SDK code (not served here): a section payload consumer.
package com.google.android.gms.internal.ads;

public interface G3_2 {
    void e(At data);
}
