package app.model;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;

// The Gallery's data loader as GalleryClickListener sees it; implemented by viewmodel.LoadDataViewModel.
public interface LoadDataModel {
    /**
     * The Gallery is passed on each call, so implementations need not hold it.
     */
    void load(Gallery gallery, int tab);
}
