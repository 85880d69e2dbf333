package download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.file.FileUtil;
import app.ui2.ToastHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a video (or picture) into the phone's album and hands its path to the listener.
 */
public class ViewTracker {
    private final Context context;
    private Disposable disposable;

    public ViewTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * @param name    the file's name in the album (the time when empty)
     * @param isImage whether the file is a picture (else a video)
     */
    public void download(String url, String name, boolean isImage, OnResultCallbackListener<String> listener) {
        release();
        disposable = Observable.<String>create(emitter -> {
                    try {
                        emitter.onNext(save(url, name, isImage));
                        emitter.onComplete();
                    } catch (Exception e) {
                        // a download that release() has cancelled has no one left to tell
                        emitter.tryOnError(e);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(path);
                    listener.onResult(result);
                }, throwable -> {
                    ToastHelper.show(context, "下载失败，请重试");
                    listener.onCancel();
                });
    }

    /** Stops a download under way. */
    public void release() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private String save(String url, String name, boolean isImage) throws Exception {
        String fileName = (TextUtils.isEmpty(name) ? String.valueOf(System.currentTimeMillis()) : name)
                + "_" + System.currentTimeMillis() + (isImage ? ".png" : ".mp4");
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, isImage ? "image/png" : "video/mp4");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                isImage ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IllegalStateException("no album entry for " + fileName);
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IllegalStateException("download " + url + ": " + response.code());
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = resolver.openOutputStream(uri)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            // a failed or cancelled download leaves no entry in the album
            resolver.delete(uri, null, null);
            throw e;
        }
        return FileUtil.getPathFromUri(context, uri);
    }
}
