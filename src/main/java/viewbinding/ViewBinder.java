package viewbinding;

/** androidx.viewbinding.ViewBindings under another name. */
public final class ViewBinder extends androidx.viewbinding.ViewBindings {
}
