// Stand-in for Play Billing (not served here): BillingFlowParams.
package k3;

import java.util.List;

public class D0_2 {
    public boolean a;
    public List b;
    public boolean c;
    public Object d;
    public Object e;
    public T3.w_2 f;
    public List g;
}
