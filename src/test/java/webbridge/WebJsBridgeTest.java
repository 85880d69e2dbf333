package webbridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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
import org.robolectric.shadows.ShadowSensor;

import app.checkin.UserCenter;
import app.reward.CheckInActivity;
import app.route.IntentRouter;
import app.stepcount.StepSensorMonitor;
import app.reward.NewcomerRewardActivity;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.walk.jsbridge.StepJsBridge;
import app.wechat.WeChatHelper;
import app.webbridge.RewardJsBridge;
import backend.StandInServer;
import testsupport.StandInAds;
import testsupport.TestApp;
import testsupport.Waiter;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.R;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebActivity;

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
    public void tearDown() throws Exception {
        backend.stop();
        // the WeChat API that an installed WeChat left kept
        Field api = WeChatHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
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

        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoFontScale();
        assertEquals(SetScaleActivity.class.getName(), nextStarted().getComponent().getClassName());
        // the character home is opened by its action
        bridge.gotoCharacterHome();
        Intent home = nextStarted();
        assertEquals(CharacterActivity.class.getName(),
                activity.getPackageManager().resolveActivity(home, 0).activityInfo.name);
    }

    @Test
    public void gameAndWalkBridgesOpenTheirOwnPages() {
        new RewardJsBridge(activity).openInnerWeb("http://127.0.0.1/game", null);
        assertEquals(GameWebActivity.class.getName(), nextStarted().getComponent().getClassName());

        StepJsBridge walk = new StepJsBridge(activity, null);
        walk.openInnerWeb("http://127.0.0.1/walk", null);
        assertEquals(WalkWebActivity.class.getName(), nextStarted().getComponent().getClassName());
        walk.showCommitResultDialog(6000, 30, "detail");
        assertEquals(CommitStepResultDialog.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theStepPageAsksForTheStepPermissionAndOnceGrantedCountsSteps() {
        // as the home menu opens it
        IntentRouter.getInstance().openWebView(activity, WalkWebActivity.class, "bbyq/6");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, nextStarted()).setup().get();
        WalkWebActivity.StepPage fragment = (WalkWebActivity.StepPage) page.getSupportFragmentManager()
                .findFragmentById(R.id.fl_web_container);
        StepJsBridge steps = (StepJsBridge) shadowOf((android.webkit.WebView) fragment.getWebView().getView())
                .getJavascriptInterface("DRQFQ");
        SensorManager sensors = (SensorManager) page.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        StepSensorMonitor.getInstance().unregister();

        assertEquals(0, steps.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the system's request
        Intent ask = shadowOf(page).getNextStartedActivityForResult().intent;
        String[] asked = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, asked);
        assertFalse(shadowOf(sensors).hasListener(StepSensorMonitor.getInstance()));

        shadowOf(page).grantPermissions(asked);
        shadowOf(page).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        assertTrue(shadowOf(sensors).hasListener(StepSensorMonitor.getInstance()));
    }

    @Test
    public void aLoggedInUsersWechatBindingFromThePageStopsWithoutWechat() throws Exception {
        TestApp.prepare();
        // the start logs the user in and fetches the account
        TestApp.startToMain();
        assertTrue(Waiter.waitFor(() -> UserCenter.getInstance().getUserInfo() != null, 5000));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        bridge.bindWechat();
        Waiter.waitFor(() -> false, 300);
        // WeChat is not installed: the binding stops before it asks for WeChat's mini program
        assertFalse(backend.getRequests().contains("GET Share/GetBindWechatConfig"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void chipMethodsShowTheChipDialogs() {
        bridge.drawChipV2("gold", "paper-7", 3, 7, "afterChip");
        Dialog draw = shownDialog();
        assertTrue(text(draw, R.id.tv_content).contains("3"));
        // drawing opens the result: the chips won
        draw.findViewById(R.id.btn_positive).performClick();
        assertFalse(draw.isShowing());
        assertTrue(text(shownDialog(), R.id.tv_content).contains("paper-7"));

        bridge.receiveEnergy(25);
        assertTrue(text(shownDialog(), R.id.tv_content).contains("25"));

        bridge.openLuckCheckInDialog();
        shownDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(CheckInActivity.class.getName(), nextStarted().getComponent().getClassName());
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

        // a newcomer reward that the splash left behind opens the reward splash
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "888");
        bridge.receiveNewcomerReward();
        assertEquals(QfqRewardSplashActivity.class.getName(), nextStarted().getComponent().getClassName());

        bridge.openWalletPacketReward();
        assertTrue(shownDialog() != dialog);
    }

    @Test
    public void withdrawTipsLeadToTheWallet() throws Exception {
        bridge.navToWithdrawTips(30000);
        Dialog tips = shownDialog();
        assertTrue(text(tips, R.id.tv_content).contains("3.00"));

        tips.findViewById(R.id.btn_positive).performClick();

        // the withdraw config decides: no config, the native wallet
        assertEquals(QfqWalletDialog.class.getName(), nextStarted(10000).getComponent().getClassName());
    }

    @Test
    public void quizMethodsShowTheirRewardDialogs() {
        RewardJsBridge quiz = new RewardJsBridge(activity);
        quiz.showChestReward(31);
        assertTrue(text(shownDialog(), R.id.tv_content).contains("31"));
        quiz.showLotteryRewardDialog(42, 5);
        assertTrue(text(shownDialog(), R.id.tv_content).contains("42"));
        quiz.showTaskRewardDialog(53, "task", "more", "afterTask");
        assertEquals("task", text(shownDialog(), R.id.tv_title));
        quiz.showWrongAnswer(2, "wrong", "again", "afterWrong");
        assertEquals("wrong", text(shownDialog(), R.id.tv_title));
        quiz.showCorrectReward("{\"rewardCoin\":64}", "afterCorrect");
        assertTrue(text(shownDialog(), R.id.tv_content).contains("64"));
        quiz.showCorrectDoubleReward("{\"rewardCoin\":75}", "afterDouble");
        Dialog doubled = shownDialog();
        assertTrue(text(doubled, R.id.tv_content).contains("75"));
        quiz.showAnswerGuide(1, "afterGuide");
        assertTrue(shownDialog() != doubled);
    }

    @Test
    public void eachDoubledRewardAnswersThePageUnderItsOwnCallback() throws Exception {
        StandInAds.serve("answer_double_reward");
        List<String> scripts = new ArrayList<>();
        RewardJsBridge quiz = new RewardJsBridge(activity) {
            @Override
            public void evaluateJs(String method) {
                scripts.add(method);
            }
        };
        try {
            for (String callback : new String[]{"afterFirst", "afterSecond"}) {
                quiz.showCorrectDoubleReward("{\"rewardCoin\":75}", callback);
                shownDialog().findViewById(R.id.btn_positive).performClick();
                StandInAds.watchVideo(nextStarted(10000));
                // the doubled reward, closed
                shownDialog().dismiss();
                shadowOf(Looper.getMainLooper()).idle();

                assertEquals("javascript:DRQFQ." + callback + "()", scripts.get(scripts.size() - 1));
            }
        } finally {
            StandInAds.clear();
        }
    }

    @Test
    public void newcomerRewardIsOfferedUntilItIsTaken() throws Exception {
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "");
        bridge.receiveNewcomerReward();
        Intent offer = nextStarted(10000);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), offer.getComponent().getClassName());

        // taking it opens the reward, then today's check-in, not done yet
        Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, offer).setup().get()
                .findViewById(R.id.btn_positive).performClick();
        // (the latest first)
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(NewcomerRewardActivity.class.getName(), nextStarted().getComponent().getClassName());

        // once taken, only the check-in is offered
        backend.getAccount().firstAwardReceived = true;
        bridge.receiveNewcomerReward();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted(10000).getComponent().getClassName());
    }

    @Test
    public void wechatWithdrawBindsWechatBeforeItsVideo() throws Exception {
        installWechat();
        // not bound: the withdraw opens the binding, done in WeChat's mini program with the backend's config
        bridge.withdrawCheck(3000);
        assertTrue("timed out",
                Waiter.waitFor(() -> backend.getRequests().contains("GET Share/GetBindWechatConfig"), 10000));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // bound: the withdraw asks for a video first
        backend.getAccount().wechatBound = true;
        bridge.withdrawCheck(3000);
        Intent tips = nextStarted(10000);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().contains("0.30"));

        // the page's tips before binding
        bridge.showBindWechatTipsDialog(true, "afterBind");
        Dialog bindTips = shownDialog();
        bindTips.findViewById(R.id.btn_positive).performClick();
        assertFalse(bindTips.isShowing());
    }

    /** WeChat as installed on a phone: its package, signed as the WeChat SDK checks. */
    private static void installWechat() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @Test
    public void quizRewardShowsTheCoinsWon() {
        new RewardJsBridge(activity).showAnswerReward(50, false, "afterReward");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView coins = dialog.findViewById(R.id.web_reward_message);
        assertEquals(activity.getString(R.string.web_reward_coins, 50), coins.getText().toString());
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog was shown", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** The activity that the app starts within the time given, as the main looper and its requests run. */
    private static Intent nextStarted(long timeoutMs) throws InterruptedException {
        Intent intent = Waiter.nextStarted(timeoutMs);
        assertNotNull("timed out: no activity was started", intent);
        return intent;
    }
}
