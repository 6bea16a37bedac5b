// Stand-in for a library widget state controller (not served here).
package widget;

public class StateController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
