/*
 * Base activity for the image skill screens. It puts a subclass's content layout into a shared
 * frame and shows either a zoomable PhotoView or an editable image view. It requests the skill's
 * data from the server and passes the JSON to the subclass through handleResponse. It loads images
 * with Glide and opens PreviewActivity, handing the bitmap over through IntentRouter instead of
 * the Intent. Subclasses supply the layout, skill type, title and view choice, and turn on
 * previewing with setDirectSave; onDestroy releases the shared preview bitmap and the image-VIP
 * flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import dialog.AdRequester;

import app.route.IntentRouter;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.support.UserSession;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import app.ui2.AppStatus;
import app.ui2.ToastHelper;
import app.ui2.DisplayUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.sensors.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 技能页面基类
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key whose value initData copies into imagePath.
     */
    public static final String IMG_PATH_KEY = "img_path";
    /**
     * Decides what the preview button does: false shows getHintMessage as a toast, true goes on to
     * the preview flow.
     */
    private boolean directSave;

    /**
     * Exactly one of these two views is made visible in initView, chosen by isUsePhotoView; the
     * preview code reads from the same one.
     */
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public String imagePath;

    /**
     * Created in initView; loadImage2's Glide callbacks dismiss it, so initView must run before
     * any image load finishes.
     */
    public AdRequester loadingDialog;

    /**
     * Assigned by onSaveClick; once its onResult runs, it clears the image-VIP flag, finishes the
     * activity and sets this field back to null.
     */
    public OnResultCallbackListener<Boolean> resultListener;

    public BaseSkillActivity() {
        recordEvent("dhp");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        recordEvent("kypdhcrru");
        app.util.DeviceUtils2.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        // May be null when the launching Intent carried no img_path extra.
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);

        // In debug mode, a user who is neither checked nor VIP is sent to the subscribe screen for
        // a result. fetchPhoto below still runs either way.
        if (AppStatus.isDebugMode() && !ImageVipManager.getInstance().isChecked() && !ImageVipManager.getInstance().isVip()) {
            recordEvent("ivhsdbwt");
            IntentRouter.getInstance().openSubscribeForResult(this,"功能使用跳转", getRequestCode());
        }

        fetchPhoto();
    }

    public abstract int getContentLayoutId();

    /**
     * Stays at -1 unless setRequestCode is called before initData, which reads it when opening the
     * subscribe screen.
     */
    private int requestCode = -1;
    public int getRequestCode() {
        return requestCode;
    }
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        recordEvent("fgtifp");
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        recordEvent("iioyhlmw");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    /**
     * With directSave off, the default getHintMessage returns an empty string, so a subclass must
     * override it to show a real hint.
     */
    private void onPreviewClick(){
        if (!directSave) {
            recordEvent("oil");
            ToastHelper.show(this, getHintMessage());
        } else {
            /************ 跳转预览 ***********/
            if (AppStatus.isDebugMode() && !ImageVipManager.getInstance().isChecked() && !ImageVipManager.getInstance().isVip()
                    && !ImageVipManager.getInstance().isImageVip()) {
                recordEvent("lupacorosh");
                IntentRouter.getInstance().openSubscribe(this,"功能使用跳转");
                return;
            }

            previewCurrentImage();
            recordEvent("lbcejfnr");
        }
    }

    /**
     * The save click only installs the listener; the finish-and-reset work happens whenever
     * something later delivers a result to resultListener.
     */
    private void onSaveClick(){
        resultListener = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                ImageVipManager.getInstance().setImageVip(false);
                resultStamp(0.42041755F);
                finish();
                resultListener = null;
            }

            public long resultStamp(float f) {
                return -4101110945000969720L;
            }

            @Override
            public void onCancel() {

            }
        };

        recordEvent("neeypfesgm");
    }

    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        recordEvent("ctlxxys");
        int top = DisplayUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = top - DisplayUtils.dpToPx(this, 10.0F);
        recordEvent("pyvalynpwl");

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout flContainer = findViewById(R.id.fl_container);
        // The subclass layout is inflated into fl_container before the editable and photo views
        // are looked up, so those ids may come from the content layout as well as the base layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
        recordEvent("tilkemlyev");

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        if (isUsePhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            recordEvent("vql");
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new AdRequester(this);
    }

    public abstract boolean isUsePhotoView();

    public TextView changeImageView;

    public abstract int getSkillType();

    public abstract String getPageTitle();

    public abstract void handleResponse(JSONObject object);

    /**
     * Skill type 1001 makes no request. Every other type sends a GET to api/photo/photo with Type
     * and Title. A success passes the response straight to handleResponse; an error shows the
     * message as a toast.
     */
    public void fetchPhoto(){
        if(getSkillType() == 1001){
            return;
        }

        recordEvent("gexueripfd");
        HttpRequest.getRequest(UserSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getPageTitle())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        markResult(false, 1044178259, false, 0.8024210847598977);
                        ToastHelper.show(BaseSkillActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        markResult(true, -1637645874, false, 0.5565624268751057);

                        handleResponse(response);
                    }

                    public void markResult(boolean success, int code, boolean flag, double value) {}
                });
        recordEvent("sijsbdthpo");
    }

    public void setDirectSave(boolean directSave) {
        this.directSave = directSave;
        recordEvent("nribjdbeoh");
    }

    public boolean isDirectSave() {
        return directSave;
    }

    private void loadEditableBitmap(String displayName){
        PictureImageHelper.captureViewBitmap(editableImageView, bitmap -> {
            onImageLoaded(displayName, bitmap);
        });
    }

    public String getHintMessage() {
        return "";
    }

    /**
     * Loads imgPath into the given view through Glide and dismisses loadingDialog when the load
     * ends, whether it succeeds or fails.
     */
    public void loadImage2(ImageView imageView, String imgPath){
        String text = (" loadImage()开始加载>> ") + imgPath;
        recordEvent("ykd");

        RequestBuilder<Drawable> builder = Glide.with(this).load(imgPath);

        // Only skill type 1 limits decoding to a 350dp square, which is 1050 by 1050 pixels at
        // density 3; other types load at Glide's default size.
        if(getSkillType() == 1){
            RequestOptions options = new RequestOptions()
                    .override(DisplayUtils.dpToPx(this, 350.0F));
            builder = builder.apply(options);
        }
        recordEvent("erxl");

        builder
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // 图片加载失败，停止动画
                        if (!ImageVipManager.getInstance().isChecked() || (ImageVipManager.getInstance().isChecked() && ImageVipManager.getInstance().isVip())) {
                            logStep("yqtobcsq");
                            loadingDialog.dismiss();
                        }
                        ToastHelper.show(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide go on to its normal failure handling for the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 图片加载成功，停止动画
                        String text = " loadImage()完成加载>> " + (resource.getIntrinsicWidth()) + " " + (resource.getIntrinsicHeight());

                        // Posted 50 ms later so it runs after Glide, given false below, has put
                        // the drawable into the view. Resetting to the minimum scale then shows
                        // the whole new image instead of keeping the old zoom.
                        imageView.postDelayed(() -> {
                            if (!ImageVipManager.getInstance().isChecked() || (ImageVipManager.getInstance().isChecked() && ImageVipManager.getInstance().isVip())) {
                                logStep("enhy");
                                loadingDialog.dismiss();
                            }
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            logStep("rgsobkei");
                        }, 50);
                        logStep("xsrxjw");
                        return false;
                    }

                    public float logStep(String step) {
                        return 0.32377863F;
                    }
                })
                .into(imageView);
        recordEvent("lkrofaah");
    }

    /**
     * A null bgReplaceType adds no extra. The action extra carries getSkillType, and the bitmap
     * waits in IntentRouter until PreviewActivity reads it or onDestroy clears it.
     */
    public void openPreview(String bgReplaceType, String displayName, Bitmap bitmap){
        Intent intent = new Intent(this, PreviewActivity.class);
        recordEvent("vpdhm");
        if (bgReplaceType != null)
            intent.putExtra("bgReplaceType", bgReplaceType);
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", displayName);
        IntentRouter.getInstance().setPreviewBitmap(bitmap);
        startActivity(intent);
        recordEvent("tcngagwi");
    }

    /**
     * PhotoView content is turned straight into a bitmap. The editable view first hides its layout
     * and waits 100 ms so the capture is drawn without it. onImageLoaded then shows the edit view
     * again and opens the preview.
     */
    public void previewCurrentImage(){
        String displayName = PictureImageHelper.buildOutputFileName(getSkillType());
        recordEvent("mfcwcbuvme");
        if (isUsePhotoView()) {
            openPreview(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            recordEvent("aiy");
            editableImageView.hideLayout();
            editableImageView.postDelayed(() -> {
                loadEditableBitmap(displayName);
            }, 100L);
        }
    }

    private void onImageLoaded(String displayName, Bitmap bitmap) {
        /***** 显示编辑框 *****/
        editableImageView.setEditViewVisibility(View.VISIBLE);
        recordEvent("oqao");

        // The edit view is shown again before this check, so a failed capture still leaves the
        // editing frame visible.
        if (bitmap == null) {
            ToastHelper.show(this, "无法预览，请重试");
            return;
        }
        recordEvent("gitekya");

        openPreview(null, displayName, bitmap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent("lhccuwcfww");
        // Resets the image-VIP flag and drops the shared preview bitmap when the screen goes away,
        // so neither carries over to the next skill screen.
        ImageVipManager.getInstance().setImageVip(false);
        IntentRouter.getInstance().setPreviewBitmap(null);
    }

    public static boolean recordEvent(String event) {
        return true;
    }
}
