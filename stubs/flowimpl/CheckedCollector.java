// Stand-in for kotlinx-coroutines' SafeCollector (internal): wraps a collector in a context.
package flowimpl;

import kotlin.coroutines.CoroutineContext;

public class CheckedCollector implements flows.StreamCollector {
    public final flows.StreamCollector collector;
    public final CoroutineContext context;

    public CheckedCollector(flows.StreamCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    public void release() {
    }
}
