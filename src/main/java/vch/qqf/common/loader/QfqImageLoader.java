package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading as the library asks for it; the app supplies the implementation.
 */
public interface QfqImageLoader {

    void load(ImageView target, int drawableId);

    void load(ImageView target, Drawable drawable);

    /**
     * QfqImageUtil passes 0 for each of width, height, radius and the placeholders when it was not
     * given.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int defPlaceHolder);

    /**
     * The image at url goes into view viewId of the notification's RemoteViews.
     */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
