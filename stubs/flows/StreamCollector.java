// Stand-in for kotlinx-coroutines' FlowCollector (not served under this name).
package flows;

public interface StreamCollector {
}
