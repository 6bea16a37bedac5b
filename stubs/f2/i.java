// Stand-in for Play Billing (not served here): PurchasesResponseListener.
package f2;

import java.util.List;

public interface i {
    void c(d_2 result, List purchases);
}
