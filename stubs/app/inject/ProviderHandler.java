// Stand-in for Firebase components internals (not served here): Deferred.DeferredHandler.
package app.inject;

public interface ProviderHandler {
    void handle(ComponentProvider provider);
}
