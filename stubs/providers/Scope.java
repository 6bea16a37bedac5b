// Stand-in for a component scope (not served here).
package providers;

public class Scope {
}
