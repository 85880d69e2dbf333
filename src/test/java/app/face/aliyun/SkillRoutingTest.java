package app.face.aliyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.TestApp;
import vch.qqf.image.TestPictures;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/** A photo picked in the photo picker goes to the skill it was picked for. */
@RunWith(RobolectricTestRunner.class)
public class SkillRoutingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private File photo;

    @Before
    public void setUp() throws Exception {
        TestApp.prepare();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        photo = TestPictures.portrait(folder.getRoot());
    }

    @Test
    public void aPickedPhotoOpensItsSkillWithTheSkillsOptions() {
        // Type 4 opens ComicActivity and passes the algoType on as an extra.
        SkillResultCallback callback = new SkillResultCallback(activity, 4);
        callback.setAlgoType("anime");
        callback.onResult(TestPictures.pick(photo.getAbsolutePath()));
        Intent comic = next();
        assertEquals(ComicActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals("anime", comic.getStringExtra("algoType"));

        // resetWithType changes the type on the same callback. Type 10 opens the beautify skill
        // with 10 as its action.
        callback.resetWithType(10);
        callback.onResult(TestPictures.pick(photo.getAbsolutePath()));
        Intent beautify = next();
        assertEquals(BeautifySkillActivity.class.getName(), beautify.getComponent().getClassName());
        assertEquals(10, beautify.getIntExtra("action", 0));

        // The mode decides the target here: mode 3 opens AgeChangeActivity and mode 5 opens
        // VideoMixActivity.
        callback.setMode(3);
        callback.onResult(TestPictures.pick(photo.getAbsolutePath()));
        assertEquals(AgeChangeActivity.class.getName(), next().getComponent().getClassName());

        callback.setMode(5);
        // With finishOnResult set, the activity that picked the photo finishes after routing.
        callback.setFinishOnResult(true);
        callback.onResult(TestPictures.pick(photo.getAbsolutePath()));
        assertEquals(VideoMixActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void aPickOfAFileThatIsGoneOpensNothing() {
        // A path whose file does not exist starts nothing and only shows the toast.
        new SkillResultCallback(activity, 1)
                .onResult(TestPictures.pick(new File(folder.getRoot(), "gone.png").getAbsolutePath()));

        assertNull(next());
        assertEquals("文件不存在，请重新选择！", ShadowToast.getTextOfLatestToast());
    }

    private static Intent next() {
        // Returns null when nothing was started, which the missing-file test relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
