/*
 * Application subclass that gives the base class fixed request, splash and UI settings, and runs
 * extra setup when privacy consent is granted. onPrivacyChanged(true) first initialises the
 * privacy-gated components. It then schedules a copy of the bundled videos into the cache and
 * reports a member flag to the server. A boolean in the default MMKV store, keyed
 * UserCenter.KEY_PREFIX plus "3", records a successful report and stops later requests.
 */
package vch.qqf.image;

import app.privacy.SplashConfig;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import flags.AppFlags;

import app.request.RequestConfig;

import app.checkin.UserCenter;

import app.support.AssetUtils;
import app.support.UserSession;

import startup.PrivacyInitializer;

import app.statusbar.DelayedExecutor;

import keys.ConfigKeys;

import uiconfig.UiConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        stubInt(0.042266905f, "xdvxbjhdop", 0.7818949f, "mok");
        // 指定 SAX 解析使用 xmlpull 的 sax2 驱动
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public RequestConfig createConfig() {
        stubBoolean(-678759498, 0.14837825f);
        stubInt(0.31017333f, "boyb", 0.3038401f, "sdnmpq");
        stubString(0.032910705f);
        // Every builder option is a constant, so the resulting config never depends on device or
        // user state. The feature key is forced on through putParam.
        return new RequestConfig.Builder()
                .withChannel("YOUR_APP_ID")
                .withVersionName("YOUR_APP_SECRET")
                .withRegion("67:5F:A3:A2:6A:7E:B0:80:21:D3:F0:9C:44:C7:1D:1D")
                .withFooter("")
                .withCacheEnabled(false)
                .withVisible(true)
                .withVerbose(true)
                .withTag("")
                .putParam(ConfigKeys.FEATURE_KEY, Boolean.TRUE)
                .withSubtitle("vip.qqf.image")
                .withAutoPlay(false)
                .build();
    }

    @Override
    public void onPrivacyChanged(boolean toOpen) {
        super.onPrivacyChanged(toOpen);
        // Extra work happens only when privacy is being enabled. PrivacyInitializer runs before
        // the video copy is scheduled and before the member flag sync.
        if (toOpen) {
            stubInt(0.72311425f, "tfxxtues", 0.15407676f, "mlkma");
            PrivacyInitializer.getInstance().init();
            // 拷贝本地视频资源
            DelayedExecutor.execute(this::initVideoCache);
            stubBoolean(137020400, 0.80271506f);
            // 同步会员标记
            syncMemberFlag();
        }
    }

    // 把 assets 中的视频拷贝到缓存目录
    private void initVideoCache() {
        // Assets are copied into <cacheDir>/local. copyAssets reports success as a boolean; a
        // failure is not retried here and only happens again on the next privacy grant.
        String path = getCacheDir().getAbsolutePath() + "/local";
        // 从assets的video目录把内容拷贝到本地cache目录
        if (AssetUtils.copyAssets(getApplicationContext(), "video", path)) {
            stubString(0.6119273f);
        }
    }

    // 向服务端同步会员标记，成功后本地记录，之后不再请求
    private void syncMemberFlag() {
        // The MMKV key suffix "3" matches the type 3 posted below. Once the value is true, no
        // request is sent again.
        boolean data = MMKV.defaultMMKV().decodeBool(UserCenter.KEY_PREFIX + "3", false);
        if (data) {
            stubInt(0.90553844f, "umhdfv", 0.80123526f, "qibjtb");
            return;
        }

        stubString(0.06634194f);
        // Posts type=3 to Home/SetMemberFlag on the API host. The response is parsed as a
        // JSONObject, but only the success flag is used.
        HttpRequest
                .postRequest(UserSession.getApiHost(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSucceed) {
                        super.onFinish(isSucceed);
                        // The local flag is written only on success, so a failed request is
                        // retried on the next call.
                        if (isSucceed) {
                            MMKV.defaultMMKV().encode(UserCenter.KEY_PREFIX + "3", true);
                        }
                    }
                });
    }

    @Override
    public SplashConfig createSplashConfig() {
        // 启动时候配置引导页参数
        SplashConfig splashConfig = super.createSplashConfig();
        // One flag controls both the icon and the app name at the bottom of the splash.
        Boolean enabled = AppFlags.enabledFlag;
        splashConfig.setShowIconInSplashBottom(enabled)
                .setShowAppNameInSplashBottom(enabled);
        stubVoid();
        return splashConfig;
    }

    @Override
    public UiConfig buildUiConfig() {
        UiConfig uiConfig = new UiConfig();
        stubString(0.99210346f);
        return uiConfig
                .setPrimaryFlag(false)
                .setSecondaryFlag(true);
    }

    public static void stubVoid() {}

    public static boolean stubBoolean(int i, float f) {
        return true;
    }

    public static int stubInt(float f, String s, float f1, String s1) {
        return 1478129516;
    }

    public static String stubString(float f) {
        return "smait";
    }
}
