/*
 * Groups an image held as a bitmap, raw bytes or a file.
 */
package app.model;

import android.graphics.Bitmap;

import java.io.File;

public class ImageItem {
    public AdResponseListener authState;
    public Bitmap bitmap;
    public byte[] data;
    public File file;
}
