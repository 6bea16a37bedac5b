/*
 * Caches a gallery row's thumbnail and play-icon views, which GalleryAdapter fills after inflating
 * and reads on each bind.
 */
package app.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {

    public ImageView thumbnail;

    public ImageView playIcon;

    public ImageViewHolder(View itemView) {
        super(itemView);
    }
}
