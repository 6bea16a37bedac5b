// Stand-in for Play Billing (not served here): BillingResult, response code in a.
package f2;

public class d_2 extends payments.PurchaseResult {
    public final int a;

    public d_2(int code) {
        super(code);
        a = code;
    }
}
