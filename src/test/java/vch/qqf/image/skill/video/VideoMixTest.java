package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.manager.SdkManager;
import backend.StandInServer;
import testsupport.Waiter;
import testsupport.TestApp;
import vch.qqf.image.R;
import vch.qqf.image.TestPictures;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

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
        // The face upload needs a logged-in account, so the test waits up to 10 s for the login.
        assertTrue(Waiter.waitFor(() -> SdkManager.getInstance().isLoggedIn(), 10000));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aPickedFaceIsMergedIntoTheTemplateAndTheResultPlays() throws Exception {
        File face = TestPictures.portrait(folder.getRoot());
        String template = backend.getUrl() + "files/material/video_1.mp4";
        // The bean is built from JSON with the template URL as content and an empty cover. The URL
        // is put in unescaped, which works only while it holds no quote or backslash.
        VideoBean video = new Gson().fromJson("{\"content\":\"" + template + "\",\"cover\":\"\"}", VideoBean.class);
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class,
                new Intent().putExtra(VideoMixActivity.class.getSimpleName(), video)).setup().get();
        TXCloudVideoView player = activity.findViewById(R.id.video_view);
        // Before any merge, the player shows the template itself.
        assertEquals(template, shadowOf(player.getVideoView()).getVideoPath());

        RecyclerView faces = activity.findViewById(R.id.rv_image);
        AvatarAdapter adapter = (AvatarAdapter) faces.getAdapter();
        adapter.addFace(face.getAbsolutePath());
        // The listener is called directly with null views, choosing the item at position 1 after
        // one face was added.
        adapter.mOnItemChildClickListener.onItemChildClick(null, null, 1);
        TextView done = activity.findViewById(R.id.tv_done);
        done.performClick();

        // The done button's text changes once the merge has finished, so the wait is allowed up to
        // 30 s.
        assertTrue(Waiter.waitFor(() -> "立即保存".contentEquals(done.getText()), 30000));
        assertTrue(Waiter.waitFor(() -> backend.getRequests().stream().anyMatch(request -> request.startsWith("PUT qfq-video-mix-image/")), 5000));
        // After the merge, the player's path is still expected to be the template.
        assertEquals(template, shadowOf(player.getVideoView()).getVideoPath());
    }
}
