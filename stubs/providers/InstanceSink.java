// Stand-in for an instance callback (not served here).
package providers;

public interface InstanceSink {
    void onInstance(Instance instance);
}
