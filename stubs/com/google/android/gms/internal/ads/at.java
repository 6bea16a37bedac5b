// Stand-in for Google Mobile Ads internals (not served here): a monitor record message (fields by setter).
package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.HashMap;

public class at {
    public final HashMap<String, Object> values = new HashMap<>();

    public static jC v() {
        return new jC(new at());
    }

    public static void A(at m, long v) { m.values.put("A", v); }
    public static void B(at m, String v) { m.values.put("B", v); }
    public static void C(at m, String v) { m.values.put("C", v); }
    public static void D(at m, String v) { m.values.put("D", v); }
    public static void E(at m, int v) { m.values.put("E", v); }
    public static void F(at m, AbstractCollection v) { m.values.put("F", v); }
    public static void G(at m, int v) { m.values.put("G", v); }
    public static void H(at m, long v) { m.values.put("H", v); }
    public static void I(at m, String v) { m.values.put("I", v); }
    public static void J(at m, String v) { m.values.put("J", v); }
    public static void K(at m, String v) { m.values.put("K", v); }
    public static void L(at m, String v) { m.values.put("L", v); }
    public static void M(at m, String v) { m.values.put("M", v); }
    public static void N(at m, String v) { m.values.put("N", v); }
    public static void O(at m, int v) { m.values.put("O", v); }
    public static void P(at m) { m.values.put("P", true); }
    public static void Q(at m, int v) { m.values.put("Q", v); }
    public static void R(at m, int v) { m.values.put("R", v); }
    public static void w(at m, String v) { m.values.put("w", v); }
    public static void x(at m, String v) { m.values.put("x", v); }
    public static void y(at m, int v) { m.values.put("y", v); }
    public static void z(at m, int v) { m.values.put("z", v); }
}
