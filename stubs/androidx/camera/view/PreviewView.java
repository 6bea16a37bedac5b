// Stand-in for CameraX's PreviewView (not served here): shows the frames the bound Preview hands it; getBitmap() is the latest one.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import camera.Preview;

public class PreviewView extends FrameLayout {
    public app.tasks2.SurfaceRequestHandler m0;
    private final ImageView image;
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    private Bitmap latest;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only stores the mode, which nothing here reads; CameraX's PreviewView uses it to choose
     * SurfaceView or TextureView.
     */
    public void setImplementationMode(ImplementationMode mode) {
        implementationMode = mode;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return frame -> {
            latest = frame;
            image.setImageBitmap(frame);
        };
    }

    public Bitmap getBitmap() {
        return latest;
    }

    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }
}
