// Stand-in for Play Billing (not served here): ProductDetails of a subscription (offers in h).
package f2;

import java.util.List;

public class h_2 {
    public final String productId;
    public final List h;

    public h_2(String productId, List offers) {
        this.productId = productId;
        h = offers;
    }

    public g_2 a() {
        return null;
    }

    public String d() {
        return productId;
    }
}
