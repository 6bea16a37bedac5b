// Stand-in for UMP (not served here): a provider in the consent component graph.
package consent;

public interface Provider {
    Object get();
}
