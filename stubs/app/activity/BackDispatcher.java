// Stand-in for androidx.activity internals (not served in this version): OnBackPressedDispatcher.
package app.activity;

public class BackDispatcher {
}
