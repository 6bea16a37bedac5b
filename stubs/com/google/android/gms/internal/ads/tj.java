// Stand-in for minified library code (not served here); as emoji2's EmojiEditTextHelper it holds the EditText.
package com.google.android.gms.internal.ads;

import android.widget.EditText;

public class tj {
    public EditText editText;
    public Object Y;

    public tj(EditText editText) {
        this.editText = editText;
    }

    public tj(Object owner, Object callback, int kind, boolean flag) {
        this.Y = owner;
    }
}
