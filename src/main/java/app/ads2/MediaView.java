/*
 * FrameLayout subclass with setters for an image scale type and ad media content; both setter
 * bodies are empty, so calls leave the layout unchanged.
 */
package app.ads2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.admedia.AdContent;

public final class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(AdContent mediaContent) {
    }
}
