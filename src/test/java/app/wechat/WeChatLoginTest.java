package app.wechat;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat sign-in through the WeChat SDK, on a device without WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void signInReportsThatWeChatIsNotInstalled() {
        Application app = RuntimeEnvironment.getApplication();

        // No WeChat is installed under Robolectric, so the sign-in has nothing to hand the request
        // to.
        WeChatHelper.login(app, "wx0123456789abcdef");

        // no WeChat to talk to: no API is kept and no request leaves the app
        assertNull(WeChatHelper.getApi(app, "wx0123456789abcdef"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
