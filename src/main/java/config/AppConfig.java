package config;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.InteractionAdActivity;

import ads.sdk.DialogAd;
import ads.sdk.InsertAd;
import app.ads.AdDisplayManager;
import app.ads.RandomTokenDialog;
import app.ads2.AdSdkManager;
import app.dialog.LoadingDialog;
import app.util.DeviceUtils2;
import codec.StringDecoder;

/**
 * 广告场景的公共入口：广告用户标识、弹窗/插屏广告实现、加载中提示、状态栏
 */
public class AppConfig {

    private static final String KEY_USER_ID = "ad_user_id";
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig obtain() {
        return INSTANCE;
    }

    public Session createSession(Activity activity) {
        return new Session(activity);
    }

    /**
     * Never returns null. Returns "" when nothing has been saved.
     */
    public static String getUserId() {
        String userId = MMKV.defaultMMKV().decodeString(KEY_USER_ID);
        return userId == null ? "" : userId;
    }

    public static void saveUserId(String userId) {
        MMKV.defaultMMKV().encode(KEY_USER_ID, userId);
    }

    /**
     * Each call builds a new dialog.
     */
    public static DialogAd getDefaultDialog() {
        return new RandomTokenDialog();
    }

    /**
     * Each call builds a new insert ad.
     */
    public static InsertAd getInsertAd() {
        return new AdDisplayManager();
    }

    /** 打开插屏广告页，position 为插屏类型，link 为广告位 */
    public static void launchAd(Activity activity, int position, String link) {
        // position and link are passed as extras under keys from StringDecoder.
        // InteractionAdActivity reads them back.
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), link);
        activity.startActivity(intent);
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkMode) {
        DeviceUtils2.setStatusBar(activity, transparent, color, darkMode);
    }

    /**
     * Passes straight through to AdSdkManager.
     */
    public static boolean isFlagOn() {
        return AdSdkManager.getInstance().isFtValid();
    }

    /**
     * Passes straight through to AdSdkManager.
     */
    public static String getFlagValue() {
        return AdSdkManager.getInstance().extractTurn();
    }

    /**
     * 广告加载期间的加载提示
     */
    public static class Session {

        private final LoadingDialog dialog;

        Session(Activity activity) {
            // With a null activity there is no dialog, and start and stop do nothing.
            dialog = activity == null ? null : new LoadingDialog(activity);
        }

        public void start() {
            if (dialog != null) {
                dialog.showWithDuration("", 0);
            }
        }

        /**
         * Dismisses only a dialog that is showing, so calling stop twice, or without start, is
         * harmless.
         */
        public void stop() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
