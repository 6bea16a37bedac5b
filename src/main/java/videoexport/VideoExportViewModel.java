/*
 * export blocks on file and encoder work, so it runs off the main thread and reports through
 * postValue. Each bitmap becomes one frame in list order via toPicture, and percent progress is
 * posted after every frame.
 */
package videoexport;

import android.graphics.Bitmap;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

import java.io.File;
import java.io.IOException;
import java.util.List;

// Encodes the scan's composites to DCIM/TimeWarp/<millis>.mp4 with JCodec. As the camera screen observes them:
// progressData = started, resultData = progress in percent, errorData = finished (the file path).
public final class VideoExportViewModel extends ViewModel {
    /**
     * At 25 frames per second, 50 frames make a 2-second video.
     */
    public static final int FPS = 25;
    public final MutableLiveData progressData = new MutableLiveData();
    public final MutableLiveData resultData = new MutableLiveData();
    public final MutableLiveData errorData = new MutableLiveData();

    public String export(List frames) throws IOException {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "TimeWarp");
        folder.mkdirs();
        File file = new File(folder, System.currentTimeMillis() + ".mp4");
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, FPS);
        for (int i = 0; i < frames.size(); i++) {
            encoder.encodeNativeFrame(toPicture((Bitmap) frames.get(i)));
            // Integer percent: with 3 frames it posts 33, 66, then 100; an empty list never enters
            // the loop, so there is no division by zero.
            resultData.postValue((i + 1) * 100 / frames.size());
        }
        // The path is returned only after finish has completed the file.
        encoder.finish();
        return file.getPath();
    }

    // JCodec RGB pictures hold R, G, B bytes per pixel, each shifted by -128.
    static Picture toPicture(Bitmap bitmap) {
        // & ~1 rounds down to even, e.g. 361 x 641 becomes 360 x 640; the dropped column and row
        // are never read.
        int width = bitmap.getWidth() & ~1;
        int height = bitmap.getHeight() & ~1;
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Picture picture = Picture.create(width, height, ColorSpace.RGB);
        byte[] rgb = picture.getPlaneData(0);
        for (int i = 0, j = 0; i < pixels.length; i++) {
            int color = pixels[i];
            // Alpha is dropped; a channel of 255 becomes 127 and 0 becomes -128.
            rgb[j++] = (byte) (((color >> 16) & 0xff) - 128);
            rgb[j++] = (byte) (((color >> 8) & 0xff) - 128);
            rgb[j++] = (byte) ((color & 0xff) - 128);
        }
        return picture;
    }
}
