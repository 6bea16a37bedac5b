/*
 * Binds a list of MediaItem entries to thumbnail rows in a RecyclerView. Each bind loads the
 * thumbnail from the item's path, through Glide when isImage is true and through Coil otherwise,
 * sets the play icon's visibility to match, and attaches a click handler that hands the row
 * position to ItemClickAction. Rows come from one layout whose two image views are cached in an
 * ImageViewHolder.
 */
package app.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.DebouncedClickListener;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import models.MediaItem;
import recycler.ItemAdapter;

import java.io.File;
import java.util.List;

public final class GalleryAdapter extends ItemAdapter {
    public final Activity activity;
    public final LayoutInflater inflater;
    /**
     * hostActivity is the one passed to the interstitial ad flow, while activity starts the
     * preview screen; the constructor fills both from its two Gallery arguments.
     */
    public final Activity hostActivity;
    public final List items;

    public GalleryAdapter(Gallery gallery, List list, Gallery gallery2) {
        super();

        this.activity = gallery;
        this.items = list;
        this.hostActivity = gallery2;
        LayoutInflater inflater = LayoutInflater.from(gallery);

        this.inflater = inflater;
    }

    @Override // recycler.ItemAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // recycler.ItemAdapter
    public final void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int i) {
        ImageViewHolder holder = (ImageViewHolder) itemHolder;
        // isImage is a Boolean, so a null value throws NullPointerException when the if below
        // unboxes it.
        Boolean isImage = ((MediaItem) this.items.get(i)).isImage;

        if (isImage) {
            holder.playIcon.setVisibility(View.VISIBLE);
            Context context = holder.itemView.getContext();
            Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() " + "returns null (which usually occurs when getActivity() is called before the Fragment " + "is attached or after the Fragment is destroyed).");
            RequestManager glideWith = Glide.with(context);
            File file = new File(((MediaItem) this.items.get(i)).path);
            RequestBuilder request = glideWith.load(file);
            RequestBuilder builder = (RequestBuilder) request.disallowHardwareConfig();
            ImageView imageView = holder.thumbnail;
            // Glide loads into a view only on the main thread; assertMainThread throws otherwise,
            // and the ImageView must be non-null.
            Util.assertMainThread();
            Preconditions.checkNotNull(imageView);

            BaseRequestOptions options = builder;
            // A scale-type transformation is added only when the request has none of its own and
            // allows one; the builder is cloned first so the base request stays unchanged, e.g. a
            // CENTER_CROP view gets a cloned request with optional center crop.
            if (!builder.isTransformationSet() && builder.isTransformationAllowed() && imageView.getScaleType() != null) {
                switch (imageView.getScaleType()) {
                    case CENTER_CROP:
                        options = builder.clone().optionalCenterCrop();
                        break;
                    case CENTER_INSIDE:
                        options = builder.clone().optionalCenterInside();
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        options = builder.clone().optionalFitCenter();
                        break;
                    // FIT_XY gets center-inside here; scale types not listed keep the request as
                    // it is.
                    case FIT_XY:
                        options = builder.clone().optionalCenterInside();
                        break;
                    default:
                }
            }
            ImageViewTarget viewTarget;
            Class<?> transcodeClass = Drawable.class;
            if (Bitmap.class.equals(transcodeClass)) {
                viewTarget = new BitmapImageViewTarget(imageView);
            } else if (Drawable.class.isAssignableFrom(transcodeClass)) {
                viewTarget = new DrawableImageViewTarget(imageView);
            } else {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            ((RequestBuilder) options).into(viewTarget);
        } else {
            ImageView imageView2 = holder.thumbnail;
            String str = ((MediaItem) this.items.get(i)).path;
            Context context2 = imageView2.getContext();

            ImageLoader imageFetcher = Coil.imageLoader(context2);
            // If Coil has no loader for this context, the lookup is repeated under a lock on
            // Coil.class and a new loader is built from the context only when it is still null.
            if (imageFetcher == null) {
                synchronized (Coil.class) {
                    imageFetcher = Coil.imageLoader(context2);
                    if (imageFetcher == null) {
                        context2.getApplicationContext();
                        imageFetcher = new ImageLoader.Builder(context2).build();
                    }
                }
            }
            // The request targets the row's ImageView, so Coil sets the loaded image on it; it is
            // queued with enqueue rather than run inline.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(imageView2.getContext());
            requestBuilder.data(str);
            requestBuilder.target(imageView2);
            imageFetcher.enqueue(requestBuilder.build());
            holder.playIcon.setVisibility(View.GONE);
        }
        View view = holder.itemView;
        // The row index is fixed when bound, so a click acts on whatever item sits at i in the
        // list until the row is bound again.
        ItemClickAction itemClickAction = new ItemClickAction(i, holder, this);
        view.setOnClickListener(new DebouncedClickListener(300L, itemClickAction));
    }

    @Override // recycler.ItemAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        // Inflated with attachToRoot false because the RecyclerView attaches the item view itself.
        View inflate = this.inflater.inflate(2131558463, recyclerView, false);

        ImageViewHolder holder = new ImageViewHolder(inflate);
        // If an id is missing from the layout, findViewById returns null and the failure only
        // shows later in onBindViewHolder.
        View findViewById = inflate.findViewById(2131362471);

        holder.thumbnail = (ImageView) findViewById;
        View findViewById2 = inflate.findViewById(2131362289);

        holder.playIcon = (ImageView) findViewById2;
        return holder;
    }
}
