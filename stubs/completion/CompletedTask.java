// Stand-in for a finished Play services task (not served under this name).
package completion;

public interface CompletedTask {
}
