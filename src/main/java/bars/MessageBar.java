package bars;

// A snackbar as the merged DialogDismissListener dismisses it after its action; the app shows none.
public interface MessageBar {
    /**
     * Callers pass the event that caused the dismissal.
     */
    void dismissWith(int event);
}
