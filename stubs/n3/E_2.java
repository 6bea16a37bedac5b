// Stand-in for Google Mobile Ads (not served here): a state reporter.
package n3;

public class E_2 {
    public void g(String adUnit, String state, boolean hasContainer) {
    }
}
