// Stand-in for Firebase components internals (not served here): Provider.
package app.inject;

public interface ComponentProvider {
    Object get();
}
