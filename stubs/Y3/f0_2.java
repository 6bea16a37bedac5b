// Stand-in for Google Mobile Ads (not served here): AdRequest.Builder.
package Y3;

public class f0_2 {
    public f0_2(int kind) {
    }
}
