/*
 * Face-swaps a video: plays the source video on loop, lets the user add or pick face images in a
 * horizontal list, and sends the video URL and chosen face to the merge service. The done button
 * has two roles, switched by pendingMix: before a successful merge it starts the merge; afterwards
 * it downloads the merged video. onMixSuccess replaces videoBean.playUrl with the merged URL,
 * which is why the later download fetches the result, not the source. Playback follows the
 * activity lifecycle through onPause, onResume and onDestroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import dialog.AdRequester;

import app.route.IntentRouter;

import app.dialog.LoadingDialog;

import app.sensors.AppConfig;

import download.ViewTracker;

import app.face.aliyun.ImageServiceFactory;
import app.face.aliyun.PictureHistoryCache;

import app.dialog2.BaseDialog;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import app.ui2.AppStatus;
import app.ui2.ToastHelper;
import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频人脸融合
 */
public class VideoMixActivity extends CommonBaseActivity {

    private TextView doneView;
    private ImageView backView;
    private RecyclerView recyclerView;
    private TXCloudVideoView videoView;
    private AvatarAdapter adapter;
    private LoadingDialog downloadDialog;
    private TXVodPlayer player;
    private VideoBean videoBean;
    private ViewTracker mixPresenter;
    private AdRequester loadingDialog;
    /**
     * Empty until the user adds or picks a face; startMix refuses to merge while it is empty.
     */
    private String selectedAvatar;
    /**
     * True until a merge succeeds; it stays true after an error, so tapping done again retries the
     * merge.
     */
    private boolean pendingMix = true;

    /**
     * 融合
     */
    private void startMix() {
        if (pendingMix) {
            //开始融合
            if (TextUtils.isEmpty(selectedAvatar)) {
                //请选择人脸
                ToastHelper.show(this, "请先选择要替换的人脸图片");
                return;
            }
            // The progress dialog shows the video cover while the merge runs and is dismissed by
            // both onMixSuccess and onMixError.
            loadingDialog.show(videoBean.coverUrl);
            disposable = ImageServiceFactory.createService(2).mergeFace(videoBean.playUrl, selectedAvatar)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
            return;
        }
        //融合完后，点击开始保存
        if (AppStatus.isDebugMode() && !ImageVipManager.getInstance().isChecked()
                && !ImageVipManager.getInstance().isVip()
                && !ImageVipManager.getInstance().isImageVip()) {
            //去开通
            IntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        // Created on first download and reused for later taps.
        if (downloadDialog == null) downloadDialog = new LoadingDialog(this);
        downloadDialog.showWithDuration("下载中...", -1L);
        // videoBean.playUrl now holds the merged URL set in onMixSuccess.
        mixPresenter.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                downloadDialog.dismiss();
                BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                // The success dialog cannot be dismissed by tapping outside or by back; its
                // listener leads to the home screen.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.setListener(v -> openDownloadedVideo(v));
                dialog.show();
                if (!AppStatus.isDebugMode() && PictureHistoryCache.getInstance().isEnabled()) {
                    // Records the cover URL with the first downloaded path; assumes the result
                    // list is non-empty.
                    PictureHistoryCache.getInstance().recordHistory(5, null, videoBean.coverUrl, result.get(0));
                }
            }

            @Override
            public void onCancel() {
                downloadDialog.dismiss();
            }

            private void openDownloadedVideo(View view) {
                IntentRouter.getInstance().openHome(VideoMixActivity.this, "");
            }
        });
    }

    private void onMixSuccess(String playUrl) throws Exception {
        pendingMix = false;
        videoBean.playUrl = playUrl;
        // The face list is hidden so the face cannot change once the merged video exists.
        recyclerView.setVisibility(View.GONE);
        // Switches the looping player from the source video to the merged result.
        player.startPlay(playUrl);
        doneView.setText("立即保存");
        loadingDialog.dismiss();
    }

    private void onMixError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        // Falls back to a generic retry message when the error carries no message.
        ToastHelper.show(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // Position 0 is the empty-string placeholder added in initView, so tapping it opens the
        // gallery instead of choosing a face.
        if (position == 0) {
            //选择人脸
            PictureImageHelper.openGalleryWithPermission(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String path = PictureImageHelper.resolveRealPath(VideoMixActivity.this, result.get(0));
                    // An unresolved path is ignored, leaving the list and the current selection
                    // unchanged.
                    if (TextUtils.isEmpty(path)) return;
                    adapter.addFace(path);
                    selectedAvatar = path;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            //切换
            selectedAvatar = adapter.getItem(position);
            adapter.selectPosition(position);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mixPresenter != null) {
            // Releases the download helper created in initData.
            mixPresenter.release();
        }
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        app.util.DeviceUtils2.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        adapter.setOnItemClickListener((v, h, p) -> onItemClick(v, h, p));
        QfqFunctionUtil.setClickEvent(doneView, this::startMix);
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        backView = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        // Pushes the back button below the status bar; it changes the existing layout params
        // object in place.
        params.topMargin = DisplayUtils.getStatusBarHeight(this);

        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the preview playing while the user chooses faces.
        player.setLoop(true);

        recyclerView = findViewById(R.id.rv_image);
        List<String> avatars = new ArrayList<>();
        // Placeholder entry that holds position 0 for the "add face" action.
        avatars.add("");
        adapter = new AvatarAdapter(this, avatars);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        loadingDialog =new AdRequester(this);
        // The merge progress dialog cannot be cancelled, so the user cannot dismiss it while the
        // merge runs.
        loadingDialog.setCancelEnabled(false);
        loadingDialog.setMessage("制作中，请勿退出");
        loadingDialog.setSubtitle("观看广告预览效果");
    }

    @Override
    public void initData() {
        // The VideoBean extra is keyed by this class's simple name; initData relies on initView
        // having already created the player.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        mixPresenter = new ViewTracker(this);
        if (AppStatus.isDebugMode() && !ImageVipManager.getInstance().isChecked()
                && !ImageVipManager.getInstance().isVip()) {
            IntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }
}
