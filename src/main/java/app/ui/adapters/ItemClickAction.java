/*
 * Runs when a gallery row is clicked and opens PreviewActivity for the item at the captured
 * position, passing its path and isImage flag as extras. If SplashActivity.splashShown is false it
 * first goes through InterstitialAdManager.showInterstitial, handing over an OpenPreviewTask that
 * builds the same intent; otherwise it starts the preview directly.
 */
package app.ui.adapters;

import android.content.Intent;

import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import app.ads.InterstitialAdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import models.MediaItem;

public final class ItemClickAction extends Lambda<Object> implements Function0<Object> {
    public final GalleryAdapter adapter;
    public final ImageViewHolder holder;
    public final int position;

    public ItemClickAction(int position, ImageViewHolder imageViewHolder, GalleryAdapter galleryAdapter) {
        super(0);
        this.adapter = galleryAdapter;
        this.holder = imageViewHolder;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!SplashActivity.splashShown) {
            // The manager is created on first use and kept in the static instance field.
            if (InterstitialAdManager.instance == null) {
                InterstitialAdManager.instance = new InterstitialAdManager();
            }
            InterstitialAdManager interstitialAdManager = InterstitialAdManager.instance;
            if (interstitialAdManager != null) {
                interstitialAdManager.showInterstitial(this.adapter.hostActivity, new OpenPreviewTask(this.position, this.holder, this.adapter));
            }
        } else {
            Intent intent = new Intent(this.holder.itemView.getContext(), (Class<?>) PreviewActivity.class);
            // The item is read from the adapter's list at click time, so the list must still hold
            // an entry at position.
            intent.putExtra("pathReceived", ((MediaItem) this.adapter.items.get(this.position)).path);
            intent.putExtra("isImage", ((MediaItem) this.adapter.items.get(this.position)).isImage);
            this.adapter.activity.startActivity(intent);
        }
        // Returns Unit because a Function0 has to return a value.
        return Unit.INSTANCE;
    }
}
