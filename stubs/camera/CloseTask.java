// Stand-in for CameraX's image close task (not served here).
package camera;

public class CloseTask implements Runnable {
    public final imaging.CapturedImage image;
    public final int kind;

    public CloseTask(imaging.CapturedImage image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public void run() {
        image.close();
    }
}
