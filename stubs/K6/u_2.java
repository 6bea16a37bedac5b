// Stand-in for kotlinx.coroutines' CoroutineDispatcher (isDispatchNeeded N, dispatch M).
package K6;

public class u_2 {
    /**
     * This stub returns false here and runs dispatched tasks inline, unlike kotlinx.coroutines,
     * where isDispatchNeeded defaults to true.
     */
    public boolean N() {
        return false;
    }

    public void M(Object context, Runnable task) {
        task.run();
    }
}
