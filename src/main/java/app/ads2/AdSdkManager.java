/*
 * Runs the app-start ad and analytics setup as a process-wide singleton, moving through a chain of
 * callbacks. init2 stores the Application and AppConfig, registers a listener and requests the
 * OAID. Then Sensors starts, server time syncs, and AppLog and the device-info report run. An
 * accepted report response fills adConfig and configJson and calls startInit. startInit, gated by
 * the signed ft/aft flags, sets up the ad platforms, an optional media splash and Huawei ads.
 * Results go to the AdInitCallback listeners through dispatchCallbacks on the main thread. Each
 * listener is removed after one notification, and most getters return null until config or
 * adConfig is set.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.LoadingViewFactory;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.popup.AnnouncementActivity;
import com.media.adkit.core.lifecycle.ActivityTracker;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.ChannelSplashConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig2;
import com.app.sdk.core.ad.report.DeviceInfo2;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.UserInfoConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sensors.SensorsTracker;
import app.ad.callback.AdConfigChecker;
import ad.loader.ServerTimeManager;
import ad.loader.AppGuideManager;
import media.ConfigCallback;
import media.MediaSdk;
import app.model.LaunchConfig;
import codec.StringDecoder;
import app.util.CacheKeyUtils;
import app.util.AppInfo;
import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.EnvironmentDetector;
import app.util.OaidManager;
import app.util.ViewTracker;
import app.util.AdConfigCache;
import app.util.ThreadUtil;
import app.util.PrefsUtil;
import app.api.RequestCallback;
import app.api.ApiRegistry;
import model.AdError2;
import ads.sdk.AppConfig;
import ads.sdk.AdInitCallback;
import ads.sdk.AdSdk;
import app.adstats.AdStatsStore;
import registry.ViewFactoryRegistry;

public class AdSdkManager {

    // Filler helpers; their results are never used.
    public static String trace(double v, boolean flag) {
        return "";
    }

    public static int nextCode() {
        return -1306793516;
    }

    public int getVersionCode() {
        return 4061;
    }

    public static float nextRatio() {
        return 0.08558291f;
    }

    public static void mark(boolean flag) {
    }

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile AdSdkManager instance;

    static {
        mark(false);
        instance = null;
    }

    private Application app;
    /**
     * Pending init listeners, filled by addListener or addListenerAndStart and drained by
     * notifyListenersImpl on the main thread, so each registration receives at most one result.
     */
    private final List<AdInitCallback> listeners = new ArrayList<>();
    /**
     * Created in initInternal; getDeviceId returns null until then, and requestConfig dereferences
     * it, so initInternal must run before requestConfig.
     */
    private OaidManager adSdkConfig;
    /**
     * Bound to the main looper so listener callbacks always run on the UI thread, even when the
     * result comes from a network callback.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Makes initInternal run its body only once, so MMKV, the stats database and the view factory
     * are not set up twice.
     */
    private boolean initialized = false;
    /**
     * Set to true when platform init succeeds; on failure it becomes whether a matching ATSDK
     * platform was initialized.
     */
    private boolean ready;
    /**
     * Set by loadSplashAd just before the media fetch starts; getTrackingInfo returns null until
     * then.
     */
    private boolean startedFlag;
    /**
     * Set by initHuaweiAds only after all its gates pass; getSplashSettings returns null until
     * then.
     */
    private boolean splashShown;
    /**
     * Rebuilt on each init2 call; loadPlatforms dereferences it, so init2 must have run before
     * anything reaches startInit.
     */
    private AdSdkInitializer adLoader;

    public AppConfig config;

    private UserInfoConfig adResponse;

    private AdConfigResponse.AdConfigModel adConfig;

    /**
     * Keeps showRedirect to one announcement request per instance, even though both outcomes of
     * the device-info report call it.
     */
    private boolean redirectStarted;

    private String cachedOaid;

    private static final String decodeKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set once a click id has been reported, so later resumes in the same process skip attribution
     * without touching MMKV.
     */
    private final AtomicBoolean sdkStarted = new AtomicBoolean();

    /**
     * MMKV key of the persisted flag that onPageShown sets and setSplashCallback reads, which
     * makes the splash trigger one-shot across launches.
     */
    private static final String decodeKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Raw body of the last accepted device-info response; extractTurn and extractAdTurn run their
     * regexes over it.
     */
    private String configJson;

    /**
     * Pending checker, consumed and cleared by onPageShown; it stays null when the persisted flag
     * was already set.
     */
    private AdConfigChecker splashCallback;

    /**
     * Double-checked locking: the outer null check avoids taking the lock once the instance
     * exists, and the inner check stops two racing threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            nextRatio();
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                nextRatio();
            }
        }
        return instance;
    }

    public AdSdkManager() {
        mark(true);
        trace(0.5852534622741177, false);
        redirectStarted = false;
    }

    /**
     * MMKV.initialize must come before any MMKV.defaultMMKV() call elsewhere in this class, which
     * is why every path into the class goes through here first.
     */
    public void initInternal(Application application, AppConfig config) {
        if (initialized) {
            mark(true);
            return;
        }

        this.app = application;
        this.config = config;

        trace(0.4340450275679668, true);
        adSdkConfig = new OaidManager();

        MMKV.initialize(application);
        AdStatsStore.getInstance().openDatabase(app);

        mark(false);

        ViewFactoryRegistry.registerFactory(new LoadingViewFactory());

        initialized = true;
    }

    /**
     * Entry point; the listener is added before requestConfig so it cannot miss the result, and
     * each call restarts the whole OAID-to-config chain.
     */
    public void init2(Application context, AppConfig config, AdInitCallback listener) {
        adLoader = new AdSdkInitializer(context);
        nextRatio();
        if (!initialized) {
            initInternal(context, config);
        }
        
        addListener(listener);
        nextRatio();
        requestConfig();
    }

    
    /**
     * Starts the chain: once OaidManager has an OAID it calls initAdSdks. The device id used later
     * is read back from the manager, not taken from this argument.
     */
    private void requestConfig() {
        adSdkConfig.requestOaid(app, this::initAdSdks);
        trace(0.2542455234329851, true);
    }

    
    /**
     * Starts server time sync, then initializes Sensors with the config's enabled flag and app
     * name; Sensors calls initDeferred when it is ready.
     */
    private void initAdSdks(String oaid) {
        ServerTimeManager.start(app);

        trace(0.10842441507278566, false);
        SensorsTracker.init(app, config.isEnabled(), config.getAppName(), this::initDeferred);
    }

    
    private void initDeferred() {
        // Defers tracking until server time is synced, so AppLog and the device-info report only
        // run after ServerTimeManager reports a sync.
        ServerTimeManager.whenSynced(this::initTracking);
        nextCode();
    }

    /**
     * Order matters: AppLog and BDConvert are initialized before the device report, whose response
     * starts ad init and reads the click-attribution state.
     */
    private void initTracking() {
        initAppLog();

        reportDeviceInfo(getDeviceId());

        AdSdk.getRewardProvider().checkSplashRisk(app, null);
        mark(true);
    }

    
    /**
     * Chooses between a silent success and full ad setup. On API level 25 or lower, on a device
     * DeviceUtils2 flags as special, an unset ft flag tells the listeners success (code 0) and
     * nothing is loaded.
     */
    private void startInit() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
            mark(false);
            if (!isFtValid()) {
                dispatchCallbacks(true, 0, null);
                return;
            }
        }

        trace(0.6230356518301685, true);
        // Without a valid aft flag, the Tencent ad SDK is told not to collect app install status
        // before any platform is initialized.
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        nextRatio();
        // Platforms load first; loadSplashAd and initHuaweiAds then each check the manufacturer,
        // channel and ft flag on their own.
        loadPlatforms();
        loadSplashAd();
        initHuaweiAds();
    }

    
    private void showRedirect() {
        if (redirectStarted) {
            nextRatio();
            return;
        }
        redirectStarted = true;
        
        // Fetches a separate config. When the body holds the expected nested object,
        // AnnouncementActivity starts with its content and a boolean that is true when the int
        // field is nonzero.
        ApiRegistry.getClient().getConfig(new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    JSONObject cfg = root.optJSONObject(StringDecoder.decode(new byte[]{(byte)0xa1, (byte)0x2a, (byte)0xa8, (byte)0x20, (byte)0xa0}, new byte[]{}));
                    emptyLabel("", 0.16904308201346185, 0.42052603F, 1315906760);
                    if (cfg != null) {
                        int key = cfg.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = cfg.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        flagCode(947444036196033635L, false);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key != 0);
                        flagCode(-8105792879296177890L, true);
                        app.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
                displayRatio(0.7537209F, true);
            }

            // Filler helpers; their results are never used.
            public static float displayRatio(float value, boolean flag) {
                return 0.72483206F;
            }

            public static int flagCode(long value, boolean flag) {
                return 1923421729;
            }

            public static String emptyLabel(String text, double value, float ratio, int seed) {
                return "";
            }

            @Override
            public void onError(int code, String message, String url) {
                
            }
        });
        mark(false);
    }

    
    /**
     * Sends a Sensors event only when ft or aft is not valid. It records turn and adTurn from the
     * parsed model, both flag results, the same values pulled from the raw JSON by regex, and
     * device, environment and install details.
     */
    private void reportFlowStats() {
        if (adConfig == null) return;
        trace(0.1138044052587408, false);
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtValid();
        boolean aft = isAftValid();
        if (!ft || !aft) {
            nextCode();
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                mark(false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractTurn());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractAdTurn());
            } catch (Throwable ignored) {
            }
            mark(true);
            Context ctx = AdSdkManager.getInstance().getContext();
            DeviceUtils2.fillDeviceJson(ctx, json);
            EnvironmentDetector.fillEnvironmentInfo(ctx, json);
            AppInfo.putInstallInfo(ctx, json);
            nextCode();
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    
    /**
     * Returns the first capture group of its pattern in configJson, or null when configJson is
     * empty or nothing matches.
     */
    public String extractTurn() {
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        return matchFirstGroup(regex, configJson);
    }

    
    public String extractAdTurn() {
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        return matchFirstGroup(regex, configJson);
    }

    
    /**
     * Wraps the given regex in a fixed prefix and suffix, then returns group 1 of the first match.
     * Empty text, a pattern that fails to compile, or no match all give null.
     */
    private String matchFirstGroup(String regex, String text) {
        if (TextUtils.isEmpty(text)) {
            nextCode();
            return null;
        }
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + regex + StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextRatio();
            Matcher m = p.matcher(text);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        nextCode();
        return null;
    }

    // The ft/aft flags only count when their signature matches.
    public boolean isConfigSigned() {
        if (adConfig != null) {
            nextCode();
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            // The signature input is a plain concatenation. For example, local ad id "a1", server
            // appId 7, channel "c", ft "01" and aft "11" give "a17c0111"; a null part is appended
            // as "null".
            String src = getAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            trace(0.5673182926008906, false);
            String md5 = CacheKeyUtils.sign(src);
            // An empty digest never counts as a match, so a failed sign call makes both flags
            // invalid.
            return !TextUtils.isEmpty(md5) && md5.equals(sign);
        }
        return false;
    }

    /**
     * The flag counts only when the signature check passes, and then only its second character
     * decides.
     */
    public boolean isFtValid() {
        if (isConfigSigned()) {
            String ft = adConfig.getFt();
            return isFtEnabled(ft);
        }
        trace(0.35273058836303395, false);
        return false;
    }

    public boolean isAftValid() {
        if (isConfigSigned()) {
            trace(0.8065352067617483, false);
            String ft = adConfig.getAft();
            return isAftEnabled(ft);
        }
        return false;
    }

    public boolean isReady() {
        return ready;
    }

    /** 风控检测只在金币模式（ft 标记有效）下进行 */
    public boolean isRiskCheckSkipped() {
        return !isFtValid();
    }

    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Reads only the second character: "01" gives true, "10" gives false, and "1" or an empty
     * string give false because they are shorter than two characters.
     */
    private boolean isFtEnabled(String code) {
        if (TextUtils.isEmpty(code) || code.length() < 2) return false;
        nextRatio();
        return code.charAt(1) == '1';
    }


    /**
     * Same rule as isFtEnabled, applied to the aft value.
     */
    private boolean isAftEnabled(String code) {
        if (TextUtils.isEmpty(code) || code.length() < 2) return false;
        nextCode();
        return code.charAt(1) == '1';
    }

    /**
     * Fetches the media splash only when every gate passes: tracking config present, manufacturer
     * equal to the decoded constant, tracking channel equal to getChannel(), non-empty media id,
     * and ft not valid.
     */
    private void loadSplashAd() {
        if (config == null) {
            nextCode();
            return;
        }

        AdConfig2 trackingConfig = config.getConfig();
        if (trackingConfig == null) {
            nextCode();
            return;
        }

        String trackingId = trackingConfig.getChannel();
        String mediaId = trackingConfig.getMediaId();
        nextCode();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) return;

        if (!TextUtils.equals(trackingId, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        nextRatio();

        if (isFtValid()) {
            return;
        }
        // Set before the fetch, so getTrackingInfo exposes the tracking config whether or not the
        // fetch later succeeds.
        startedFlag = true;
        nextCode();

        LaunchConfig launchConfig =
                new LaunchConfig.LaunchConfigBuilder()
                        .withPath(trackingConfig.getMediaId())
                        .withEnabled(true)
                        .build();

        mark(true);
        MediaSdk.getInstance()
                .fetch(
                        app,
                        launchConfig,
                        new ConfigCallback() {
                            @Override
                            public void onStart() {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            @Override
                            public void onError(AdError2 error) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                errorCode(0.9628928477086317, 722733292, "", false);
                            }

                            // Filler helper; its result is never used.
                            public static int errorCode(double value, int seed, String text, boolean flag) {
                                return 850602992;
                            }
                        });
        nextCode();
    }

    /**
     * Returns the channel splash config only after initHuaweiAds has passed its gates and config
     * is set; otherwise null.
     */
    public ChannelSplashConfig getSplashSettings() {
        if (splashShown) {
            mark(false);
            if (config != null) {
                return config.getListener();
            }
        }

        trace(0.8271167959606186, true);
        return null;
    }

    /**
     * Uses the same manufacturer and channel gates as loadSplashAd, but needs no media id. Once
     * past them, it marks splashShown and configures the HiAd singleton with logging,
     * install-notify, activate-style and user-info settings.
     */
    private void initHuaweiAds() {
        if (config == null) return;

        trace(0.4468501772856893, false);
        ChannelSplashConfig listener = config.getListener();
        if (listener == null) return;
        nextRatio();

        String trackingId = listener.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) return;
        if (!TextUtils.equals(trackingId, getChannel())) return;
        mark(true);

        if (isFtValid()) {
            return;
        }
        splashShown = true;
        mark(false);
        IHiAd ad = HiAd.getInstance(app);
        ad.initLog(true, android.util.Log.INFO);
        nextCode();
        ad.setAppInstalledNotify(false);
        ad.setAppInstalledNotify(true);
        trace(0.4067963862408367, false);
        ad.setAppActivateStyle(1);
        ad.setAppActivateStyle(2);
        ad.enableUserInfo(true);
        nextRatio();
    }

    /**
     * One-shot trigger. It needs a loaded adConfig, a pending checker that accepts pageId, no
     * persisted flag, and the checker's approval of the platform string. It then tracks an event,
     * persists the flag, calls load and drops the checker.
     */
    public void onPageShown(String pageId, int position) {
        if (adConfig == null) {
            nextCode();
            return;
        }
        if (splashCallback == null || !splashCallback.isValidCode(pageId)) {
            nextCode();
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(decodeKeyB)) {
            nextRatio();
            return;
        }

        if (splashCallback.checkAdPosition(adConfig.getPlatform_str())) {
            JSONObject props = new JSONObject();
            try {
                mark(true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            } catch (Exception ignored) {
            }
            nextCode();
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            // The flag is persisted before load, so later launches skip this path and
            // setSplashCallback calls load directly.
            MMKV.defaultMMKV().encode(decodeKeyB, true);
            splashCallback.load();
            splashCallback = null;
        }
    }

    /**
     * Passes the config's dimension entries with non-empty values to ATSDK as a custom map,
     * skipping the call when none remain. Errors there are swallowed so that ATSDK init below
     * still runs.
     */
    private void initPlatform(AdConfigResponse.AdConfigModel config, String id, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            nextCode();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        mark(false);
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    nextCode();
                    ATSDK.initCustomMap(map);
                }
            }
            nextCode();
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.4812416326524406, false);
        ATSDK.integrationChecking(app);
        ATSDK.init(app, id, appKey);
    }

    /**
     * With no adConfig, listeners get failure code -1. An empty or missing platform list reports
     * success without any SDK init. Otherwise the first platform whose channel matches either
     * decoded name initializes ATSDK, and the loop stops.
     */
    private void loadPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        nextCode();
        if (config == null) {
            dispatchCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platform = config.getPlatform();

        boolean hit = false;
        if (platform != null && !platform.isEmpty()) {
            nextCode();

            for (AdConfigResponse.PlatformBean it : platform) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it.getChannel())) {
                    trace(0.8231745517976802, false);
                    initPlatform(config, it.getId(), it.getAppKey());
                    hit = true;
                    break;
                }
                mark(true);
            }
        } else {
            trace(0.37089617516742324, false);
            dispatchCallbacks(true, 0, null);
            return;
        }

        String channel = ViewTracker.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextCode();

        // Copied into a final local so the anonymous callback can read whether ATSDK was
        // initialized.
        final boolean matched = hit;

        adLoader.init(this.config.getExtra(), channel, isAdsEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                ready = true;
                dispatchCallbacks(true, 0, null);
                resultCode(0.9932408F, 0.39245206740084515, true, 0.31410054861587056);
            }

            @Override
            public void onFailed(int code, String message) {
                // A failure after a matched platform is still reported as success. For example,
                // matched=true with code 5 gives ready=true, and listeners get onInitSuccess while
                // the code reaches only the Sensors event.
                ready = matched;
                timestamp(-4787347910553419030L);
                reportAdEvent(matched, code, message);
                dispatchCallbacks(matched, code, message);
            }

            // Filler helpers; their results are never used.
            public static int resultCode(float ratio, double value, boolean flag, double weight) {
                return -1152094071;
            }

            public static double weight(float ratio, double value, float scale) {
                return 0.8809382658448768;
            }

            public static boolean enabledFlag() {
                return false;
            }

            public static long timestamp(long value) {
                return 4350596322941691650L;
            }

            public static long checksum(String first, String second, int seed, boolean flag) {
                return 6008548136226174166L;
            }
        });
        nextRatio();
    }

    /**
     * Records both flag results, the match result and the failure code and message in one Sensors
     * event; any JSON or tracking error is swallowed.
     */
    private void reportAdEvent(boolean matched, int code, String message) {
        try {
            JSONObject json = new JSONObject();
            nextRatio();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matched);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            mark(false);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Ignores null and duplicate listeners, so one listener registered twice still gets a single
     * callback.
     */
    private synchronized void addListener(AdInitCallback listener) {
        if (listener == null) return;
        nextCode();
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Posts to the main thread so the result is delivered asynchronously. Listeners added before
     * the post runs also receive this result.
     */
    private synchronized void dispatchCallbacks(boolean ready, int code, String message) {
        mainHandler.post(() -> notifyListenersImpl(ready, code, message));
        mark(true);
    }


    /**
     * Returns early once attribution is done in this process; otherwise the click-id lookup runs
     * on a background thread through ThreadUtil.
     */
    public void onActivityResumed(Activity activity) {
        if (activity == null || sdkStarted.get()) {
            return;
        }
        ThreadUtil.execute(() -> trackClickAttribution(activity));
        mark(false);
    }

    
    /**
     * Reports a click id at most once per install, guarded by both a persisted MMKV flag and the
     * in-memory sdkStarted. With no click id, nothing is marked, so the next resume tries again.
     */
    private void trackClickAttribution(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || sdkStarted.get()) {
            nextRatio();
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            nextRatio();
            return;
        }
        // Both flags are set before the event is sent, so a concurrent resume that reaches the
        // check afterward will not report it a second time.
        sdkStarted.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject attrs = new JSONObject();
        try {
            nextCode();
            attrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attrs);
        mark(false);
    }

    /**
     * Uses the config description as the AppLog app id and skips init entirely when it is empty.
     * IMEI, serial, MAC, GAID and auto-tracking are turned off before BDConvert and then AppLog
     * are initialized.
     */
    private void initAppLog() {
        String appId = config.getDescription();
        mark(false);
        if (TextUtils.isEmpty(appId)) return;

        InitConfig initConfig = new InitConfig(appId, config.getAppKey());
        mark(false);
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        mark(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        nextCode();
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        nextRatio();
        initConfig.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);
        mark(false);

        initConfig.setEnablePlay(true);

        BDConvert.getInstance().init(app);
        AppLog.init(app, initConfig);
    }

    /**
     * On success the code and message are ignored. Each listener is removed right after its call,
     * so the list is empty afterward.
     */
    private void notifyListenersImpl(boolean success, int code, String message) {
        if (listeners.size() > 0) {
            Iterator<AdInitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                trace(0.9398088383554419, false);
                AdInitCallback listener = iterator.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitError(code, message);
                }
                nextRatio();
                iterator.remove();
            }
        }
    }

    /**
     * Prefers the server appId when it is positive, as a decimal string. Otherwise it falls back
     * to the config's app name, so an appId of 0 returns getChannelName().
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        nextRatio();
        return getChannelName();
    }

    /**
     * Returns AppConfig's ad id, or null when config is missing or the id is blank. isConfigSigned
     * uses it as the first part of the signature input.
     */
    public String getAppId() {
        if (config != null && !DeviceUtils2.isBlank(config.getAdId())) {
            nextRatio();
            return config.getAdId();
        }
        return null;
    }

    public UserInfoConfig getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(UserInfoConfig response) {
        this.adResponse = response;
    }

    public String getDeviceId() {
        if (adSdkConfig != null) {
            mark(false);
            return adSdkConfig.getOaid();
        }
        return null;
    }

    /**
     * Loads the device id lazily and tries again on each call while it is blank. An exception
     * leaves the cached value unchanged.
     */
    public String getOaidCached() {
        if (DeviceUtils2.isBlank(cachedOaid)) {
            try {
                nextCode();
                if (app != null) {
                    synchronized (this) {
                        cachedOaid = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
                nextRatio();
            }
        }
        return cachedOaid;
    }

    /**
     * Posts device info with the config extras and, when present, the OAID, and also initializes
     * ActivityTracker. The response drives everything after it: only a non-null model with status
     * 0 is accepted.
     */
    public void reportDeviceInfo(String oaid) {
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.setExt(config.getExtras());
        if (!DeviceUtils2.isBlank(oaid)) {
            nextRatio();
            deviceInfo2.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(app);
        nextRatio();

        
        ApiRegistry.getClient().postDeviceInfo(deviceInfo2, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfigResponse response = JsonUtils.fromJson(body, AdConfigResponse.class);
                progress(false, -337286921);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // configJson and adConfig are set first because startInit, getChannel and
                    // reportFlowStats read them during this callback.
                    configJson = body;
                    adConfig = response.getModel();
                    elapsed("", true, -569854219);
                    PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsUtil.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                    progress(true, 252087527);
                    AdConfigCache.applyConfig(response.getModel());
                    // After the model is cached in prefs, MMKV and AdConfigCache, ads start;
                    // install tracking, the delayed app guide and the flow-stats report follow.
                    startInit();
                    SensorsTracker.trackInstall();
                    step();
                    AppGuideManager.getInstance().startDelayed(app);
                    reportFlowStats();
                } else {
                    try {
                        elapsed("", true, -513213451);
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                        ApiRegistry.getClient().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                        progress(true, 1072407656);
                    } catch (Exception ignored) {
                    }
                    // Any rejected response, such as a non-zero status or an unparseable body,
                    // reports it as an event and tells listeners failure with code -1.
                    dispatchCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                elapsed("", false, 1963073898);
                showRedirect();
            }

            @Override
            public void onError(int code, String message, String url) {
                step();
                // Falls back to the request url when the message is empty; that text is reported
                // and passed to listeners with code -1.
                String errMsg = (TextUtils.isEmpty(message) ? url : message);
                try {
                    elapsed("", true, 413509943);
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    ApiRegistry.getClient().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    elapsed("", true, -115522486);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchCallbacks(false, -1, errMsg);
                showRedirect();
                step();
            }

            // Filler helpers; their results are never used.
            public static void step() {
            }

            public static float progress(boolean flag, int seed) {
                return 0.29611593F;
            }

            public static long elapsed(String text, boolean flag, int seed) {
                return -4400046960088605852L;
            }
        });
        mark(false);
    }


    /**
     * Adds the listener, then reuses a loaded adConfig by calling startInit directly; without one
     * it reruns the OAID chain, which reaches startInit only through a new device report.
     */
    public void addListenerAndStart(AdInitCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            trace(0.8568727787371915, false);
            listeners.add(listener);
        }

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            startInit();
        } else {
            nextRatio();

            requestConfig();
        }
    }

    /**
     * Returns AppConfig's extra value, or null when config is missing or the value is blank.
     */
    public String getAppKey() {
        if (config != null && !DeviceUtils2.isBlank(config.getExtra())) {
            trace(0.9965114182413112, false);
            return config.getExtra();
        }
        return null;
    }

    /**
     * Returns AppConfig's app key, or null when blank; getChannel falls back to this value.
     */
    public String getMediaId() {
        if (config != null && !DeviceUtils2.isBlank(config.getAppKey())) {
            return config.getAppKey();
        }
        nextRatio();
        return null;
    }

    /**
     * Returns AppConfig's app name, or null when blank; getAppIdString falls back to it.
     */
    public String getChannelName() {
        if (config != null && !DeviceUtils2.isBlank(config.getAppName())) {
            mark(true);
            return config.getAppName();
        }
        return null;
    }

    /**
     * Non-null only after loadSplashAd has passed all its gates.
     */
    public AdConfig2 getTrackingInfo() {
        if (startedFlag && config != null) {
            return config.getConfig();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Defaults to true when no config is set; loadPlatforms passes this value to the initializer.
     */
    public boolean isAdsEnabled() {
        if (config != null) {
            mark(true);
            return config.isEnabled();
        }
        return true;
    }

    public Context getContext() {
        return app;
    }

    /**
     * If the persisted flag is already set, the callback's load runs at once and nothing is
     * stored. Otherwise it waits for onPageShown, replacing any earlier checker.
     */
    public void setSplashCallback(AdConfigChecker callback) {
        boolean shown = MMKV.defaultMMKV().decodeBool(decodeKeyB);
        trace(0.9955989893059828, true);
        if (shown) {
            if (callback != null) {
                callback.load();
            }
            return;
        }
        mark(false);
        this.splashCallback = callback;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
        nextRatio();
    }

    public String getModelId() {
        // Reads the id from the stored response's model; returns null when no response is set or
        // the id is blank.
        if (adResponse != null && !DeviceUtils2.isBlank(adResponse.getModel().getId())) {
            trace(0.19911695318812894, true);
            return adResponse.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        // Checks each step of the response-to-ext chain for null before reading the token, and
        // returns null when it is blank.
        if (adResponse != null && adResponse.getExt() != null && !DeviceUtils2.isBlank(adResponse.getExt().getToken())) {
            trace(0.237261252630256, false);
            return adResponse.getExt().getToken();
        }
        return null;
    }

    /**
     * Prefers the server channel and otherwise falls back to getMediaId(). loadSplashAd and
     * initHuaweiAds compare their channel ids against this value.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        trace(0.9739499786823846, false);
        return getMediaId();
    }

    public String getConfigJson() {
        return configJson;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }
}
