// Stand-in for Firebase datatransport internals (not served here): javax-style Provider.
package inject;

public interface Provider {
    Object get();
}
