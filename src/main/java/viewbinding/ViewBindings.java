package viewbinding;

/** androidx.viewbinding.ViewBindings under another name. */
public final class ViewBindings extends androidx.viewbinding.ViewBindings {
}
