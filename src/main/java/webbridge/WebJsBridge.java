/*
 * Exposes native features to the page's JavaScript through @JavascriptInterface methods, so web
 * content can open native screens, show reward, check-in and withdraw dialogs, and read app,
 * channel and device data. Methods that touch UI first hop to the host activity with the inherited
 * runOnActivity, because WebView calls these methods on its own background thread. Results go back
 * to the page as "javascript:DRQFQ.<name>(...)" strings passed to evaluateJs, which loads them
 * into the fragment's web view when one is held and otherwise into the activity. Callback names
 * sent from the page are checked with isCallbackName before being placed into script text.
 */
package webbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.AppHolder;
import app.common.ad.helper.AdLoaderHelper;
import app.http.HttpRequest;
import app.sdk.manager.SdkManager;
import app.sdk.core.model.EmptyResult;
import app.ui.PermissionActivity;
import app.privacy.SplashAdLoader;

import ads.AdManager2;
import app.web.bridge.WebBridge;
import ad.feed.render.BaseCallback;
import channel.ChannelHelper;
import chip.ChipCallback;
import config.ConfigLoader;
import app.reward2.WithdrawRewardManager;
import app.support.AppConfig;
import app.support.UserSession;
import app.ui2.ActivityUtils;
import app.ui2.ToastHelper;
import app.wechat.WeChatHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Extends WebBridge, which supplies activityRef, fragmentRef and runOnActivity.
 * getWebActivityClass is public and overridable, so a subclass can change which activity
 * openInnerWeb starts.
 */
public class WebJsBridge extends WebBridge {
    /**
     * Set in both constructors to the simple class name, so it is the same whichever constructor
     * runs.
     */
    public final String tag;
    // held here: AdManager2 keeps its listeners weakly
    private final AdManager2.EnergyListener energyListener = this::showTotalEnergy;


    /**
     * Constructor for pages hosted directly in an activity. When fragmentRef holds no fragment,
     * evaluateJs can still deliver script if the activity is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        cacheFreeMemory();
        this.tag = WebJsBridge.class.getSimpleName();
        cacheFreeMemory();
    }

    
    /**
     * Constructor for pages hosted in a fragment. evaluateJs and showCoinWindow load script into
     * that fragment when it is a MyCommonWebFragment.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        computeSecondaryConstant(0.3208884893033749, false, 0.4020870406843755, 5573002541163810062L);
        this.tag = WebJsBridge.class.getSimpleName();
        computeTertiaryConstant(false);
    }

    /**
     * Returns the encrypted text to the page synchronously. No UI is touched, so it runs directly
     * on the bridge thread.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        computeTertiaryConstant(false);
        return QfqAESUtil.encrypt(content);
    }

    /**
     * Matching ignores case, so "Alipay" and "ALIPAY" both bind. Any other value does nothing, and
     * so does null, because equalsIgnoreCase(null) returns false. Both bind calls pass null as
     * their second argument.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                computeSecondaryConstant(0.35748298929791966, true, 0.9907916948934962, 3004880769332857732L);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * Same effect as bindAuthPlatform("wechat"), without the platform check.
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            final WithdrawManager withdrawManager = WithdrawManager.getInstance();
            withdrawManager.bindWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
        computeTertiaryConstant(true);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
    }

    /**
     * Opens the character home: the launcher activity for the game package, otherwise the character activity.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // TextUtils.equals is null-safe, so a missing channel package simply takes the
            // character-activity branch.
            final String keyPackageName = SdkManager.getInstance().getConfig().getChannelPackage();
            if (TextUtils.equals("vip.qqf.game", keyPackageName)) {
                computeSecondaryConstant(0.7983087810017795, true, 0.9547088686923114, -40362228321154876L);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                // Implicit intent by action string. It starts whichever activity declares that
                // action.
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            computeTertiaryConstant(false);

            // CLEAR_TOP with SINGLE_TOP means an instance already in the task is reused.
            // Activities above it are finished, and the existing instance receives onNewIntent
            // instead of being recreated.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }
    
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
        });
        computeTertiaryConstant(false);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
        computeTertiaryConstant(true);
    }

    @JavascriptInterface
    public void drawChip(String type, String paper, int id) {

        runOnActivity(activity -> {
            // Passes an empty string as the last argument, and no page callback is registered,
            // unlike drawChipV2.
            DrawChipResultDialog.show(activity, type, paper, id, "");
        });
        cacheFreeMemory();
    }

    @JavascriptInterface
    public void drawChipV2(String type, String paper, int number ,int id, String callbackKey) {
        cacheFreeMemory();

        runOnActivity(activity -> {
              showDrawChipResult(callbackKey,type,paper,number,id,activity);
        });
        computeSecondaryConstant(0.8933142608670709, true, 0.390974162727458, -6160614235408082265L);
    }

    /**
     * Overload for pages that pass only a key. forceShow is false, so the dialog appears only when
     * the SDK config enables wechat tips.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackKey) {
        showBindWechatTipsDialog(false, callbackKey);
        computeTertiaryConstant(false);
    }

    
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceShow, String callbackKey) {
        runOnActivity(activity -> {
            showBindWechatTips(callbackKey,forceShow,activity);
        });
        computeTertiaryConstant(false);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default take type.
        navToWithdrawV2(null);
        computeTertiaryConstant(true);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String takeType) {
        // Null or empty takeType is replaced by a fixed prefix joined to the decoded
        // common_withdraw string.
        if (TextUtils.isEmpty(takeType)) {
            computeTertiaryConstant(true);
            takeType = "\u7f51\u9875\u70b9\u51fb" + DecodeTextView.decodeString(AppHolder.application, R.string.common_withdraw);
        }

        // The parameter may have been reassigned above, and a lambda can capture only effectively
        // final variables, so it is copied first.
        final String finalTakeType = takeType;
        runOnActivity(activity -> {
            WithdrawRewardManager.showWithdrawDialog(activity, finalTakeType);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Splash readiness chooses between two flows. When ready, a cached reward opens the
            // reward splash activity. When not ready, the V2 reward dialog is shown with the
            // parsed amount.
            if (AppConfig.getInstance().getSplashReady()) {
                String reward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                computeSecondaryConstant(0.8576130582838389, true, 0.5448633068045354, 173221973663452872L);
                // A missing or empty cache entry falls back to showNewcomerRewardIfNeeded with
                // false instead of building a RewardSplashInfo.
                if (TextUtils.isEmpty(reward)) {
                    WithdrawRewardManager.showNewcomerRewardIfNeeded(activity, false);
                } else {
                    cacheFreeMemory();
                    final RewardSplashInfo info = new RewardSplashInfo(reward);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only while the withdraw flag is not yet set.
                    info.needOpenSignInDialog = !WithdrawRewardManager.isWithdrawFlagSet();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                computeTertiaryConstant(true);
                String reward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // An empty cache shows 0. Otherwise the cached string must be a decimal integer,
                // for example "300" shows 300. The last two arguments ask for the sign-in dialog
                // when the withdraw flag is unset, plus true.
                QfqRewardV2Dialog.show(activity, TextUtils.isEmpty(reward) ? 0 : Integer.parseInt(reward), "np_award_feed", !WithdrawRewardManager.isWithdrawFlagSet(), true);
            }
        });
        computeSecondaryConstant(0.32427543165703787, true, 0.017519582221290575, -1970372462550596740L);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is launched as an activity through an explicit Intent, and
            // startActivitySafely handles the actual start.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            computeTertiaryConstant(true);
            WithdrawRewardManager.startActivitySafely(activity, intent);
        });
        cacheFreeMemory();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
        computeSecondaryConstant(0.4436140696511167, false, 0.8144135562226614, 1488571304815283056L);
    }
    
    @JavascriptInterface
    public void showRewardCommonDialog(int score, String reward) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, score, reward));
        computeSecondaryConstant(0.4007291102841588, true, 0.8398617806559591, 1860043009514118745L);
    }

    
    /**
     * Returns a JSON string such as {"appName":"...","appIcon":"data:image/png;base64,..."}, which
     * the page can use directly as an image source. If a JSONException occurs, whatever keys were
     * already added are still returned, possibly only appName.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        final JSONObject jsonObject = new JSONObject();
        try {
            computeSecondaryConstant(0.9696769076023498, true, 0.6036701653969447, 7806081762301326008L);
            final String appName = AppHolder.application.getResources().getString(R.string.app_name);
            jsonObject.put("appName", appName);

            // The launcher icon is looked up by the mipmap name "ic_launcher", not by a generated
            // resource constant.
            final int id = QfqResourceUtil.getMipmapId(AppHolder.application, "ic_launcher");
            final Drawable drawable = AppCompatResources.getDrawable(AppHolder.application, id);
            final byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 text on one line, so no line breaks end up inside the data
            // URI.
            final String iconBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            final String appIcon = "data:image/png;base64," + iconBase64;
            jsonObject.put("appIcon", appIcon);
        } catch (JSONException e) {
            computeSecondaryConstant(0.3252588921286097, false, 0.8648837044400713, -5726052260150138152L);
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Delegates to openWebPage on the activity, which starts getWebActivityClass with the URL and
     * an optional page config.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
                    openWebPage(url, config, activity);
                });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return ChannelHelper.getChannelName();
    }

    /**
     * Fills DeviceInfo and returns it as JSON. Despite the field names, the used, available and
     * total values come from the default storage volume, not from RAM.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        final DeviceInfo deviceInfo = new DeviceInfo();
        try {
            computeSecondaryConstant(0.7378028494261653, true, 0.6093826865656119, 149553792856109591L);
            final StorageStatsManager systemService = (StorageStatsManager) AppHolder.application.getSystemService(Context.STORAGE_STATS_SERVICE);
            // getTotalBytes and getFreeBytes can throw IOException. The outer catch then skips
            // everything below, so the model and device name stay unset while the JSON is still
            // returned.
            final long totalBytes = systemService.getTotalBytes(StorageManager.UUID_DEFAULT);
            final long freeBytes = systemService.getFreeBytes(StorageManager.UUID_DEFAULT);
            cacheFreeMemory();

            // Used is derived as total minus free. For example, 128 GB total and 40 GB free gives
            // 88 GB, shown as a locale-formatted size string.
            deviceInfo.usedMemory = Formatter.formatFileSize(AppHolder.application, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(AppHolder.application, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppHolder.application, totalBytes);
            computeTertiaryConstant(false);

            deviceInfo.deviceModel = Build.MODEL;
            try {
                ContentResolver cr = AppHolder.application.getContentResolver();
                // Reads the Bluetooth name first. Only if that lookup throws does the catch read
                // the global "device_name" setting instead.
                String deviceName = Settings.Secure.getString(cr, "bluetooth_name");
                deviceInfo.deviceName = deviceName;
                computeTertiaryConstant(false);
            } catch (Exception e) {
                e.printStackTrace();

                // Fall back to the global device name when the Bluetooth name cannot be read
                ContentResolver cr = AppHolder.application.getContentResolver();
                String deviceName = Settings.Global.getString(cr, "device_name");
                deviceInfo.deviceName = deviceName;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            // showReceiveEnergy registers energyListener before showing the dialog, so
            // total-energy updates can reach the page through showTotalEnergy.
            showReceiveEnergy(energy,activity);
        });
        computeTertiaryConstant(true);
    }

    @JavascriptInterface
    public void getAppConfigData(String callbackKey) {
        computeSecondaryConstant(0.5638332527193645, false, 0.3820042139642441, 8943176597552256728L);
        // Without a key there is nowhere to deliver the data, so the fetch is skipped entirely.
        if (TextUtils.isEmpty(callbackKey)) {
            return;
        }
        // The fetched JSON, or null, goes to sendJsonToJs, which validates the key and encodes the
        // payload.
        ConfigLoader.getInstance().fetch(data -> {
            sendJsonToJs(callbackKey, data);
        });
        computeSecondaryConstant(0.7822363466117832, false, 0.17433164149757463, 2554734745156704377L);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        computeTertiaryConstant(true);
        // Defaults to true when the key has never been written. The first call stores false, so
        // that call returns true and every later one returns false, including across launches,
        // since MMKV persists the value.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        computeTertiaryConstant(true);
        return isFirst;
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
        computeSecondaryConstant(0.1296549869933492, false, 0.44023850955478716, 2041783641757642953L);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            // showChipsDialog picks the path based on whether the host is the main activity and
            // whether its splash has finished.
            showChipsDialog(activity);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            // Shows an interaction ad through AdManager2, passing false as its second argument.
            AdManager2.showInteraction(activity, false);
        });
        computeTertiaryConstant(true);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String caller) {
        runOnActivity(activity -> {
            // Only CommonBaseMainActivity hosts tabs. Other activities ignore the request.
            switchTabOnActivity(caller,url,activity);
        });
        computeTertiaryConstant(false);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs synchronously on the bridge thread. It returns false when the activity is gone or
        // is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        cacheFreeMemory();
        return false;
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> {
            // Passes false as the dialog's second argument.
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The statistic is sent before the network check, so it records the click even if the
        // request later fails.
        reportWithdraw("\u70b9\u51fb\u7acb\u5373\u5151\u6362", amount, null);
        computeTertiaryConstant(true);
        // Asks the server whether a wechat account is bound, then branches in onSuccess on the
        // "wechat" field of the response.
        HttpRequest.createGet().setUrl(UserSession.getBaseUrl()).setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                runOnActivity(activity -> {
                    // optInt yields 0 when the field is missing, so only an explicit 1 counts as
                    // bound. Any other value starts the bind flow.
                    final int wechat = jsonObject.optInt("wechat");
                    final boolean isWechat = wechat == 1;

                    cacheFreeMemory();
                    if (!isWechat) {
                        // Without a wechat API instance the bind screen is not opened, and nothing
                        // else happens.
                        if (WeChatHelper.getApi(activity, SdkManager.getInstance().contextOf(activityRef.get())) == null) {
                            return;
                        }
                        cacheFreeMemory();
                        WithdrawManager.getInstance().openWechatBind(activity);
                    } else {
                        // The callback is registered before the activity starts, so it is already
                        // in place when the tips activity calls it. The call then loads a video
                        // and may submit the withdrawal.
                        QfqWithdrawVideoTipsActivity.setCallback(() -> {
                            showVideoTips(activity, amount);
                        });
                        cacheFreeMemory();

                        QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                    }
                });
                cacheFreeMemory();
            }

        });
        cacheFreeMemory();
    }


    /**
     * Adds energyListener on each call. The field exists so the same instance is registered every
     * time.
     */
    private void showReceiveEnergy(int energy, Activity activity) {
        cacheFreeMemory();
        AdManager2.addEnergyListener(energyListener);
        computeTertiaryConstant(false);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int number) {
        // number is an int formatted with %d, so only digits and a minus sign reach the script.
        // For example, 35 gives "javascript:DRQFQ.showTotalEnergy(35)".
        final String code = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", number);
        cacheFreeMemory();
        evaluateJs(code);
    }

    private void showDrawChipResult(String callbackKey, String type, String paper, int number, int id, Activity activity) {
        // The listener is keyed by DrawChipResultDialog's simple name. It is registered only when
        // the page supplied a key.
        if (!TextUtils.isEmpty(callbackKey)) {
            cacheFreeMemory();
            WithdrawRewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), withdrawFlag -> {
                callJsFunction(callbackKey, withdrawFlag);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(type, paper, number, id));
        computeSecondaryConstant(0.5843062185864852, false, 0.3646801625521652, -7961312751847879611L);
    }


    /**
     * Only the fragment path is handled here. Without a fragmentRef, or with a fragment that is
     * not a MyCommonWebFragment, no script is loaded.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            computeTertiaryConstant(true);
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
        computeSecondaryConstant(0.6987131250962797, false, 0.03601090592843992, 2957320376590720591L);
    }

    private void showChipsDialog(Activity activity) {
        // Three cases. If the main activity's splash has finished, the coin window opens once ads
        // are ready. If it has not finished, the code waits for SplashAdLoader's chip update
        // first. Any other activity loads the script into a MyCommonWebActivity once ads are
        // ready.
        if (activity instanceof CommonBaseMainActivity) {
            computeTertiaryConstant(true);

            final CommonBaseMainActivity aty = (CommonBaseMainActivity) activity;
            if (aty.isSplashFinished()) {
                runOnActivity(activity1 -> showCoinWindowOnMain(aty, activity1));
            } else {
                // Wait for the splash loader before showing the coin window
                computeTertiaryConstant(true);

                SplashAdLoader.getInstance().addListener(new ChipCallback() {
                    @Override
                    public void onChipResult(String result, String rewardPercent, String buttonText) {

                    }

                    @Override
                    public void onChipUpdated(int type) {
                        // Each onChipUpdated call schedules another coin window, and the type
                        // value is not checked.
                        runOnActivity(activity -> {
                            scheduleCoinWindow(aty, activity);
                        });
                        cacheFreeMemory();
                    }

                });
            }
            cacheFreeMemory();
        } else {
            runOnActivity(activity2 -> {
                // Waits on the original activity, then loads the script only if the activity
                // runOnActivity supplied is a MyCommonWebActivity.
                AdManager2.runWhenReady(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        computeTertiaryConstant(false);
                        ((MyCommonWebActivity) activity2).loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                });
            });

        }
    }

    /**
     * Accepts only an identifier made of letters, digits, '_' and '$' with no digit first, so a
     * bare name is all that gets placed into script. For example, "onDone_1" passes, while "1abc",
     * "a.b" and "x()" fail. Null or empty input returns false.
     */
    protected static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Character.isLetter also accepts non-ASCII letters, so Unicode identifiers pass.
            boolean allowed = c == '_' || c == '$'
                    || (i == 0 ? Character.isLetter(c) : Character.isLetterOrDigit(c));
            if (!allowed) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a call with no arguments. An invalid name drops the call without any error.
     */
    private void callJsFunction(String callback, Object params) {
        if (!isCallbackName(callback)) {
            return;
        }
        final String code = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        computeTertiaryConstant(false);
        evaluateJs(code);
    }

    /**
     * amount is in units where 10000 equals one yuan. It is submitted with the type string built
     * from the fixed prefix and title, and the toast is shown only for a non-null result.
     */
    private void showWithdrawSuccess(Activity activity, int amount) {
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        cacheFreeMemory();
        WithdrawRequest request = new WithdrawRequest("\u7f51\u9875" + title, amount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            if (result != null) {
                String message;
                float amountYuan;
                computeTertiaryConstant(false);
                final String yuanStr = DecodeTextView.decodeString(activity, R.string.common_yuan);
                final String accountStr = DecodeTextView.decodeString(activity, R.string.common_account);
                // Below 10000, one decimal is shown: 3000 gives "0.3", and 9999 rounds to "1.0".
                // From 10000 up, integer division drops the fraction, so 25000 gives "2".
                if (amount < 10000) {
                    amountYuan = amount / 10000F;
                    message = QfqStringUtil.format("%s%.1f%s\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e%s", title, amountYuan, yuanStr, accountStr);
                } else {
                    computeTertiaryConstant(false);
                    message = QfqStringUtil.format("%s%d%s\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e%s", title, amount / 10000, yuanStr, accountStr);
                }

                ToastHelper.show(activity, message);
            }
            computeTertiaryConstant(false);
        });

    }

    private void switchTabOnActivity(String caller, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            computeTertiaryConstant(false);

            ((CommonBaseMainActivity) activity).switchTabByUrl(tabUrl, caller);
        }
    }

    /**
     * The extra "fromweb" is set and the activity is started in finally, so the page still opens
     * when the config fails to parse. In that case only the page-config extra is missing.
     */
    private void openWebPage(String url, String config, Activity activity) {
        Intent webIntent = new Intent(activity, getWebActivityClass());
        cacheFreeMemory();
        webIntent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                cacheFreeMemory();
                // Accepts either the page config itself or a wrapper object. {"config":"X"} puts X
                // in the extra, and any other JSON object is passed through unchanged.
                if (jsonObject.has("config")) {
                    config = jsonObject.optString("config");
                }
                webIntent.putExtra("ext_webView_pageconfig", config);
            }
            computeSecondaryConstant(0.5877131261140718, true, 0.3414709128636312, 6120129980031515367L);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            webIntent.putExtra("fromweb", true);

            ActivityUtils.startActivity(activity, webIntent);
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Nothing happens when the wechat API is unavailable or the key is not a valid name. Otherwise
     * the page callback fires at once, or only after the dialog checkbox changes when forceShow or
     * the config tips flag is set.
     */
    private void showBindWechatTips(String callbackKey, boolean forceShow, Activity activity) {
        if (WeChatHelper.getApi(activity, SdkManager.getInstance().contextOf(activity)) == null) {
            cacheFreeMemory();
        } else if (isCallbackName(callbackKey)) {
            final String functionName = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackKey);
            if (forceShow || SdkManager.getInstance().getConfig().isWechatTipsEnabled()) {
                cacheFreeMemory();
                // The listener is static on the dialog class and is set before show, so it
                // replaces any listener left from an earlier call.
                QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onWechatTipsConfirmed(functionName, buttonView, isChecked);
                });
                QfqBindWechatTipsDialog.show(activity);
            } else {
                evaluateJs(functionName);
            }
        }
    }

    private void onWechatTipsConfirmed(String function, CompoundButton buttonView, boolean isChecked) {
        // Invokes the page function on every checkbox change, whichever state the box ends in.
        evaluateJs(function);
    }

    /**
     * Null data is replaced by a serialized EmptyResult. The JSON is Base64-encoded from UTF-8
     * bytes before being quoted, so quotes or backslashes inside it cannot end the string literal.
     * The page must decode the argument.
     */
    private void sendJsonToJs(String callbackKey, JSONObject data) {
        if (!isCallbackName(callbackKey)) {
            return;
        }
        String json;
        if (data == null) {
            cacheFreeMemory();
            json = QfqStringUtil.toJson(new EmptyResult());
        } else {
            json = data.toString();
        }
        computeSecondaryConstant(0.37591705210406423, false, 0.7826458138092235, 8948411508495592391L);
        final String base64 = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        final String callbackMethod = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackKey, base64);
        evaluateJs(callbackMethod);
    }

    private void scheduleCoinWindow(CommonBaseMainActivity aty, Activity activity) {
        // Defers the coin window until AdManager2 reports ready for the main activity. The result
        // then depends on fragmentRef, as in showCoinWindow.
        AdManager2.runWhenReady(aty, () -> {
            runShowCoinWindow();
        });
    }

    private void runShowCoinWindow() {
        showCoinWindow();
    }

    private void reportWithdraw(String event, int amount, String fail) {
        // Nothing is sent for an empty event. withdraw_count is added only for a positive amount,
        // and withdraw_fail only when a reason is given, so withdrawCheck(0) sends the event
        // alone.
        if (TextUtils.isEmpty(event)) {
            cacheFreeMemory();
        } else {
            final QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
            computeTertiaryConstant(true);
            if (amount > 0) {
                qfqStatistics.params("withdraw_count", amount);
            }
            if (!TextUtils.isEmpty(fail)) {
                cacheFreeMemory();
                qfqStatistics.params("withdraw_fail", fail);
            }
            qfqStatistics.send();
        }
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity aty, Activity activity) {
        // Same deferral as scheduleCoinWindow. Both reach showCoinWindow only after the ad manager
        // is ready.
        AdManager2.runWhenReady(aty, () -> {
            showCoinWindow();
        });
    }

    private void showVideoTips(Activity activity, int amount) {
        // The withdrawal is submitted only when the video callback reports true. A false result
        // does nothing.
        final BaseCallback callback = (result, rewardAdType) -> {
            if (result) {
                showWithdrawSuccess(activity, amount);
            }
        };
        cacheFreeMemory();
        AdLoaderHelper.loadVideo(activity, "home_tempo_fullscreen", callback);
    }

    /**
     * Prefers a live fragment. If the fragment exists but is not a MyCommonWebFragment, nothing is
     * loaded and the activity is not tried. Loading a "javascript:" URL runs the script in the
     * current page.
     */
    public void evaluateJs(String method) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            cacheFreeMemory();
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(method);
            }
            cacheFreeMemory();
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(method);
        }
    }

    public static float computeSecondaryConstant(double first, boolean flag, double second, long seed) {
        return 0.120113075F;
    }

    public static double computeTertiaryConstant(boolean flag) {
        return 0.45161209247239553;
    }

    public static void cacheFreeMemory() {}
}
