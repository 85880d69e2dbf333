package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.app.sdk.core.ad.bean.AdListInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad list kept in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void theAdListReadsBackAsSavedAndAnotherFileInItsPlaceReadsAsNone() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        AdListInfo list = new AdListInfo();
        AdListInfo.ReportInfo report = new AdListInfo.ReportInfo();
        report.setAdId("ad1");
        list.getAdList().add(report);

        assertTrue(storage.saveObject("ads", list));
        assertEquals("ad1", storage.loadObject("ads").getAdList().get(0).getAdId());

        // another app put its own file there under that name
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "ads")))) {
            out.writeObject(new Date());
        }
        assertNull(storage.loadObject("ads"));
    }
}
