package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import app.sdk.manager.SdkManager;
import backend.StandInServer;
import testsupport.Waiter;
import testsupport.TestApp;
import vch.qqf.image.R;
import vch.qqf.image.TestPictures;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;
import vch.qqf.image.subscribe.SubscribeActivity;
import vip.image.ImageVipManager;

/** Face-change video: the picked face is uploaded, the merge request built and its video played. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final StandInServer backend = new StandInServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
        Application app = TestApp.prepare();
        TestApp.agreePrivacy();
        // the account that the face upload is filed under
        SdkManager.getInstance().startIfReady(app);
        assertTrue(Waiter.waitFor(() -> SdkManager.getInstance().isLoggedIn(), 10000));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aPickedFaceIsMergedIntoTheTemplateAndTheResultPlays() throws Exception {
        String template = backend.getUrl() + "files/material/video_1.mp4";
        VideoBean video = new Gson().fromJson("{\"content\":\"" + template + "\",\"cover\":\"\"}", VideoBean.class);
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class,
                new Intent().putExtra(VideoMixActivity.class.getSimpleName(), video)).setup().get();
        TXCloudVideoView player = activity.findViewById(R.id.video_view);
        assertEquals(template, shadowOf(player.getVideoView()).getVideoPath());

        mix(activity);
        assertTrue(Waiter.waitFor(() -> backend.getRequests().stream().anyMatch(request -> request.startsWith("PUT qfq-video-mix-image/")), 5000));
        assertEquals(template, shadowOf(player.getVideoView()).getVideoPath());
    }

    @Test
    public void aSaveLeftMidwayTakesItsEntryOutOfTheAlbumQuietly() throws Exception {
        List<Throwable> undelivered = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(undelivered::add);
        ShadowContentResolver album = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        VideoBean video = new Gson().fromJson("{\"content\":\"" + backend.getUrl()
                + "files/material/video_1.mp4\",\"cover\":\"\"}", VideoBean.class);
        ActivityController<VideoMixActivity> screen = Robolectric.buildActivity(VideoMixActivity.class,
                new Intent().putExtra(VideoMixActivity.class.getSimpleName(), video)).setup();
        try (ServerSocket host = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            host.setSoTimeout(10000);
            // saving is for members: the screen opened the subscribe page, where the user pays
            PayTask.setPaidForTest(true);
            Activity subscribe = Robolectric.buildActivity(SubscribeActivity.class,
                    Waiter.nextStarted(10000)).setup().get();
            RecyclerView options = subscribe.findViewById(R.id.recyclerView);
            assertTrue(Waiter.waitFor(() -> options.getAdapter().getItemCount() > 0, 10000));
            subscribe.findViewById(R.id.rl_action).performClick();
            assertTrue(Waiter.waitFor(() -> ImageVipManager.getInstance().isVip(), 10000));
            mix(screen.get());
            // the mixed video's host answers nothing, so the save is under way when the screen closes
            video.playUrl = "http://" + host.getInetAddress().getHostAddress() + ":" + host.getLocalPort() + "/mix.mp4";
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screen.get().findViewById(R.id.tv_done).performClick();
            Socket download = host.accept();
            screen.pause().stop().destroy();
            download.close();
            assertTrue(Waiter.waitFor(() -> album.getDeletedUris().size() == 1, 5000));
            assertTrue(album.getDeletedUris().get(0).toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/"));
            assertFalse(Waiter.waitFor(() -> !undelivered.isEmpty(), 1000));
        } finally {
            RxJavaPlugins.reset();
            PayTask.setPaidForTest(false);
            ImageVipManager.getInstance().updateImageVip(screen.get(), false);
        }
    }

    /** Picks a face, mixes it into the screen's video and waits until the result may be saved. */
    private void mix(VideoMixActivity activity) throws Exception {
        File face = TestPictures.portrait(folder.getRoot());
        RecyclerView faces = activity.findViewById(R.id.rv_image);
        AvatarAdapter adapter = (AvatarAdapter) faces.getAdapter();
        adapter.addFace(face.getAbsolutePath());
        adapter.mOnItemChildClickListener.onItemChildClick(null, null, 1);
        TextView done = activity.findViewById(R.id.tv_done);
        done.performClick();
        assertTrue(Waiter.waitFor(() -> "立即保存".contentEquals(done.getText()), 30000));
    }
}
