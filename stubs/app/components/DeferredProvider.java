// Stand-in for Firebase components internals (not served here): OptionalProvider.
package app.components;

import app.inject.ComponentProvider;
import app.inject.ProviderHandler;

public class DeferredProvider {
    public static final ComponentProvider EMPTY = () -> null;
    public ComponentProvider delegate = EMPTY;
    public ProviderHandler handler;
}
