// Stand-in for a component registry (not served here): a lock and a pending flag.
package providers;

public class Registry {
    public final Object lock = new Object();
    public boolean pending;
}
