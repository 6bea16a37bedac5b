// Stand-in for Google DataTransport's SynchronizationGuard.CriticalSection (not served here).
package app.sync;

public interface GuardedSection {
    Object execute();
}
