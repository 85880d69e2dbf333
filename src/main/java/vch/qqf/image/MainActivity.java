/*
 * Main screen built on CommonBaseMainActivity. It binds the floating views and reports launches
 * marked with the LAUNCH_APP extra. When onMainReady runs, it branches on AppStatus.isDebugMode.
 * Outside debug mode it shows a report entry, turns the placeholder tab into a camera button, and
 * reads remote config to toggle captcha verification. In debug mode it runs a font-scale check
 * whose callback applies remote switches and, if coins are on, starts the floating reward views.
 * onNewIntent shows an interstitial when an adCode arrives and the VIP manager allows ads. The
 * WindowResizeFixer attached in onCreate is released in onDestroy.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.common.ad.helper.AdLoaderHelper;

import org.json.JSONObject;

import flags.AppFlags;

import config.AppConfig;

import app.face.aliyun.SkillResultCallback;

import config.ConfigLoader;

import app.support.UserSession;
import support.RemoteSwitch;

import app.reward2.WithdrawRewardManager;

import vip.image.ImageVipManager;

import app.login.PhoneNumberAuth;

import app.ui2.AppStatus;
import app.ui2.AdReporter;
import app.ui2.WindowResizeFixer;

import picture.image.PictureImageHelper;

import fontscale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    private DragView customerServiceView;
    private QfqFloatPacketView floatPacketView;
    private WindowResizeFixer helperManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        stubLong();

        setAutoShow(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        // These two entrance fields are inherited and are filled from this layout.
        // customerServiceView is a separate DragView, shared by the report entry and the feedback
        // entry.
        customerServiceEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletEntranceView = findViewById(R.id.iv_wallet);
        stubBoolean(4325344606426741313L, 3249198940814365605L, "crwf");

        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate, so the launch event is sent even when the
        // redirect below stops initialisation.
        Intent intent = getIntent();
        stubInt(false, "unsjgbgbkt");
        // 通过 LAUNCH_APP 启动时上报进入事件
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        stubBoolean(8281241174672750204L, -3944864163112966153L, "wgncd");

        super.onCreate(savedInstanceState);
        // 需要重定向时不再继续初始化
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        stubBoolean(-3135382838911029687L, 831956401293449697L, "givwd");

        helperManager = WindowResizeFixer.attach(this);
        initAfterCreate();
    }

    @Override
    public void onDestroy() {
        // release is only needed when onCreate got past the redirect and attached the fixer.
        if (helperManager != null) {
            stubBoolean(6004926108759106146L, 7365493178314463287L, "pkruvxnx");
            helperManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubInt(false, "ucwnk");
        // Each guard returns early: a null intent, a missing or empty adCode, or shouldShowAd
        // returning false each skip the interstitial.
        if (intent == null) {
            return;
        }

        String adCode = intent.getStringExtra("adCode");
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        if (!ImageVipManager.getInstance().shouldShowAd()) {
            return;
        }
        AdLoaderHelper.showInterstitial(this, 0, adCode, false);
    }

    @Override
    public void onMainReady(int from) {
        super.onMainReady(from);
        stubInt(false, "lftouk");
        if (!AppStatus.isDebugMode()) {
            // 显示上报入口
            showReportButton();
            // 中间的占位标签换成相机图标
            setupCameraTab();
            stubLong();
            // A null config leaves isShow false, which turns verification off. With a config,
            // verification is on only when isNeedCaptcha is true and debug mode is off.
            ConfigLoader.getInstance().loadConfig(json -> {
                boolean isShow = false;
                if (json != null) {
                    // 登录验证码开关，从后台开关中配置
                    isShow = !AppStatus.isDebugMode() && json.optBoolean("isNeedCaptcha", false);
                }
                stubLong();
                PhoneNumberAuth.getInstance().setVerifying(isShow);
            });
            stubInt(true, "ady");
        } else {
            FontScaleManager.getInstance().checkFontScale(this, this::handleCoinMessage);
        }
    }

    // 显示上报入口
    public void showReportButton() {
        // Returns quietly when the layout has no such view. Otherwise the DragView becomes the
        // report button: it gets a wrap-content size, the report icon and a click that opens the
        // report page.
        if (customerServiceView == null) {
            return;
        }
        stubInt(true, "yxt");
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        stubInt(false, "cpfet");

        ImageView imageView = customerServiceView.getImageView();
        imageView.setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReportPage);
    }

    // 按后台开关决定是否显示客服入口
    public void loadFeedbackEntry() {
        // Acts only in debug mode, while showReportButton runs only outside it. The shared
        // DragView therefore shows either the report icon or the customer service icon.
        if (customerServiceView != null && AppStatus.isDebugMode()) {
            ConfigLoader.getInstance().loadConfig(this::showFeedbackEntry);
        }
    }

    // 打开上报页面
    private void openReportPage() {
        AdReporter.reportWithMessage(this, UserSession.getWebHost() + "page/help/report_camera", "举报");
    }

    // 找到占位标签后显示中间的相机图标
    private void setupCameraTab() {
        // Without a tab manager there is nothing to scan. Otherwise the first module named
        // tab_placeholder reveals the camera icon and the loop stops, so at most one camera click
        // handler is set per call.
        if (tabManager == null) {
            stubBoolean(2199249641464950121L, -4969726471473334111L, "bms");
            return;
        }

        for (int i = 0; i < tabManager.getPageSize(); i++) {
            QfqModuleConfig config = tabManager.getModuleAt(i).getConfig();
            stubLong();
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView cameraView = findViewById(R.id.iv_tab_camera);
                cameraView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(cameraView, this::openCameraPicker);
                break;
            }
        }
        stubBoolean(-6369758209041992980L, 8491903002046626741L, "mxa");
    }

    @Override
    public void onConfigUpdated(String first, String second, String third) {
        super.onConfigUpdated(first, second, third);
        // Entrances are refreshed after the base class has applied the updated config.
        refreshEntrances();
    }

    // ******************************  相机图标 ****************************** //
    private void openCameraPicker() {
        // A new callback is built for each tap, so each gallery session gets its own
        // SkillResultCallback.
        SkillResultCallback task = new SkillResultCallback(this, 1);
        stubBoolean(-3856798306029303709L, 4836914269970328783L, "matd");
        PictureImageHelper.openGalleryWithPermission(this, 1999, task);
    }

    private void showFeedbackEntry(JSONObject json) {
        if (json != null) {
            // 控制意见反馈信息入口的显示，默认显示
            boolean showFeedbackEntry = json.optBoolean("isShowFeedBack", true);
            if (showFeedbackEntry) {
                stubInt(false, "wckpaaw");
                customerServiceView.setVisibility(View.VISIBLE);
                customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
                QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
            }
        }
        stubBoolean(8625284609252454492L, 693637200073256848L, "ifqpoogjk");
    }

    private void openCustomerService() {
        AdReporter.reportStop(this);
    }

    // 联动后台的金币开关
    private boolean handleCoinMessage(Message msg) {
        // Remote switches are applied before the config load starts. The load result arrives later
        // in applyCoinState, and the true return goes back to the font-scale check's callback.
        RemoteSwitch.apply(this);
        stubInt(true, "outvtdo");

        ConfigLoader.getInstance().loadConfig(this::applyCoinState);
        return true;
    }

    private void applyCoinState(JSONObject object) {
        // A null config or a missing isCoinOn key both mean coins are off. The VIP manager is
        // updated either way, but the float views start only when coins are on.
        boolean isCoin = object != null && object.optBoolean("isCoinOn", false);
        stubLong();
        ImageVipManager.getInstance().setChecked(isCoin);

        if (isCoin) {
            initFloatViews();
        }
        stubLong();
    }

    // 设置浮标视图
    private void initFloatViews() {
        // 浮标添加生命周期
        floatPacketView.bindLifecycle(getLifecycle());
        stubBoolean(-3702367618746253005L, 4554876884367370719L, "kswsim");
        // bindLifecycle runs before start, so the float view is tied to this activity's lifecycle
        // once it is running.
        floatPacketView.start();

        // Rewards are enabled only when featureFlag is set and the app flag is on or its value is
        // "0". For example, featureFlag true with flag value "0" enables them even when isFlagOn
        // returns false.
        WithdrawRewardManager.setup(this, AppFlags.featureFlag
                && (AppConfig.isFlagOn() || TextUtils.equals("0", AppConfig.getFlagValue())));
        afterFloatViewsInit();
        stubInt(false, "qwfnb");
    }

    public static boolean stubBoolean(long l, long l1, String s) {
        return true;
    }

    public static int stubInt(boolean z, String s) {
        return 1312413683;
    }

    public static long stubLong() {
        return 6097094958316529652L;
    }

}
