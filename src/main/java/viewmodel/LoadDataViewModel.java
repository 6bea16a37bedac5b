/*
 * load reads DCIM/TimeWarp on the calling thread and publishes with setValue, so it must be called
 * on the main thread; a missing or unreadable folder still publishes an empty list.
 */
package viewmodel;

import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.model.LoadDataModel;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import models.MediaItem;

// Gallery's view model: lists the app's saved photos (tab 0) or videos (tab 1) in DCIM/TimeWarp, newest first.
public class LoadDataViewModel extends ViewModel implements LoadDataModel {
    /**
     * The MutableLiveData is created on the first getValue.
     */
    public final Lazy liveData = LazyKt.lazy(MutableLiveData::new);

    @Override
    public void load(Gallery gallery, int tab) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "TimeWarp");
        // listFiles gives null when the folder is absent or unreadable.
        File[] files = folder.listFiles();
        List<MediaItem> items = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, (x, y) -> Long.compare(y.lastModified(), x.lastModified()));
            for (File file : files) {
                // Lower-casing lets upper-case extensions such as .PNG match too.
                String name = file.getName().toLowerCase();
                boolean video = name.endsWith(".mp4");
                boolean image = name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg");
                // Any tab other than 1 lists images; directories never match.
                if (file.isFile() && (tab == 1 ? video : image)) {
                    items.add(new MediaItem(file.getAbsolutePath(), video));
                }
            }
        }
        ((MutableLiveData) liveData.getValue()).setValue(items);
    }
}
