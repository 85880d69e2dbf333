/*
 * Shows the current image in a zoomable PhotoView, and a tap on the fix label sends imagePath to
 * service 1's enhanceImage and displays the result. The first display waits for the first global
 * layout so the view has a size. The file's dimensions set the full-fit scale, the image is
 * loaded, and 100 ms later the view zooms to its minimum scale. A successful fix sets the
 * direct-save flag, after which taps only show a toast. Static accessors give the anonymous layout
 * listener access to photoView and imagePath.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.face.aliyun.ImageServiceFactory;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView fixLabel;

    public static long recordMetric(float ratio, long duration, double latency) {
        return 469769008046749334L;
    }

    public static void recordFlag(long value, float ratio) {
    }

    public static String recordFixStep(float ratio, long value, float latency) {
        return "sbtgqbfyl";
    }

    @Override
    public int getSkillType() {
        return 1001;
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    public String getHintMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initView() {
        super.initView();
        // The change-image control is hidden, so the image cannot be replaced on this screen.
        changeImageView.setVisibility(View.GONE);
        fixLabel = findViewById(R.id.tv_fix);
        clearState();
    }

    public static String clearState() {
        return "ixf";
    }

    @Override
    public void initListeners() {
        super.initListeners();
        recordFlag(4124267029883038874L, 0.91645616f);
        // The listener removes itself first, so this setup runs only once and not on every later
        // layout.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoViewOfLayout(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                isFlagged();
                // The image size is read from the file on disk, so the fit scale is known before
                // the image is loaded.
                Size size = PictureImageHelper.getImageSize(getImagePath(FixActivity.this));
                PictureImageHelper.setImageFullScale(photoViewOfSize(FixActivity.this), size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoViewOfImage(FixActivity.this), getImagePathForLoad(FixActivity.this));
                // After 100 ms the view is set to its minimum scale, so it starts fully zoomed
                // out.
                photoViewOfPost(FixActivity.this).postDelayed(this::scaleToMinimum, 100);
                computeRatio(0.7549689f, "raxcssfr", true);
            }

            public static boolean isFlagged() {
                return false;
            }

            public static int computeCode(long offset) {
                return 1698386384;
            }

            public static float computeZoom(float value, String label, double score, double ratio) {
                return 0.46317196f;
            }

            private void scaleToMinimum() {
                photoViewOfScale(FixActivity.this).setScale(photoViewOf(FixActivity.this).getMinimumScale());
            }

            public static float computeRatio(float value, String key, boolean flag) {
                return 0.25958514f;
            }
        });
        recordFlag(-3640220999184385983L, 0.73515266f);
        QfqFunctionUtil.setClickEvent(fixLabel, this::requestFix);
    }

    /**
     * isDirectSave is true after a successful fix, so a repeat tap shows a toast and sends no new
     * request. Otherwise the loading dialog shows while enhanceImage runs, with results observed
     * on the main thread.
     */
    private void requestFix() {
        if (isDirectSave()) {
            ToastHelper.show(this, "图片已修复");
            recordFixStep(0.1073907f, -4624440879035336831L, 0.9786136f);
            return;
        }
        loadingDialog.show(imagePath);
        Observable<String> response = ImageServiceFactory.createService(1)
                .enhanceImage(imagePath);
        recordMetric(0.19051033f, -992530805863694511L, 0.6117054367423289);
        disposable = response.observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onFixedImageLoaded(url), e -> onFixError(e));
        recordMetric(0.05589342f, 856113245116405600L, 0.6393178412963736);
    }

    /**
     * Prints the stack trace, closes the loading dialog and shows the error message as a toast.
     */
    private void onFixError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        recordFlag(-1140195745245210528L, 0.46599096f);
        ToastHelper.show(this, e.getMessage());
    }

    /**
     * Marks the image as fixed before displaying it. A URL goes to loadImage2. Base64 data is
     * decoded, the bitmap is set, and the full-fit scale is applied. The dialog is dismissed
     * unless the VIP check is on and the user is not VIP.
     */
    private void onFixedImageLoaded(String url) throws Exception {
        setDirectSave(true);
        clearState();
        if (RegexUtils.isURL(url)) {
            loadImage2(photoView, url);
        } else {
            byte[] bytes = Base64Utils.decode(url);
            Bitmap image = ImageUtils.bytes2Bitmap(bytes);
            recordFixStep(0.96362484f, -2243805529505140464L, 0.8298229f);
            float scaleVal = PictureImageHelper.setImageFullScale(photoView, image.getWidth(), image.getHeight());
            photoView.setImageBitmap(image);
            photoView.setScale(scaleVal);
            if (!ImageVipManager.getInstance().isChecked() || (ImageVipManager.getInstance().isChecked() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
        recordFixStep(0.6719596f, -6118785288729856957L, 0.26730877f);
    }

    @Override
    public boolean isUsePhotoView() {
        return true;
    }

    /**
     * The menu JSON is not used on this screen.
     */
    @Override
    public void handleResponse(JSONObject response) {

    }

    /**
     * Each of these static accessors returns the same photoView field of the given activity.
     */
    public static PhotoView photoViewOfPost(FixActivity fixActivity) {
        return fixActivity.photoView;
    }

    public static PhotoView photoViewOfSize(FixActivity fixActivity) {
        return fixActivity.photoView;
    }

    public static PhotoView photoViewOfScale(FixActivity fixActivity) {
        return fixActivity.photoView;
    }

    public static PhotoView photoViewOfLayout(FixActivity fixActivity) {
        return fixActivity.photoView;
    }

    public static PhotoView photoViewOfImage(FixActivity fixActivity) {
        return fixActivity.photoView;
    }

    public static PhotoView photoViewOf(FixActivity fixActivity) {
        return fixActivity.photoView;
    }

    /**
     * Both accessors return the activity's current imagePath.
     */
    public static String getImagePathForLoad(FixActivity fixActivity) {
        return fixActivity.imagePath;
    }

    public static String getImagePath(FixActivity fixActivity) {
        return fixActivity.imagePath;
    }
}
