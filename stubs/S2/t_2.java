// Stand-in for minified library code (not served here; unidentified, unreached).
package S2;

public class t_2 {
}
