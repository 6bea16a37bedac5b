// Stand-in for CameraX's ImageProxy (not served here): one analysis frame; close() lets the next one in.
package camera;

import android.graphics.Bitmap;

public final class ImageProxy {
    private final Bitmap frame;
    private final AnalysisSession session;

    ImageProxy(Bitmap frame, AnalysisSession session) {
        this.frame = frame;
        this.session = session;
    }

    public int getWidth() {
        return frame.getWidth();
    }

    public int getHeight() {
        return frame.getHeight();
    }

    public Bitmap toBitmap() {
        return frame;
    }

    public void close() {
        session.release();
    }
}
