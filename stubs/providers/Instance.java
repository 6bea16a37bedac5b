// Stand-in for a created component instance (not served here).
package providers;

public interface Instance {
}
