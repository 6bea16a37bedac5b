// Stand-in for Play Billing (not served here): AcknowledgePurchaseParams (purchase token in value).
package holders;

public class ValueHolder {
    public Object value;

    public ValueHolder(int kind) {
    }
}
