// Stand-in for Play Billing's bundled string helper (not served here): plain concatenation.
package com.google.android.gms.internal.play_billing;

public final class y1_2 {
    public static String g(String text, int value) {
        return text + value;
    }

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // WorkManager state finished: SUCCEEDED, FAILED or CANCELLED (enum ordinal + 1).
    public static boolean a(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
