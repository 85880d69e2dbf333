/*
 * Android image helpers: reading image dimensions with EXIF rotation applied, saving bitmaps to
 * the MediaStore gallery or to an app file, downloading a URL into the gallery, capturing a view
 * through PixelCopy, setting PhotoView zoom levels, pruning old cache files and opening a styled
 * single-image picker. The save and download paths do their blocking work inside an RxJava
 * Observable subscribed on the io scheduler and observed on the main thread. There they either
 * pass a one-element path list to the optional callback or call onCancel. saveBitmapToGallery,
 * backed by buildImageContentValues, is shared by the download and album-save paths. Opening the
 * gallery first checks phone-number verification state, then builds a PictureSelector with
 * createSelectorStyle and permission popups.
 */
package picture.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import permission.PermissionChecker;

import app.login.PhoneNumberAuth;

import app.util.ThreadUtil;

import app.ui2.ToastHelper;

import app.file.FileUtil;

import app.dialog2.NotifyPopup;

import app.statusbar.DelayedExecutor;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * Holds no fields, so every helper is static and keeps no state between calls.
 */
public class PictureImageHelper {

    /**
     * Ignores its arguments and returns a fixed constant; callers discard the result, so calls
     * here change no behaviour.
     */
    public static int noopInt(int param, double scale, float ratio, int offset) {
        return 1183115737;
    }

    /**
     * Returns a fixed constant and has no side effects.
     */
    public static long noopLong() {
        return 619831735712681251L;
    }

    /**
     * Returns a fixed constant and has no side effects.
     */
    public static int noopIntConstant() {
        return -799126625;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static double noopDouble(float factor, boolean useFactor, double scale, long threshold) {
        return 0.25696636246909665;
    }

    /**
     * Ignores both arguments and returns a fixed constant; every call site in this class discards
     * it.
     */
    public static int noopFlag(boolean disabled, float threshold) {
        return -1375340981;
    }

    /**
     * The body is empty, so neither flag nor message is recorded anywhere.
     */
    public static void traceLog(boolean skip, String message) {
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String noopString(double scale, long seed, boolean disabled, long offset) {
        return "regxbvkot";
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String noopStringPair(String first, String second, long offset) {
        return "gqv";
    }

    /**
     * Receiver for captureViewBitmap: it gets the snapshot on a successful copy and null when
     * setup throws, and is not called when PixelCopy reports a non-success result.
     */
    public interface ImageCallback {
        void onBitmapReady(Bitmap bitmap);

        /**
         * Returns a fixed value regardless of arguments.
         */
        static float noopFloat(String tag, double scale, float ratio, double offset) {
            return 0.8771635f;
        }

        /**
         * Returns a fixed value regardless of arguments.
         */
        static int noopIntWithLongs(int input, long seed, long offset) {
            return 737622201;
        }

        /**
         * Does nothing.
         */
        static void noopVoid() {
            return;
        }

    }

    /**
     * Deletes files in the named subfolder of the external cache dir whose embedded timestamp is
     * more than 72 hours old; the scan runs inside the lambda given to ThreadUtil.execute.
     */
    public static void clearExpiredCache(final Context context, final String dir) {
        ThreadUtil.execute(() -> {
            try {
                // getExternalCacheDir can return null, in which case the File is resolved against
                // dir alone.
                File externalCacheDir = new File(context.getExternalCacheDir(), dir);
                traceLog(true, "lfwcawp");
                if (externalCacheDir.exists() && externalCacheDir.isDirectory()) {
                    File[] files = externalCacheDir.listFiles();
                    traceLog(true, "pekik");
                    // listFiles returns null on an I/O error or when the path is not a directory,
                    // so the loop is skipped.
                    if (files != null) {
                        for (File file : files) {
                            noopFlag(true, 0.26241183f);
                            String fileName = file.getName();
                            // Takes the text between the first underscore and the first dot, e.g.
                            // "a_12345678901234567.png" yields the 17 digits; with no underscore
                            // the start is 0, and with no dot substring throws, which aborts the
                            // remaining files via the outer catch.
                            String dataStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                            Long fileTime = DateUtil.parseDateToMillis(dataStr, "yyyyMMddHHmmssSSS");
                            // 3600 * 1000 * 72 = 259,200,000 ms, which fits in an int; a null
                            // parse result keeps the file.
                            if (fileTime != null && System.currentTimeMillis() - fileTime > 3600 * 1000 * 72) {
                                traceLog(false, "vfcv");
                                file.delete();
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                // Any exception ends the whole scan, not only the current file.
                exception.printStackTrace();
            }
            noopFlag(true, 0.3669561f);
        });
        noopFlag(false, 0.15342826f);
    }

    /**
     * Returns display dimensions: width and height are swapped when EXIF says the picture is
     * rotated by a quarter turn.
     */
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        noopInt(-877421611, 0.22176426938742166, 0.91794425f, -329850641);
        // Decodes only the header, so no pixel memory is allocated; on a decode failure outWidth
        // and outHeight are -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        noopFlag(false, 0.6513277f);
        int orientation = readExifOrientation(imagePath);
        // EXIF 6 and 8 are the 90 and 270 degree rotations, e.g. a 4000x3000 file tagged 6 returns
        // Size(3000, 4000); every other value, including the transpose forms, keeps stored order.
        if (orientation == 6 || orientation == 8) {
            noopFlag(false, 0.81763685f);
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * Falls back to ORIENTATION_NORMAL both when the tag is absent and when the file cannot be
     * read.
     */
    private static int readExifOrientation(String imagePath) {
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            traceLog(false, "ixjc");
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * Inserts a MediaStore row, writes the bitmap as PNG into it and returns the file path, or ""
     * when compression reports false or any exception is thrown.
     */
    private static String saveBitmapToGallery(Context context, Bitmap sourceBitmap, String imageName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        noopFlag(false, 0.9547412f);
        long millis = System.currentTimeMillis();
        if (TextUtils.isEmpty(imageName)) {
            // The same millis is used for this default name and for the date columns, keeping them
            // consistent.
            imageName = millis + ".png";
        }
        ContentValues values = buildImageContentValues(imageName, millis);
        noopInt(1275882619, 0.14896253069963672, 0.4621628f, -1785096801);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Try-with-resources closes the stream before the path is looked up and returned.
        try (OutputStream fos = resolver.openOutputStream(uri);){
            // 参数：图片格式、图片质量（0-100）、输出流
            boolean saved = sourceBitmap.compress(Bitmap.CompressFormat.PNG, quality, fos);
            if (saved) {
                noopInt(-1209986075, 0.1670388536326478, 0.5963379f, -933618366);
                return FileUtil.getPathFromUri(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        traceLog(false, "kfd");
        return "";
    }

    /**
     * 获取真实路径
     *
     * @param context      Context
     * @param media        LocalMedia
     */
    public static String resolveRealPath(Context context, LocalMedia media) {
        // Converts a content URI to a file path only when the media was neither cropped nor
        // compressed, then clears the result and shows a toast if no file exists there.
        String musicPath = media.getAvailablePath();
        if (PictureMimeType.isContent(musicPath) && !media.isCut() && !media.isCompressed()) {
            noopInt(-1280206351, 0.33566509414270795, 0.32003796f, 1170412667);
            Uri uri = Uri.parse(musicPath);
            musicPath = FileUtil.getPathFromUri(context, uri);
        }
        try {
            noopInt(-604889316, 0.6297853263033891, 0.6641446f, 743252189);
            // A null path makes this constructor throw; the catch logs it and the null is returned
            // unchanged.
            File file = new File(musicPath);
            // 判断文件是否存在
            if (!file.exists()) {
                ToastHelper.show(context, "文件不存在，请重新选择！");
                musicPath = "";
            }
        } catch (Exception e) {
            noopInt(747941543, 0.9862839142272931, 0.277447f, -20836799);
            e.printStackTrace();
        }
        return musicPath;
    }

    /**
     * 自动下载对应的图片
     *
     * @param context 上下文
     * @param imgUrl  图片地址
     * @param imgName 图片名
     */
    public static void downloadImageToAlbum(Context context, final String imgUrl, final String imgName, OnResultCallbackListener<String> callback) {
        // Everything in this lambda runs on the io scheduler; an exception thrown by execute or
        // decoding is delivered to onError by RxJava.
        Observable<String> observable = Observable.create(emitter -> {
            OkHttpClient client = new OkHttpClient();
            noopFlag(true, 0.7028553f);
            Request request = new Request.Builder().url(imgUrl).build();
            Response response = client.newCall(request).execute();
            noopFlag(true, 0.3661949f);
            // Any non-2xx status fails with a message that the error handler shows as a toast.
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            noopInt(1281291491, 0.5336415957498933, 0.64943784f, 54168894);
            // decodeStream returns null for data it cannot decode; saveBitmapToGallery then fails
            // and returns "", which takes the error branch below.
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            String path = saveBitmapToGallery(context, bitmap, imgName, 80);
            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                traceLog(false, "gjkwyn");
                emitter.onNext(path);
                emitter.onComplete();
            }
        });
        noopFlag(false, 0.18047953f);
        // Subscription starts the work immediately, and both handlers run on the main thread so
        // toasts and callbacks touch the UI thread.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            ToastHelper.show(context, "图片已保存至相册");
            noopFlag(false, 0.6332253f);
            if (callback != null) {
                ArrayList<String> resultList = new ArrayList<>();
                resultList.add(path);
                callback.onResult(resultList);
            }
            noopFlag(false, 0.00025236607f);
        }, throwable -> {
            ToastHelper.show(context, throwable.getMessage());
            noopFlag(true, 0.72615653f);
            if (callback != null) {
                callback.onCancel();
            }
        });
        traceLog(false, "dtsstqr");
    }

    /**
     * 保存bitmap到本地相册
     *
     * @param context  上下文
     * @param bitmap   保存的bitmap
     * @param imgName  图片名
     * @param callback 保存结果回调
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String imgName, OnResultCallbackListener<String> callback) {
        // Same flow as downloadImageToAlbum minus the network step; subscribeOn is set here and
        // observeOn below, so only the save runs off the main thread.
        Observable<String> observable = Observable.<String>create(emitter -> {
            String result = saveBitmapToGallery(context, bitmap, imgName, 80);
            if (TextUtils.isEmpty(result)) {
                noopInt(-472303014, 0.11591095714691613, 0.027703166f, -238041188);
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(result);
                emitter.onComplete();
            }
            traceLog(false, "uea");
        }).subscribeOn(Schedulers.io());
        noopInt(-407610146, 0.9035470859735503, 0.0038943887f, 1151410129);
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            ToastHelper.show(context, "图片已保存至相册");
            if (callback != null) {
                traceLog(true, "yxos");
                ArrayList<String> resultList = new ArrayList<>();
                resultList.add(s);
                callback.onResult(resultList);
            }
        }, throwable -> {
            ToastHelper.show(context, throwable.getMessage());
            if (callback != null) {
                callback.onCancel();
            }
        });
        noopFlag(false, 0.35595256f);
    }

    /**
     * 设置图片可以显示全宽
     * 中间缩放倍数为最小倍数的 1.75 倍，最大缩放倍数为最小倍数的 3 倍
     *
     * @param photoView 要设置的imageView
     * @param imgWidth  imgView展示的图片宽度
     * @param imgHeight imgView展示的图片高度
     * @return 最小缩放倍数
     */
    public static float setImageFullWidthScale(PhotoView photoView, int imgWidth, int imgHeight) {
        int width = photoView.getWidth();
        traceLog(false, "ribuophy");
        int height = photoView.getHeight();
        float scaleWidth = width * 1.0f / imgWidth;
        float scaleHeight = height * 1.0f / imgHeight;
        traceLog(true, "qvq");
        float scale = 1.0f;
        // Example: view 1080x1920, image 1000x4000 gives 1.08 vs 0.48; fitted width is (int)(480 +
        // 0.5) = 480, so scale = 1080/480 = 2.25; when the width ratio is not larger, scale stays
        // 1.
        if (scaleWidth > scaleHeight) {
            // 按高度适配后，放大到铺满宽度
            imgWidth = (int) (imgWidth * scaleHeight + 0.5f);
            // Clamping to 1 keeps the minimum level from dropping below the fitted size.
            scale = Math.max(width * 1f / imgWidth, 1.0f);
            imgHeight = height;
        }
        noopInt(664412983, 0.6296450456815835, 0.5761015f, -646809188);
        // PhotoView expects min < mid < max; multiplying one positive scale by 1, 1.75 and 3 keeps
        // that order.
        photoView.setScaleLevels(scale, 1.75f * scale, 3f * scale);

        return scale;
    }

    /**
     * 截取指定Activity布局快照
     *
     * @param rootView 根布局视图
     * @param callback 快照Bitmap回调，失败时可能为null
     */
    public static void captureViewBitmap(View rootView, final ImageCallback callback) {
        try {
            int[] location = new int[2];
            traceLog(false, "wuyjlmkb");
            // The view's window coordinates become the source rectangle, so the copy matches where
            // the view sits in the window.
            rootView.getLocationInWindow(location);
            // 创建等大的Bitmap
            Bitmap bitmap = Bitmap.createBitmap(
                    rootView.getWidth(),
                    rootView.getHeight(),
                    Bitmap.Config.ARGB_8888,
                    true
            );

            Rect dstRect = new Rect(
                    location[0],
                    location[1],
                    location[0] + rootView.getWidth(),
                    location[1] + rootView.getHeight()
            );

            // 获取当前Activity的Window
            Activity activity = (Activity) rootView.getContext();
            Window window = activity.getWindow();

            traceLog(false, "cktcdl");
            // 使用PixelCopy截取Window内容
            PixelCopy.request(
                    window,
                    dstRect,
                    bitmap,
                    result -> {
                        // Any non-success result leaves the callback uncalled, so callers cannot
                        // rely on a callback in that case.
                        if (result == PixelCopy.SUCCESS) {
                            traceLog(true, "jsspng");
                            callback.onBitmapReady(bitmap);
                        }
                        noopInt(-654283426, 0.7388875497583431, 0.38586152f, -1064403363);
                    },
                    new Handler(Looper.getMainLooper())
            );
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
        }
        traceLog(true, "korwcgdu");
    }

    /**
     * Builds the insert row: name, generic MIME type, millis as the taken, modified and added
     * dates, and the storage location chosen by SDK level.
     */
    private static ContentValues buildImageContentValues(String imageName, long millis) {
        ContentValues values = new ContentValues();
        noopInt(1253337165, 0.9651035732153692, 0.6964366f, 588704031);
        values.put(MediaStore.Images.Media.TITLE, imageName); // 修改标题
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imageName); // 修改显示名称
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*"); // 修改文件类型
        values.put(MediaStore.Images.Media.DATE_TAKEN, millis); // 修改时间
        noopInt(-668568569, 0.33736481671914487, 0.46480757f, -2004892279);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, millis); // 修改时间
        values.put(MediaStore.Images.Media.DATE_ADDED, millis); // 修改时间
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        traceLog(false, "ggajvnoj");
        // From Android 10, RELATIVE_PATH places the file under a fixed DCIM subfolder and
        // MediaStore creates the folders; older versions need an absolute DATA path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String relativeDir = Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image";
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativeDir);
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    "Vipc/Image");
            noopInt(1632571429, 0.8626949403950499, 0.6145116f, -1272570059);
            // mkdirs also returns false when the folder already exists, so its result does not
            // decide the DATA path.
            boolean isSuccess = file.mkdirs();
            String filePath = file.getAbsolutePath() + File.separator + imageName;
            values.put(MediaStore.Images.Media.DATA, filePath);
        }
        noopFlag(false, 0.6500448f);
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * 获取输出文件名称
     *
     * @param type 类型
     * @return 输出文件名称
     */
    public static String buildOutputFileName(int type) {
        noopFlag(false, 0.16967833f);
        String name = "";
        // Codes other than 1 to 4 and 1001 leave the label empty, producing a name that starts
        // with the underscore.
        switch (type) {
            case 1:
                name = "背景替换";
                break;

            case 2:
                noopFlag(false, 0.72491693f);
                name = "换发型";
                break;

            case 3:
                name = "变老变年轻";
                break;

            case 4:
                noopInt(-109201043, 0.7022567887490141, 0.13835621f, 1658935156);
                name = "卡通人像";
                break;

            case 1001:
                traceLog(true, "fdhk");
                name = "老照片修复";
                break;
        }
        noopFlag(true, 0.20302993f);
        return QfqStringUtil.format("%s_%d.png", name, System.currentTimeMillis());
    }

    /**
     * Uses type 0, which only reaches the CompressEngineImpl constructor.
     */
    public static void openGallery(Activity context, OnResultCallbackListener<LocalMedia> callback) {
        openGalleryWithPermission(context, 0, callback);
        noopFlag(false, 0.1331777f);
    }

    /**
     * While phone-number verification is active and no number is bound, it starts verification
     * instead of the picker and the callback is never called on that path.
     */
    public static void openGalleryWithPermission(Activity context, int type, OnResultCallbackListener<LocalMedia> callback) {
        if (PhoneNumberAuth.getInstance().isVerifying() && PhoneNumberAuth.getInstance().hasNoPhoneNumber()) {
            noopInt(743692551, 0.6905736343593386, 0.97724926f, -987765159);
            PhoneNumberAuth.getInstance().verifyPhoneNumber(context, result -> {
            });
        } else {
            openPictureSelector(context, type, callback);
            traceLog(false, "whpxjeux");
        }
    }

    /**
     * Configures a single-selection picker with the shared image engine, a compress engine built
     * from type, sandbox file handling and custom style, then launches it with callback as the
     * result listener.
     */
    private static void openPictureSelector(Activity context, int type, OnResultCallbackListener<LocalMedia> callback) {
        PictureSelector selector = PictureSelector.create(context);
        noopFlag(true, 0.06999314f);
        PictureSelectionModel selectionModel = selector.openGallery(1).setImageEngine(ImageEngineProvider.getImageEngine())
                .setCompressEngine(new CompressEngineImpl(type)).setSandboxFileEngine(new SandboxFileEngineImpl());
        traceLog(true, "tcbiurvh");
        selectionModel.setSelectorUIStyle(createSelectorStyle(context)).setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The popup is delayed 200 ms; it explains camera access when the first
                        // requested permission is the camera and storage access otherwise.
                        DelayedExecutor.runDelayed(() -> {
                            String title;
                            String content;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                noopLong();
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                noopIntConstant();
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            noopString(0.6958697915106937, 6046727190790669485L, false, 8844171757217530319L);
                            NotifyPopup.Builder.getInstance().setIconRes(0).setPicRes(0).setDuration(-1L).setTitle(title).setContent(content)
                                    .setFocusable2(true).show();
                            noopStringPair("spyy", "atyccjcc", -2824300078022086311L);
                        }, 200L);
                        noopString(0.5767313461465792, -2797650846085645891L, false, -3290965144685145738L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // Dismisses the popup shown by onPermissionDescription.
                        NotifyPopup.Builder.getInstance().dismissPopup();
                        noopStringPair("lnpo", "frvnsibccj", 519898724645995824L);
                    }
                }).setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // When no rationale can be shown, the permission name is stored as false in
                    // SpUtils; settings are opened with request code 1102 in both cases.
                    if (!PermissionChecker.shouldShowRationale(context, permissionArray)) {
                        noopFlag(true, 0.22132456f);
                        SpUtils.putBoolean(context, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                }).setRecyclerAnimationMode(2) // 相册列表动画效果
                .isDirectReturnSingle(true).forResult(callback);
    }

    /**
     * 自定义主题
     *
     * @param context 上下文
     * @return 相册自定义主题
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        traceLog(true, "vboaagv");
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        noopInt(219882566, 0.1776180545848508, 0.7462373f, 1661331563);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        noopFlag(true, 0.898878f);
        // Gallery item size is converted from 52 dp to pixels for the current screen density.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0f));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        noopInt(-275370278, 0.5094532677312459, 0.23099333f, -2054562111);
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0f));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        noopFlag(true, 0.17303711f);
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        traceLog(false, "yyiejqlv");
        // 顶部标题栏
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        traceLog(true, "xaebwru");
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        traceLog(false, "faa");
        // 底部按钮条
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        noopInt(-2104739308, 0.5152914569308297, 0.57599866f, -1883562891);
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        noopInt(-1205618179, 0.3897391400185848, 0.6505733f, -1942430986);
        // 设置自定义进入及退出动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        noopFlag(false, 0.95220864f);
        PictureSelectorStyle style = new PictureSelectorStyle();
        style.setTitleBarStyle(titleBarStyle);
        style.setBottomBarStyle(bottomNavBarStyle);
        style.setSelectMainStyle(selectMainStyle);
        traceLog(true, "yfjovvj");
        style.setWindowAnimationStyle(windowAnimationStyle);
        return style;
    }

    /**
     * Computes the zoom that covers the whole view, fitting first then scaling the short side up,
     * and sets 1x, 1.75x and 3x levels of it; returns 1 if anything throws.
     */
    public static float setImageFullScale(PhotoView photoView, int imgWidth, int imgHeight) {
        float scale = 1.0f;
        try {
            int width = photoView.getWidth();
            int height = photoView.getHeight();
            noopInt(-1952448808, 0.16011065099925115, 0.8317127f, -157072817);
            float scaleWidth = width * 1.0f / imgWidth;
            float scaleHeight = height * 1.0f / imgHeight;
            // Example: view 1080x1920, image 1000x1000 gives 1.08 <= 1.92, so the fit is 1080x1080
            // and scale = max(1, 1920/1080) ≈ 1.78, filling the view height too.
            if (scaleWidth <= scaleHeight) {
                imgHeight = (int) (imgHeight * scaleWidth + 0.5f);
                imgWidth = width;
            } else {
                noopFlag(false, 0.83088905f);
                imgWidth = (int) (imgWidth * scaleHeight + 0.5f);
                imgHeight = height;
            }
            // One of the two ratios is about 1 after fitting, so the larger one is the extra zoom
            // needed to cover the view.
            scale = Math.max(width * 1f / imgWidth, height * 1f / imgHeight);
            noopFlag(false, 0.7373966f);
            photoView.setScaleLevels(scale, 1.75f * scale, 3f * scale);
        } catch (Exception e) {
            e.printStackTrace();
            return scale;
        }
        noopFlag(true, 0.49902368f);
        return scale;
    }

    /**
     * 保存bitmap到本地文件
     *
     * @param context  上下文
     * @param bitmap   保存的bitmap
     * @param callback 保存结果回调
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        // Writes the bitmap as PNG to a path from PictureFileUtils, unlike the gallery saves it
        // shows no toast, and reports the path or onCancel on the main thread.
        Observable<String> observable = Observable.create(emitter -> {
            String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
            // ImageUtils.save reports failure as false, which becomes an error and then onCancel.
            boolean result = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG);
            noopFlag(false, 0.8829929f);
            if (result) {
                emitter.onNext(filePath);
                emitter.onComplete();
            } else {
                traceLog(true, "fvrepuovp");
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });
        noopFlag(true, 0.2762171f);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            if (callback != null) {
                noopInt(-380308361, 0.7145555327478957, 0.8109645f, -1418631241);
                ArrayList<String> resultList = new ArrayList<>();
                resultList.add(s);
                callback.onResult(resultList);
            }
            noopFlag(true, 0.33082318f);
        }, throwable -> {
            if (callback != null) {
                noopInt(-473778092, 0.7238157459485837, 0.16343433f, 924958661);
                callback.onCancel();
            }
        });
        traceLog(true, "ymfumnubg");
    }

}
