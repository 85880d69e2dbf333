package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenIsDeclaredAndOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> fillers = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // Filler screens are picked out by a class name beginning with "junk".
            if (info.name.startsWith("junk")) {
                fillers.add(info.name);
            }
        }
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            if (field.getName().startsWith("junk")) {
                layouts++;
            }
        }
        // The number of filler layouts is fixed here; adding or removing one means changing it.
        assertEquals(2559, layouts);
        // One declared screen for each filler layout.
        assertEquals(layouts, fillers.size());
        for (String name : fillers) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each screen's content holds exactly one view, a FrameLayout, the root of its layout.
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
