// Stand-in for Play Billing (not served here): an offer (a = offer token, b = formatted price).
package f2;

public class g_2 {
    public final String a;
    public final String b;

    public g_2(String token, String price) {
        a = token;
        b = price;
    }
}
