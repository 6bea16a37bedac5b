// Stand-in for Google Mobile Ads (not served here): AdRequest.
package e3;

public class d_2 {
    /**
     * Keeps nothing from the builder, unlike AdRequest.
     */
    public d_2(Y3.f0_2 builder) {
    }
}
