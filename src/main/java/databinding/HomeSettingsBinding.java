package databinding;

// View binding shared by HomeActivity (activity_home) and SettingsActivity (activity_settings); a is the root.
public final class HomeSettingsBinding {
    /**
     * Untyped fields, so every reader must cast to the view type it expects.
     */
    public Object a, b, c, d, e, f, g, h, i, j, k, l;

    public HomeSettingsBinding(int kind) {
    }
}
