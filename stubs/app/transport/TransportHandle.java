// Stand-in for Firebase datatransport internals (not served here): TransportImpl.
package app.transport;

public class TransportHandle {
    public DeliveryContext deliveryContext;
}
