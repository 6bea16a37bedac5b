// Stand-in for Play Billing (not served here): SubscriptionUpdateParams.
package T3;

public class w_2 {
    public Object c;
    public int b;
    public Object d;

    public w_2(int kind) {
    }
}
