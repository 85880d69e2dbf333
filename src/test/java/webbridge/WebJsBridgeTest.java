package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.webbridge.RewardJsBridge;
import backend.StandInServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.R;

/** The page's JavaScript bridge "DRQFQ": each group of its methods reaches its action. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    private final StandInServer backend = new StandInServer();
    private Activity activity;
    private WebJsBridge bridge;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        backend.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        bridge = new WebJsBridge(activity);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void navigationOpensTheNativeAndWebPages() {
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());

        bridge.openInnerWeb("http://127.0.0.1/page", "{\"config\":{\"title\":\"t\"}}");
        Intent web = nextStarted();
        assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page", web.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", web.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void infoMethodsAnswerThePage() throws Exception {
        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("deviceModel"));
        assertEquals(activity.getString(R.string.app_name), new JSONObject(bridge.getAppIconAndName()).getString("appName"));
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        assertNotNull(bridge.aesEncrypt("content"));
    }

    @Test
    public void rewardMethodsShowTheirDialogs() {
        bridge.showRewardCommonDialog(30, "reward");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        bridge.receiveCheckInReward();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void withdrawCheckAsksTheBackendWhetherWechatIsBound() {
        bridge.withdrawCheck(3000);
        idleUntil(() -> backend.getRequests().contains("GET Withdraw/IsBindWechat"));
    }

    @Test
    public void quizRewardShowsTheCoinsWon() {
        new RewardJsBridge(activity).showAnswerReward(50, false, "afterReward");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView coins = dialog.findViewById(R.id.web_reward_message);
        assertEquals(activity.getString(R.string.web_reward_coins, 50), coins.getText().toString());
    }

    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
