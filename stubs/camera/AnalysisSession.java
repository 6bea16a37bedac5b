// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (not served here): keeps only the latest frame, one open ImageProxy at a time.
package camera;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class AnalysisSession {
    public final Object lock = new Object();
    public ImageAnalysis.Analyzer analyzer;
    public Executor executor;
    private boolean busy;

    public void detach() {
        synchronized (lock) {
            busy = false;
        }
    }

    void offer(Bitmap frame) {
        ImageAnalysis.Analyzer target;
        Executor runner;
        synchronized (lock) {
            // Drops frames while busy, unlike CameraX, which holds the latest one and delivers it
            // after close.
            if (busy || analyzer == null || executor == null) {
                return;
            }
            busy = true;
            target = analyzer;
            runner = executor;
        }
        ImageProxy image = new ImageProxy(frame, this);
        runner.execute(() -> target.analyze(image));
    }

    void release() {
        synchronized (lock) {
            busy = false;
        }
    }
}
