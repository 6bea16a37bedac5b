// Stand-in for the camera hardware (no device here): hands out 360x640 frames from a folder of images a run can set, or drawn frames whose colour changes over time.
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class CameraDevice {
    public static final int WIDTH = 360;
    public static final int HEIGHT = 640;
    // Folder of images shown in name order (system property "camera.frames"); null draws frames.
    public static File frameFolder = System.getProperty("camera.frames") == null ? null : new File(System.getProperty("camera.frames"));
    // Milliseconds between frames on the main looper; 0 delivers only frames a test pushes.
    public static long frameIntervalMs = 33;
    public static boolean backFlashUnit = true;
    public static final List<CameraDevice> cameras = Arrays.asList(new CameraDevice(0), new CameraDevice(1));

    public final int lensFacing;
    public boolean torch;
    private int count;

    private CameraDevice(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public boolean hasFlashUnit() {
        return lensFacing == 1 && backFlashUnit;
    }

    public Bitmap nextFrame() {
        int n = count++;
        File[] files = frameFolder == null ? null : frameFolder.listFiles();
        if (files != null && files.length > 0) {
            Arrays.sort(files);
            Bitmap image = BitmapFactory.decodeFile(files[n % files.length].getPath());
            if (image != null) {
                return Bitmap.createScaledBitmap(image, WIDTH, HEIGHT, true);
            }
        }
        Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.HSVToColor(new float[]{(n * 3 + lensFacing * 180) % 360, 0.6f, 0.9f}));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        new Canvas(frame).drawCircle(60 + (n * 4) % 240, 120 + (n * 7) % 400, 50, paint);
        return frame;
    }
}
