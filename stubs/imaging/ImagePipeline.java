// Stand-in for CameraX's image analysis pipeline (not served here): runs a task, or its fallback once closed.
package imaging;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ImagePipeline {
    public final AtomicBoolean closed = new AtomicBoolean();

    public abstract void analyze(CapturedImage image);

    public void submit(Runnable task, Runnable fallback) {
        (closed.get() ? fallback : task).run();
    }
}
