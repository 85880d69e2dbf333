package picture.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Shrinks picked photos whose longer side is over the limit the image services take (0: no limit);
 * smaller photos are used as they are.
 */
public class CompressEngineImpl implements CompressFileEngine {
    private static final String TAG = CompressEngineImpl.class.getSimpleName();

    private final int maxPixel;

    public CompressEngineImpl(int maxPixel) {
        this.maxPixel = maxPixel;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String src = uri.toString();
            // A null result keeps the original file. With maxPixel 0 or below nothing is decoded
            // at all.
            call.onCallback(src, maxPixel > 0 ? compress(context, uri) : null);
        }
    }

    /**
     * The path of the shrunk copy, or null when the photo is small enough (or can't be read).
     */
    private String compress(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the size, not the pixels.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            // This also returns when the size couldn't be read, since width and height are then
            // not positive.
            if (longer <= maxPixel) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Finds the largest power-of-two sample that keeps the longer side at or above
            // maxPixel. For 5000 px and a limit of 1080: 5000/4 = 1250 ≥ 1080 but 5000/8 = 625, so
            // the sample is 4.
            while (longer / (options.inSampleSize * 2) >= maxPixel) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            // Then scales exactly to the limit: 1250 × 1080/1250 = 1080. min(1f, …) never
            // enlarges.
            float scale = Math.min(1f, maxPixel / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            int orientation = ExifInterface.ORIENTATION_NORMAL;
            // ExifInterface from a stream needs API 24. Older devices keep the photo as decoded,
            // unrotated.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL);
                }
            }
            Matrix matrix = orientationMatrix(orientation);
            if (matrix != null) {
                // Rotating after scaling transforms the smaller bitmap.
                scaled = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
            }
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            // Any failure falls back to the original photo.
            Log.w(TAG, "compress " + uri, e);
            return null;
        }
    }

    /**
     * Maps an EXIF orientation to the transform that shows the photo upright. Normal or unknown
     * values give null, meaning no transform.
     */
    private static Matrix orientationMatrix(int orientation) {
        Matrix m = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: m.setScale(-1, 1); break;
            case ExifInterface.ORIENTATION_ROTATE_180: m.setRotate(180); break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL: m.setScale(1, -1); break;
            case ExifInterface.ORIENTATION_TRANSPOSE: m.setRotate(90); m.postScale(-1, 1); break;
            case ExifInterface.ORIENTATION_ROTATE_90: m.setRotate(90); break;
            case ExifInterface.ORIENTATION_TRANSVERSE: m.setRotate(-90); m.postScale(-1, 1); break;
            case ExifInterface.ORIENTATION_ROTATE_270: m.setRotate(-90); break;
            default: return null;
        }
        return m;
    }
}
