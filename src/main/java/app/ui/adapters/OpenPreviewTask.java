/*
 * Deferred action that opens PreviewActivity for the gallery item at position, with its path and
 * isImage flag as extras; ItemClickAction passes it to InterstitialAdManager.showInterstitial
 * instead of opening the preview itself.
 */
package app.ui.adapters;

import android.content.Intent;

import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;

import java.util.concurrent.Callable;

import models.MediaItem;

public final class OpenPreviewTask implements Callable {
    public final ImageViewHolder holder;
    public final GalleryAdapter adapter;
    public final int position;

    public OpenPreviewTask(int position, ImageViewHolder imageViewHolder, GalleryAdapter galleryAdapter) {
        this.holder = imageViewHolder;
        this.adapter = galleryAdapter;
        this.position = position;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ImageViewHolder holder = this.holder;
        GalleryAdapter adapter = this.adapter;
        Intent intent = new Intent(holder.itemView.getContext(), (Class<?>) PreviewActivity.class);
        intent.putExtra("pathReceived", ((MediaItem) adapter.items.get(this.position)).path);
        intent.putExtra("isImage", ((MediaItem) adapter.items.get(this.position)).isImage);
        adapter.activity.startActivity(intent);
        return null;
    }
}
