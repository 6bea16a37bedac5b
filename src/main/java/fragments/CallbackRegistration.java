// Stand-in for AndroidX Fragment's lifecycle callback holder (internal, not under this name).
package fragments;

/**
 * Plain pair of fields; callback is untyped, so readers must cast it.
 */
public class CallbackRegistration {
    public Object callback;
    public boolean recursive;
}
