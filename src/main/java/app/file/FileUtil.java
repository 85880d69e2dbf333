package app.file;

import android.content.Context;
import android.net.Uri;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;

/**
 * Paths of files that the system hands out as uris.
 */
public class FileUtil {

    /**
     * The file path behind {@code uri} (a copy in the app's cache when the provider gives no path),
     * or "" when it can't be had.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        // A null uri gives "" without calling UriUtils, so callers test for empty, never for null.
        File file = uri == null ? null : UriUtils.uri2File(uri);
        return file == null ? "" : file.getAbsolutePath();
    }
}
