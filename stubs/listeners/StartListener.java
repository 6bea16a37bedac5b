// Stand-in for a start callback (not served under this name).
package listeners;

public interface StartListener {
}
