// Stand-in for Play Billing internals (not served here): immutable list copy.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class B_2 {
    public final List items = new ArrayList();

    public Object get(int index) {
        return items.get(index);
    }

    public static List x(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
