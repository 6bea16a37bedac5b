// Stand-in for Firebase datatransport internals (not served here): TransportRuntime (uploads nothing; no network).
package app.transport;

public class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();
    public final Uploader uploader = new Uploader();

    public static DeliveryRuntime getInstance() {
        return INSTANCE;
    }

    public static class Uploader {
        public void upload(DeliveryContext context, int attempt) {
        }
    }
}
