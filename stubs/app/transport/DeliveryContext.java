// Stand-in for Firebase datatransport internals (not served here): TransportContext.
package app.transport;

import app.priority.DeliveryPriority;

public class DeliveryContext {
    public DeliveryPriority priority = DeliveryPriority.DEFAULT;

    public DeliveryContext withPriority(DeliveryPriority priority) {
        DeliveryContext context = new DeliveryContext();
        context.priority = priority;
        return context;
    }
}
