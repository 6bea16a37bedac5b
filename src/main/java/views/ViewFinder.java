package views;

/** androidx.viewbinding.ViewBindings under another name. */
public final class ViewFinder extends androidx.viewbinding.ViewBindings {
}
