// Stand-in for UMP (not served here): a typed provider in the consent component graph.
package consent;

public interface ConsentProvider extends Provider {
}
