package app.statusbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen with the transparent status bar draws its content behind the bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void theContentStaysBehindTheTransparentBarWhenTheNavigationIsHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatusBarUtils.applyInsets(activity.getWindow(), null);

        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
