/*
 * Function that takes a media list and puts it into Gallery's rvMedia grid through a new
 * GalleryAdapter. It shows llEmpty only when the list is empty.
 */
package app.async;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.GalleryAdapter;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observer lambda of Gallery's media list (kind 6): shows the list in the grid, or the empty view.
public final class AdLoadLambda implements Function1 {
    public final Gallery gallery;
    public final int kind;

    public AdLoadLambda(Gallery gallery, int kind) {
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List list = (List) value;
        RecyclerView recyclerView = gallery.binding.rvMedia;
        // Only the first call sets the three-column layout manager; later calls keep it and only
        // swap the adapter.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(gallery, 3));
        }
        recyclerView.setAdapter(new GalleryAdapter(gallery, list, gallery));
        // 0 is VISIBLE and 8 is GONE, so an empty list shows the empty view over an empty grid.
        gallery.binding.llEmpty.setVisibility(list.isEmpty() ? 0 : 8);
        return Unit.INSTANCE;
    }
}
