/*
 * Plain holder for the chooser layout's root view and its image, video and back views, filled once
 * through the constructor.
 */
package bindings;

import android.view.View;

// View binding of the image/video chooser screen (activity_image_videos).
public final class ImageVideosBinding {
    public final View root;
    public final View llImage;
    public final View llVideo;
    public final View btnBack;

    public ImageVideosBinding(View root, View llImage, View llVideo, View btnBack) {
        this.root = root;
        this.llImage = llImage;
        this.llVideo = llVideo;
        this.btnBack = btnBack;
    }
}
