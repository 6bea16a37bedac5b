// Stand-in for minified library code (not served here; unidentified, unreached).
package b5;

public class q_2 {
    public static void a(q_2 target, S2.t_2 value) {
    }
}
