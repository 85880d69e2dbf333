/*
 * Implements the image loader interface on top of Glide. It offers plain loads of a resource id or
 * Drawable into an ImageView, a URL preload that only warms the caches, and a bitmap load into a
 * notification's RemoteViews. A fourth load takes a URL and builds its size, rounded corners and
 * placeholder from the arguments. Each call builds its own request, and no state is kept between
 * calls.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import app.ui2.RoundedCornersTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView target, int drawableId) {
        Glide.with(target)
                .load(drawableId)
                .into(target);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A size of zero or less keeps Glide's own sizing; a size of 200 asks for a 200x200 image,
        // and centerCrop fills that square without stretching.
        if (size > 0) {
            options = options.override(size, size);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target)
                .load(drawable)
                .into(target);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                             @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, sets it on viewId in the
        // RemoteViews, and posts the notification again under the given id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }


    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int defPlaceHolder) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // An ImageView reports Integer.MAX_VALUE for a max bound that was never set, so the check
        // below treats that value like zero.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        // Use the view's max bounds as the target size when they are set
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces an earlier one, so explicit width and height win over the max
        // bounds; with max bounds of 300x300 and a width and height of 100x50, the image is
        // decoded at 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        // When both ids are nonzero, this call runs last, so defPlaceHolder replaces
        // placeholderId.
        if (defPlaceHolder != 0) {
            options = options.placeholder(defPlaceHolder);
        }

        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
