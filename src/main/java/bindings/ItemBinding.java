package bindings;

import android.view.View;

/** View binding of a language row (layout item_language); kind 11 is that layout. */
public final class ItemBinding {
    public final View root;
    public final View container;
    public final View image;
    public final View text;
    public final View checkBox;

    /**
     * kind is accepted but not stored, so an instance does not record its layout.
     */
    public ItemBinding(View root, View container, View image, View text, View checkBox, int kind) {
        this.root = root;
        this.container = container;
        this.image = image;
        this.text = text;
        this.checkBox = checkBox;
    }
}
