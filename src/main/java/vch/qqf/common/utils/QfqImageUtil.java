package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Image loading through the app's image loader.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, int drawableId) {
        // Every overload ends in the app's image loader.
        QfqBaseInitializer.getImageLoader().load(imageView, drawableId);
    }

    public static void load(ImageView imageView, String url) {
        // 0 for size, radius and placeholders means the value was not given.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    /**
     * This overload has no radius, and its last two ints are placeholders. It differs from the
     * radius overload only by one int argument.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderId, int defPlaceHolder) {
        load(imageView, url, width, height, 0, placeholderId, defPlaceHolder);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int defPlaceHolder) {
        QfqBaseInitializer.getImageLoader().load(imageView, url, width, height, radius, placeholderId, defPlaceHolder);
    }
}
