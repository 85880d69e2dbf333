package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 图片圆角变换，半径以 dp 计。
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "app.ui2.RoundedCornersTransformation";

    private final int radiusPx;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Adding 0.5 rounds to the nearest pixel, with a minimum of 1. For example, 3dp at density
        // 2.75 is 8.25 + 0.5 = 8.75, which gives 8; 0dp gives 1.
        this.radiusPx = Math.max(1, (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode both use the radius, so Glide's memory cache treats instances with
        // the same radius as one transformation.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // The radius is written as 4 bytes after the ID, so each radius gets its own disk cache
        // key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
