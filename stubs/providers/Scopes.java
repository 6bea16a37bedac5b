// Stand-in for the default component scope (not served here).
package providers;

public final class Scopes {
    public static final Scope DEFAULT = new Scope();
}
