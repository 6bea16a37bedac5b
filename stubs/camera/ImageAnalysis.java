// Stand-in for CameraX's ImageAnalysis (not served here): D = setAnalyzer; frames reach the analyzer on its executor.
package camera;

import android.graphics.Bitmap;

import cameraconfig.ImageAnalysisConfig;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public final Object n = new Object();
    public final AnalysisSession m = new AnalysisSession();
    public Analyzer o;
    public int c;

    public ImageAnalysis(ImageAnalysisConfig config) {
        super(config);
    }

    public void D(Executor executor, Analyzer analyzer) {
        synchronized (n) {
            synchronized (m.lock) {
                m.analyzer = analyzer;
                m.executor = executor;
            }
            o = analyzer;
            c = 0;
        }
    }

    public void o() {
    }

    @Override
    public void onFrame(Bitmap frame) {
        m.offer(frame);
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
