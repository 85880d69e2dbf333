package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import target.ConsoleListener;

import request.ImageOptions;

import app.ui2.RoundedCornersTransformation;

import image.AdRequester;

import cache.CacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView target, int drawableId) {
        AdRequester.with(target)
                .load(drawableId)
                .into(target);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions options = new ImageOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy.ALL)
                .centerCrop();

        if (size > 0) {
            options = options.override(size, size);
        }

        AdRequester.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        AdRequester.with(target)
                .load(drawable)
                .into(target);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                             @IdRes @NonNull int viewId, @NonNull String url) {
        AdRequester.with(context)
                .asBitmap()
                .load(url)
                .into(new ConsoleListener(context, viewId, remoteViews, notification, id));
    }


    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int defPlaceHolder) {
        ImageOptions options = new ImageOptions()
                .diskCacheStrategy(CacheStrategy.ALL);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        // Use the view's max bounds as the target size when they are set
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        if (defPlaceHolder != 0) {
            options = options.placeholder(defPlaceHolder);
        }

        AdRequester.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
