/*
 * Shows a finished image passed in through IntentRouter's preview bitmap and offers close,
 * full-screen view, save-to-album and, after saving, continue or go home. initView binds the views
 * and may load a feed ad, initListener wires the buttons, and initData reads the intent extras and
 * builds the save callback. That callback flips the button set from the pre-save group to the
 * post-save group and can record the saved path in the picture history.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.view.FeedAdView;

import app.route.IntentRouter;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.face.aliyun.PictureHistoryCache;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import app.ui2.AppStatus;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    /**
     * Used as the file name when saving to the album.
     */
    private String displayName;
    /**
     * Read from the "action" extra, defaulting to 0, and only used when recording history after a
     * save.
     */
    private int action;
    /**
     * Created in initData and handed to the album save; cleared in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;
    private String bgReplaceType;
    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;
    /**
     * The shared preview bitmap; it is both shown and saved, so the saved file matches what the
     * user sees.
     */
    private Bitmap bitmap;

    private void openCameraResult() {
        IntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    /**
     * 保存图片到手机
     */
    private void saveImage() {
        // Saves asynchronously through the helper; the visible result (button swap, history entry)
        // happens in resultCallback.onResult.
        PictureImageHelper.saveBitmapToAlbum(this, bitmap, displayName, resultCallback);
    }

    private void shareResult() {
        // Passes resultView so the detail screen can open from this image, which
        // PreviewDetailActivity closes with finishAfterTransition.
        IntentRouter.getInstance().openPreviewDetailShared(this, resultView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this activity's reference to the listener, which captures the activity's views.
        resultCallback = null;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView, this::shareResult);
        QfqFunctionUtil.setClickEvent(saveView,this::saveImage);
        QfqFunctionUtil.setClickEvent(continueView, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView, this::openCameraResult);

    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        FeedAdView mFeedAdView = findViewById(R.id.feed_view);
        //广告
        if (ImageVipManager.getInstance().shouldShowAd()) mFeedAdView.loadAd();
    }

    @Override
    public void initData() {
        // These extras may be absent; missing strings stay null and are passed along as-is.
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        //图片
        bitmap = IntentRouter.getInstance().getPreviewBitmap();
        // resultView must already be bound, so this relies on initView having run first.
        Glide.with(this).load(bitmap).into(resultView);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Resets the image-VIP flag once a save succeeds.
                ImageVipManager.getInstance().setImageVip(false);
                // After saving, only "continue" and "back home" stay visible, so the same image
                // cannot be saved twice from this screen.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
                if (!AppStatus.isDebugMode() && PictureHistoryCache.getInstance().isEnabled()) {
                    // Assumes the result list has at least one path; the same path is recorded for
                    // both image arguments.
                    String path = result.get(0);
                    PictureHistoryCache.getInstance().recordHistory(action, bgReplaceType, path, path);
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }
}
