package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.route.IntentRouter;
import backend.StandInServer;
import testsupport.Waiter;
import testsupport.TestApp;
import vch.qqf.image.R;
import vch.qqf.image.TestPictures;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * Each skill sends the picked photo to its image service (through the backend stand-in, which gives the
 * photo back as the result) and shows the result; the preview saves it to the album.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillServicesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final StandInServer backend = new StandInServer();
    private File photo;

    @Before
    public void setUp() throws Exception {
        backend.start();
        TestApp.prepare();
        photo = TestPictures.portrait(folder.getRoot());
        // The provider's folder is static, so each test points it at a new empty folder. The
        // saved-file count then covers only this test.
        TestPictures.MediaStoreProvider.folder = folder.newFolder("album");
        // Registers the provider under the "media" authority, so album saves land in that folder.
        Robolectric.setupContentProvider(TestPictures.MediaStoreProvider.class, "media");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void oldPhotoRepairShowsTheRepairedPhotoAndThePreviewSavesIt() throws Exception {
        FixActivity fix = open(FixActivity.class, new Intent());
        fix.findViewById(R.id.tv_fix).performClick();
        assertTrue(Waiter.waitFor(fix::isDirectSave, 20000));
        assertNotNull(fix.photoView.getDrawable());
        assertTrue(Waiter.waitFor(() -> backend.getRequests().contains("POST tiia.tencentcloudapi.com"), 5000));

        fix.findViewById(R.id.rl_preview).performClick();
        Intent preview = shadowOf(fix).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1001, preview.getIntExtra("action", 0));
        // The previewed bitmap is handed over through the IntentRouter instance, not through the
        // intent.
        assertNotNull(IntentRouter.getInstance().getPreviewBitmap());

        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        screen.findViewById(R.id.tv_save).performClick();
        assertTrue(Waiter.waitFor(() -> screen.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE, 20000));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_save).getVisibility());
        File[] saved = TestPictures.MediaStoreProvider.folder.listFiles();
        // Exactly one file, since the album folder starts empty in setUp.
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void backgroundReplaceCutsThePersonOutThroughTheUploadedPhoto() throws Exception {
        Intent intent = new Intent().putExtra(BgReplaceActivity.BG_INFO_EXTRA, new BgReplaceBean("证件照", null));
        BgReplaceActivity bgReplace = open(BgReplaceActivity.class, intent);

        assertTrue(Waiter.waitFor(bgReplace::isDirectSave, 20000));
        assertTrue(Waiter.waitFor(() -> backend.getRequests().contains("GET Aliyun/GetStsTokenV2"), 5000));
        assertTrue(backend.getRequests().contains("GET api/photo/photo"));
        assertEquals(View.VISIBLE, bgReplace.findViewById(R.id.rl_size).getVisibility());
    }

    @Test
    public void cartoonAndAgeChangeShowTheStyledPhoto() throws Exception {
        ComicActivity comic = open(ComicActivity.class, new Intent());
        assertTrue(Waiter.waitFor(() -> hasItems(comic), 20000));
        // hasItems waited for more than one item, so index 1 exists.
        comic.onItemSelected(1);
        assertTrue(Waiter.waitFor(comic::isDirectSave, 20000));

        AgeChangeActivity age = open(AgeChangeActivity.class, new Intent());
        assertTrue(Waiter.waitFor(() -> hasItems(age), 20000));
        age.onItemSelected(1);
        assertTrue(Waiter.waitFor(age::isDirectSave, 20000));
        assertNotNull(age.photoView.getDrawable());
        assertTrue(Waiter.waitFor(() -> backend.getRequests().contains("POST ft.tencentcloudapi.com"), 5000));
    }

    @Test
    public void aFilterAppliesThroughTheImageService() throws Exception {
        PhotoFilterActivity filter = Robolectric.buildActivity(PhotoFilterActivity.class,
                new Intent().putExtra("img_path", photo.getAbsolutePath())).setup().get();
        assertTrue(Waiter.waitFor(() -> PhotoFilterActivity.getFaceAdapter(filter).getItemCount() > 1, 20000));

        assertTrue(PhotoFilterActivity.getFaceAdapter(filter).getItemCount() > 1);
        // The click listener is called directly with a null view, so it is expected to work from
        // the position alone.
        PhotoFilterActivity.getFaceAdapter(filter).onItemClickListener.onItemClick(null, 1);

        assertTrue(Waiter.waitFor(() -> filter.imageUrl != null, 20000));
        assertTrue(filter.imageUrl.startsWith(backend.getUrl() + "files/"));
    }

    @Test
    public void aPhotoWithoutAFaceTakesTheErrorPath() throws Exception {
        File blank = TestPictures.blank(folder.getRoot());
        Robolectric.buildActivity(BeautifySkillActivity.class,
                new Intent().putExtra("img_path", blank.getAbsolutePath())).setup();

        assertTrue(Waiter.waitFor(() -> "未识别出人像，请重新选择图片".equals(ShadowToast.getTextOfLatestToast()), 20000));
    }

    private <T extends BaseSkillActivity> T open(Class<T> type, Intent intent) {
        // open writes the photo path into the intent it is given, so callers pass a new Intent
        // each time.
        intent.putExtra(BaseSkillActivity.IMG_PATH_KEY, photo.getAbsolutePath());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static boolean hasItems(BaseSkillActivity activity) {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.rv_list);
        // The adapter can still be null before the list is filled.
        return list.getAdapter() != null && list.getAdapter().getItemCount() > 1;
    }
}
