/*
 * Plays, in a loop, the video whose URL or path arrives as an intent extra keyed by this class's
 * simple name. Paths containing the DCIM directory name are first copied into the cache directory
 * on an IO thread. The copy is then played on the main thread, and its path is kept in localPath
 * so onDestroy can delete it. Playback pauses and resumes with the activity lifecycle.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.sensors.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * @desc:  视频播放
 */
public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private String localPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        app.util.DeviceUtils2.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initViews() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initData() {
        final String videoUrl = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // This is a substring test on the directory name, so any path that merely contains it
        // takes the copy route.
        if (videoUrl.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(videoUrl);
            return;
        }
        player.startPlay(videoUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Removes the cached copy, if one was made; for direct playback localPath is still unset.
        FileUtils.delete(localPath);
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

    // Copies the file to the cache directory off the main thread, then plays the copy
    private void copyAndPlay(String path) {
        // The subscription is kept in disposable. A failed copy is only printed, and nothing
        // plays.
        disposable = Observable.<String>create(emitter -> copyFile(path, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlay, Throwable::printStackTrace);
    }

    private void startPlay(String path) throws Exception {
        // Recorded before playing so onDestroy can find and delete the copy.
        localPath = path;
        player.startPlay(path);
    }

    private void copyFile(String path, ObservableEmitter emitter) throws Exception {
        // Each copy uses one fixed name, so it overwrites the previous one. For example, a path
        // ending in clip.mp4 becomes temp.mp4 in the cache directory.
        final String tempRaw = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(path);
        if (FileUtils.copy(path, tempRaw)) {
            emitter.onNext(tempRaw);
            emitter.onComplete();
        } else {
            // The error reaches the printStackTrace handler in copyAndPlay, so playback never
            // starts.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

}
