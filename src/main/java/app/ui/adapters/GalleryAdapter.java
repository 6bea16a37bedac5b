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

import checks.Arguments;
import checks.Threads;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.bumptech.glide.j;
import com.bumptech.glide.l_2;

import imageloading.ImageFetcher;
import imageloading.LoaderSingleton;
import loaders.LoaderFactory;
import loadrequests.ImageRequestBuilder;
import loadtargets.ViewTarget;
import models.MediaItem;
import options.RequestOptionsBase;
import recycler.ItemAdapter;
import recycler.ItemHolder;
import transforms.CenterCropTransform;
import transforms.CenterInsideTransform;
import transforms.DecodeOptions;
import transforms.FitCenterTransform;
import transforms.ScaleStrategy;
import viewtargets.ImageTarget;

import java.io.File;
import java.util.List;

public final class GalleryAdapter extends ItemAdapter {
    public final Activity activity;
    public final LayoutInflater inflater;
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
    public final void onBindViewHolder(ItemHolder itemHolder, int i) {
        ImageViewHolder holder = (ImageViewHolder) itemHolder;
        Boolean isImage = ((MediaItem) this.items.get(i)).isImage;

        // Items flagged as images get the play icon and load through the Glide-style builder; the
        // other branch loads through the shared ImageFetcher and hides the icon.
        if (isImage) {
            holder.playIcon.setVisibility(View.VISIBLE);
            Context context = holder.itemView.getContext();
            // Loading requires a context from an attached view; a null one fails here before any
            // request is built.
            Arguments.requireNonNull("You cannot start a load on a not yet attached View or a Fragment where getActivity() " + "returns null (which usually occurs when getActivity() is called before the Fragment " + "is attached or after the Fragment is destroyed).", context);
            l_2 glideWith = com.bumptech.glide.b_2.a(context).d0.b(context);
            File file = new File(((MediaItem) this.items.get(i)).path);
            RequestOptionsBase request = new j(glideWith.X, glideWith, Drawable.class, glideWith.Y).v(file);
            j builder = (j) request.set(DecodeOptions.toggleOption, Boolean.FALSE);
            ImageView imageView = holder.thumbnail;
            // Targets must be set on the main thread and the image view must be non-null.
            Threads.assertMainThread();
            Arguments.requireArgument(imageView);

            RequestOptionsBase options = builder;
            // A scale transform from the view's scale type is added only when the request sets no
            // transform of its own (flag 2048) and transforms are allowed; the builder is cloned
            // so the shared options stay unchanged.
            if (!RequestOptionsBase.isSet(builder.fields, 2048) && builder.transformationAllowed && imageView.getScaleType() != null) {
                switch (imageView.getScaleType()) {
                    case CENTER_CROP:
                        options = builder.clone().optionalTransform(ScaleStrategy.OUTSIDE, new CenterCropTransform());
                        break;
                    case CENTER_INSIDE:
                        options = builder.clone().optionalTransform(ScaleStrategy.INSIDE, new CenterInsideTransform());
                        options.scaleOnlyOrNoTransform = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        options = builder.clone().optionalTransform(ScaleStrategy.FIT, new FitCenterTransform());
                        options.scaleOnlyOrNoTransform = true;
                        break;
                    // FIT_XY uses the center-inside transform, the same as CENTER_INSIDE.
                    case FIT_XY:
                        options = builder.clone().optionalTransform(ScaleStrategy.INSIDE, new CenterInsideTransform());
                        options.scaleOnlyOrNoTransform = true;
                        break;
                    default:
                }
            }
            ImageTarget viewTarget;
            Class<?> transcodeClass = builder.B0;
            // The target type follows the transcode class: Bitmap and Drawable are supported, any
            // other class throws.
            if (Bitmap.class.equals(transcodeClass)) {
                viewTarget = new ImageTarget(imageView, 0);
            } else if (Drawable.class.isAssignableFrom(transcodeClass)) {
                viewTarget = new ImageTarget(imageView, 1);
            } else {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            builder.u(viewTarget, options);
        } else {
            ImageView imageView2 = holder.thumbnail;
            String str = ((MediaItem) this.items.get(i)).path;
            Context context2 = imageView2.getContext();

            // Double-checked lazy creation of the shared fetcher; the second read inside the lock
            // stops two threads from each creating one.
            ImageFetcher imageFetcher = LoaderSingleton.loader;
            if (imageFetcher == null) {
                synchronized (LoaderSingleton.lock) {
                    imageFetcher = LoaderSingleton.loader;
                    if (imageFetcher == null) {
                        context2.getApplicationContext();
                        imageFetcher = LoaderSingleton.loader = LoaderFactory.create(context2);
                    }
                }
            }
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageView2.getContext());
            requestBuilder.data = str;
            requestBuilder.target = new ViewTarget(imageView2);
            requestBuilder.resolvedLifecycle = null;
            requestBuilder.resolvedSizeResolver = null;
            requestBuilder.resolvedScale = 0;
            imageFetcher.enqueue(requestBuilder.build());
            holder.playIcon.setVisibility(View.GONE);
        }
        View view = holder.itemView;
        ItemClickAction itemClickAction = new ItemClickAction(i, holder, this);
        // Clicks within 300 ms of the previous one are dropped, so a double tap does not open the
        // preview twice.
        view.setOnClickListener(new DebouncedClickListener(300L, itemClickAction));
    }

    @Override // recycler.ItemAdapter
    public final ItemHolder onCreateViewHolder(RecyclerView recyclerView) {
        View inflate = this.inflater.inflate(2131558463, recyclerView, false);

        ImageViewHolder holder = new ImageViewHolder(inflate);
        // Views are cast without null checks, so a layout lacking these IDs leaves the fields null
        // and binding fails later.
        View findViewById = inflate.findViewById(2131362471);

        holder.thumbnail = (ImageView) findViewById;
        View findViewById2 = inflate.findViewById(2131362289);

        holder.playIcon = (ImageView) findViewById2;
        return holder;
    }
}
