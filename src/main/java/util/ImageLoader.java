package util;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 弹窗里的网络图片加载
 */
public class ImageLoader {

    public static void loadImage(Activity activity, ImageView imageView, String url) {
        // Glide.with throws for a destroyed activity, so such calls return early; a null url still
        // reaches Glide.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || imageView == null) {
            return;
        }
        Glide.with(activity).load(url).into(imageView);
    }
}
