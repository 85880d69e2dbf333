package app.client.core.module.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import com.app.sdk.core.ad.bean.ApkDownloadInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.client.main.core.provider.AppFileProvider;
import app.ui2.AppInstallHelper;

/** A downloaded APK is handed to the system installer through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class DownloadedFileReceiverTest {
    private static final String AUTHORITY = "vch.qqf.image";

    @Test
    public void aDownloadedApkIsHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildContentProvider(AppFileProvider.class).create();
        byte[] apk = "apk-bytes".getBytes(StandardCharsets.UTF_8);
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "game.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk);
        }

        new DownloadedFileReceiver().onReceive(app, downloaded("game.apk"));

        Intent install = shadowOf(app).getNextStartedActivity();
        Uri uri = install.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(file.getName(), cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(apk.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void anOpenedFileAnswersTheScreenThatAskedForIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.buildContentProvider(AppFileProvider.class).create();
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "game.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("apk-bytes".getBytes(StandardCharsets.UTF_8));
        }

        assertTrue(AppInstallHelper.openFileWithIntent(activity, file.getPath(), 7));

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        // a new task would answer the screen at once, with a cancelled result
        assertEquals(0, request.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void aMissingDownloadStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();

        new DownloadedFileReceiver().onReceive(app, downloaded("absent.apk"));

        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static Intent downloaded(String name) {
        Intent intent = new Intent();
        intent.putExtra("", new ApkDownloadInfo("http://127.0.0.1/" + name, name, "", "", 100));
        return intent;
    }
}
