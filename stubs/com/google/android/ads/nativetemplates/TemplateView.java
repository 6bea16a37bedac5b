// Stand-in for Google's native-templates TemplateView (not served here): a FrameLayout that holds a native ad
// and shows the placeholder ad as a line of text.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public NativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        // Fixed label; the real template shows ad content.
        if (getChildCount() == 0) {
            TextView label = new TextView(getContext());
            label.setText("Ad: placeholder native ad");
            label.setPadding(16, 16, 16, 16);
            addView(label);
        }
    }
}
