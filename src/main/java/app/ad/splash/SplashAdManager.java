/*
 * Drives a splash-ad risk flow. It initializes a device-security SDK, fetches a remote config,
 * compares a server daily limit with a count stored in MMKV, and then verifies a security token,
 * reporting 0, 1 or 2 to a ResultCallback. Separately, it loads a splash ad through Loader on a
 * worker thread and uploads the resulting id. It also queries the server's risk status and daily
 * show count, and submits risk reports that can open one of several RiskWarningActivity reasons.
 * Persistent flags and counters live in MMKV under decoded keys, while the instance keeps the
 * latest callback, the last server count, a cancel counter and the loading and running guards.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.DeviceSecurityInfo;
import app.client.main.core.risk.RiskWarningActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.adstats.AdStatsStore;
import app.api.ApiRegistry;
import app.api.RequestCallback;
import codec.StringDecoder;
import ads.sdk.AppConfig;
import app.loader.Loader;
import app.sensors.SensorsTracker;
import app.util.CacheKeyUtils;
import app.util.AdUtils.DeviceIdentifiers;
import app.util.AdUtils.EnvironmentDetector;
import app.util.SignatureUtils;
import app.util.ThreadUtil;
import app.util.AdUtils.ToastUtil;
import authflow.FusionAuthHelper;
import authflow.AuthResultListener;
import callback.ResultCallback;

/**
 * SplashAdManager:
 * - 统一管理闪屏/风控等流程
 * - 通过接口向业务方提供回调能力
 */
public class SplashAdManager implements SplashController {

    /**
     * Read by startPhoneCheck: once this MMKV boolean is true, the phone verification is not
     * started again on this install.
     */
    public static final String KEY_PHONE_CHECKED = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * MMKV int read by initSecurityDevice; a stored value of 1 makes it report 1 straight away
     * without initializing the security SDK.
     */
    private static final String KEY_INIT_STATE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Action strings compared in handleAction; ACTION_SKIP selects the detailed reason-11 screen
     * and ACTION_EXIT the reason-12 screen.
     */
    private static final String ACTION_SKIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACTION_EXIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Callback stored by the latest checkSplashRisk call and read by requestSplashWithConfig when
     * it reports. A second call made before the first finishes therefore receives both results.
     */
    private ResultCallback callback;
    private final Handler mainHandler;
    /**
     * Last daily count parsed from a show-limit or report response; it is written to MMKV before
     * it is compared with the limit.
     */
    private int showCount;
    /**
     * True while a risk status check is scheduled or in flight. It is set by scheduleRiskCheck and
     * cleared by checkRiskStatus when that method stops early or gets either response.
     */
    private boolean loading;
    /**
     * Number of phone-verification cancels seen by this instance; only the third one reports risk.
     */
    private int cancelCount;
    /**
     * Set once requestSplashWithConfig accepts a loader result; while it is true, later splash
     * loads report 0 instead of uploading.
     */
    private final AtomicBoolean running;

    /**
     * The handler is bound to the main looper, so posted results and delayed RiskWarningActivity
     * launches run on the UI thread whichever thread schedules them.
     */
    public SplashAdManager() {
        isProbeEnabled();
        mainHandler = new Handler(Looper.getMainLooper());
        showCount = 0;
        loading = false;
        cancelCount = 0;
        running = new AtomicBoolean(false);
    }

    /* ------------------------------------------------------------------
     *  事件上报
     * ------------------------------------------------------------------ */
    private void reportEvent(String key, String value, String extra) {
        // Collects key, value and extra under decoded keys. A failed put is ignored, and the event
        // is still posted with whatever was added.
        JSONObject params = new JSONObject();
        try {
            isProbeEnabled();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception ignored) {
        }
        isProbeEnabled();
        ApiRegistry.getClient().postEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
    }

    /* ------------------------------------------------------------------
     *  简单封装：启动异步线程拉取配置
     * ------------------------------------------------------------------ */
    private void startLoading(Context context, ResultCallback callback) {
        // Each call starts a fresh thread, so device-info collection and the config request stay
        // off the caller's thread; the result reaches the callback later from the request
        // callbacks, not from here.
        new Thread(() -> fetchSplashConfig(context, callback)).start();
        tick();
    }

    /* ------------------------------------------------------------------
     *  请求展示上限
     * ------------------------------------------------------------------ */
    private void requestShowLimit(JSONObject params) {
        // A missing indicator or a limit of 0 turns the show-limit request off entirely, and
        // nothing is stored or launched.
        app.client.core.config.ad.AppConfig.RiskIndicator cfg = getRiskIndicator();
        tick();
        if (cfg == null || cfg.getLimit() == 0) return;
        isProbeEnabled();
        ApiRegistry.getClient().requestShowLimitApi(params, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    // The response's daily object carries the server count and a timestamp; when
                    // it is absent, the method stores nothing and opens no screen.
                    JSONObject respTotal = new JSONObject(body);
                    parseMark("");
                    JSONObject respDaily = respTotal.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (respDaily != null) {
                        showCount = respDaily.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // The count is persisted before it is compared, so later MMKV reads see
                        // the server value even when no screen is launched.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);

                        long serverTs = respDaily.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mix(0.49043775F, 2067500717, 129101647, 0.3137712F);

                        // DateUtils.isToday compares the server timestamp with the device's
                        // current local date, so a count stamped on another day sets no flag and
                        // opens nothing. The flag key is a decoded prefix plus today's date
                        // formatted in Locale.US.
                        if (DateUtils.isToday(serverTs) && cfg.isShowExitNow()) {
                            String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(dateKey, true);

                            // Example with a limit of 5: a count of 5 or more uploads risk and
                            // opens reason 8, with the stored count and the limit formatted into
                            // the detail; a count of 4 opens reason 9 instead.
                            if (showCount >= cfg.getLimit()) {
                                String reason = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                parseMark("");
                                Object[] hitInfo = new Object[]{MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), cfg.getLimit()};
                                uploadRisk(true, reason, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), hitInfo));
                                RiskWarningActivity.startReason8(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.startReason9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                parseMark("");
            }

            public static String describe(long value) {
                return "";
            }

            public static long parseMark(String tag) {
                return -9222732942940736979L;
            }

            public static String mix(float first, int second, int third, float fourth) {
                return "";
            }

            // A failed show-limit request is dropped, with no retry and no state change.
            @Override
            public void onError(int code, String message, String raw) {
            }
        });
        tick();
    }

    /* ------------------------------------------------------------------
     *  执行用户动作：按动作标识触发相应页面
     * ------------------------------------------------------------------ */
    private void handleAction(Context context, String action) {
        // An empty or null action launches nothing.
        if (TextUtils.isEmpty(action)) {
            stamp("");
            return;
        }
        int index = -1;
        // The hash code narrows the match cheaply, and equals confirms it, so an action that
        // merely shares a hash maps to nothing. For instance, an action equal to ACTION_EXIT is
        // matched only because its hash code is -676888400.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(ACTION_EXIT)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(ACTION_SKIP)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Each matched index opens one RiskWarningActivity reason: 0 opens 3, 1 opens 2, 2 opens
        // 5, 3 opens 4, 4 opens 11, 5 opens detailed 11 and 6 opens 12. An unmatched action falls
        // to default and opens nothing.
        switch (index) {
            case 0:
                mark(-885664242, "", -6932999944147382776L);
                RiskWarningActivity.startReason3(context);
                return;

            case 1:
                RiskWarningActivity.startReason2(context);
                tick();
                return;

            case 2:
                RiskWarningActivity.startReason5(context);
                return;

            case 3:
                isProbeEnabled();
                RiskWarningActivity.startReason4(context);
                return;

            case 4:
                RiskWarningActivity.startReason11(context);
                stamp("");
                return;

            case 5:
                RiskWarningActivity.startReason11Detailed(context);
                return;

            case 6:
                mark(-790939324, "", -3353302822326165345L);
                RiskWarningActivity.startReason12(context);
                return;

            default:
                mark(1527877391, "", 8199852484045424380L);
                return;
        }
    }

    /* ------------------------------------------------------------------
     *  构造通用请求参数（在副本上补充字段后埋点）
     * ------------------------------------------------------------------ */
    private void putCommonParams(JSONObject params, boolean showPrivacy, boolean withLimitExceed) {
        // Works on a copy, so the two flags and the uid added for tracking never reach the params
        // object that the caller later sends.
        JSONObject j = copyJson(params);
        try {
            isProbeEnabled();
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showPrivacy);
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), withLimitExceed);
            // The uid is created once from a random UUID and persisted, so later tracked events
            // carry the same value for as long as MMKV keeps it.
            String uid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uid)) {
                mark(-709305393, "", 5760682054617032891L);
                uid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            }
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        } catch (Exception ignore) {
            // If a put fails, the partly filled copy is still tracked before the method returns.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
            return;
        }
        mark(1262872489, "", -8769425681053553999L);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
    }

    /**
     * Returns the id cached in MMKV whenever one exists, so the identifiers passed in matter only
     * for the first computation on an install.
     */
    private String computeDeviceId(String androidId, String imei, String udid, String fp) {
        // 优先读取 MMKV 缓存
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isProbeEnabled();
        if (!TextUtils.isEmpty(cached)) return cached;
        mark(-1906520601, "", -6292806907065904676L);
        String newId;
        // When the udid is empty or equals a decoded placeholder, the id is a hash of androidId,
        // fingerprint and imei concatenated in that order; otherwise only the udid is hashed.
        // Either result is written to MMKV before it is returned.
        if (TextUtils.isEmpty(udid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(udid)) {
            newId = CacheKeyUtils.hash(androidId + fp + imei);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), newId);
            stamp("");
        } else {
            newId = CacheKeyUtils.hash(udid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), newId);
        }
        return newId;
    }

    /* ------------------------------------------------------------------
     *  拉取远程配置
     * ------------------------------------------------------------------ */
    private void fetchSplashConfig(Context context, ResultCallback callback) {
        // Runs on the thread started by startLoading; building the info runs the environment
        // checks before the config request is sent.
        DeviceSecurityInfo info = buildDeviceInfo(context);
        mark(-1049766165, "", 5747470966643502384L);

        ApiRegistry.getClient().requestConfig(info, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    record(758316881, 0.9534791428610391);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a data object whose decoded flag is true goes on to token verification;
                    // a missing object or a false flag reports 0.
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        record(1576183826, 0.8568721258603431);
                        String dailyKey = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        int clientDaily = -1;
                        // A missing daily field leaves -1, which skips the comparison and passes
                        // -1 on, so the stored counter is not bumped. Example: remote 3 with a
                        // stored count of 3 reports 0, while a stored 2 goes on to verification,
                        // which stores 3 when data comes back.
                        int remoteDaily = data.optInt(dailyKey, -1);

                        if (remoteDaily > -1) {
                            clientDaily = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            status(true, "");
                            if (clientDaily >= remoteDaily) {
                                if (callback != null) callback.onResult(0);
                                return;
                            }
                        }

                        weigh(-1335398671, true, "");
                        requestSecurityToken(callback, clientDaily);
                        return;
                    }
                    if (callback != null) {
                        weigh(1711791929, true, "");
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    // A parse failure reports 0, the same as a request error in onError.
                    if (callback != null) callback.onResult(0);
                    return;
                }
                weigh(2108274359, true, "");
            }

            public static void flag(int value, boolean enabled) {
            }

            public static double weigh(int value, boolean enabled, String tag) {
                return 0.26714551141729714;
            }

            public static void record(int value, double ratio) {
            }

            public static int status(boolean enabled, String tag) {
                return 830201745;
            }

            public static float ratio(double first, double second, int value, float scale) {
                return 0.5163421F;
            }

            @Override
            public void onError(int code, String message, String raw) {
                if (callback != null) {
                    status(false, "");
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * 上报风险，并在返回次数达到上限时提交风险信息
     */
    private void requestLimit(JSONObject params, boolean enablePrivacy, String reason, String detail, int limit) {
        // The common params are tracked on a copy; params itself is sent unchanged to the report
        // request.
        putCommonParams(params, enablePrivacy, false);
        ApiRegistry.getClient().requestReport(params, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject respTotal = new JSONObject(body);
                    JSONObject respDaily = respTotal.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shift(6690921023299396168L, true, -1950140442);
                    if (respDaily != null) {
                        // The returned count is stored and today's date-keyed flag is set before
                        // the comparison, whatever the count is.
                        showCount = respDaily.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(dateKey, true);
                        sample(0.6761600617273534, -673721110, 0.29572198046559905);
                        // At or above the limit, the risk is submitted through showSplashNow.
                        // Below it, reason 9 opens only when enablePrivacy is true; otherwise
                        // nothing happens. Example with a limit of 3: a count of 3 submits, and a
                        // count of 2 with enablePrivacy opens reason 9.
                        if (showCount >= limit) {
                            showSplashNow(params, enablePrivacy, reason, detail);
                        } else if (enablePrivacy) {
                            ready();
                            RiskWarningActivity.startReason9(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                sample(0.1913052908269498, -866758635, 0.9753000272793708);
            }

            @Override
            public void onError(int code, String message, String raw) {
                shift(7148682737763532850L, false, -1968449190);
                // An empty message falls back to the raw body, and the failure is posted as an
                // event: a decoded prefix plus the message, with the reason and detail.
                String msg = TextUtils.isEmpty(message) ? raw : message;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg, reason, detail);
                sample(0.49641447492707247, 945700712, 0.3602716833824945);
            }

            public static long shift(long value, boolean enabled, int seed) {
                return 930905005684781302L;
            }

            public static int sample(double first, int seed, double second) {
                return 2076010295;
            }

            public static boolean ready() {
                return false;
            }

            public static float level() {
                return 0.71930903F;
            }
        });
        tick();
    }

    /**
     * 开始广告
     */
    private void requestSplashWithConfig(AppConfig cfg, Context ctx) {
        // Runs on a ThreadUtil worker. Every early exit reports 0 through notifyCallback, so the
        // stored callback still hears back on the main thread.
        if (cfg == null) {
            tick();
            notifyCallback(callback, 0);
            return;
        }
        mark(1869060579, "", 6093701213396478996L);
        // The config's user id serves as the loader's app id; an empty value ends the flow with 0.
        String appId = cfg.getUserId();

        if (TextUtils.isEmpty(appId)) {
            tick();
            notifyCallback(callback, 0);
            return;
        }
        // The loader request carries a decoded key, the config's extra, the app id and the splash
        // format.
        Loader.Builder loader = new Loader.Builder();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        Loader.Builder keyed = loader.setKey(key).setExtra(cfg.getExtra());
        stamp("");
        Loader.Builder request = keyed.setAppId(appId).setFormat(Loader.FORMAT_SPLASH);
        // Loader.load is timed in wall-clock milliseconds; the elapsed time is tracked only if the
        // result is accepted.
        long start = System.currentTimeMillis();

        String activityId;
        try {
            Loader.load(ctx, request);
            stamp("");
            activityId = Loader.result();
        } catch (Throwable e) {
            notifyCallback(callback, 0);
            return;
        }
        probe(true, -3230778542373756654L, 1888794689, true);
        long end = System.currentTimeMillis();
        // An empty result, or an earlier accepted load on this instance, reports 0. Otherwise
        // running is set, so later loads stop at this check.
        if (TextUtils.isEmpty(activityId) || running.get()) {
            tick();
            notifyCallback(callback, 0);
            return;
        }

        running.set(true);

        probe(true, 8406107406936023011L, -1489040320, true);
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), end - start);
            mark(720034205, "", -5454326380093603228L);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        // The upload response sets the status: 1 when its data holds a true decoded flag, which is
        // also persisted, and 0 otherwise; a failed upload reports 0.
        ApiRegistry.getClient().uploadSplash(activityId, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                int riStatus = 0;
                try {
                    valid();
                    JSONObject respTotal = new JSONObject(body);
                    JSONObject data = respTotal.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        accept(-2987496163825253217L, false, 0.2299770819465753, "");
                        riStatus = 1;
                    }
                } catch (Throwable ignore) {
                }
                valid();
                notifyCallback(callback, riStatus);
            }

            @Override
            public void onError(int code, String message, String raw) {
                notifyCallback(callback, 0);
                accept(4221090497424224389L, false, 0.612374926119465, "");
            }

            public static boolean valid() {
                return true;
            }

            public static boolean accept(long value, boolean enabled, double ratio, String tag) {
                return true;
            }
        });
        // This MMKV flag is set as soon as the upload request is made, before its response
        // arrives.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        tick();
    }

    /**
     * Posts to the main handler so that results produced on worker threads reach the callback on
     * the UI thread; a null callback is ignored.
     */
    private void notifyCallback(ResultCallback cb, int status) {
        if (cb != null) {
            isProbeEnabled();
            mainHandler.post(() -> cb.onResult(status));
        }
    }

    /* ------------------------------------------------------------------
     *  简单拷贝 JSONObject，避免引用问题
     * ------------------------------------------------------------------ */
    private JSONObject copyJson(JSONObject source) {
        // Copies only the top level: keys are copied one by one, and nested objects or arrays stay
        // shared with the source. A null source yields an empty object, and a key that fails to
        // copy is skipped.
        JSONObject copy = new JSONObject();
        if (source != null) {
            tick();
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    copy.put(key, source.get(key));
                    isProbeEnabled();
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    /**
     * Returns null when there is no ad config or no template. Most callers then skip their check,
     * but uploadRisk still submits directly through showSplashNow.
     */
    private app.client.core.config.ad.AppConfig.RiskIndicator getRiskIndicator() {
        mark(-2048400190, "", 1891092493712565115L);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            app.client.core.config.ad.AppConfig template = model.getTemplate();
            if (template != null) {
                mark(1188042097, "", -7565877784503101468L);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Tracks the params with the limit-exceeded flag set to true, then submits them for risk
     * review.
     */
    private void showSplashNow(JSONObject params, boolean showExit, String reason, String detail) {
        putCommonParams(params, showExit, true);
        mark(-388702052, "", -4832386389026017429L);
        // 详情过长时截断到 200 个字符
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                // params itself is changed here, after the tracked copy was made, so that copy
                // never holds the trimmed text. For example, a 250-character detail keeps its
                // first 200 characters, indices 0 to 199.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                isProbeEnabled();
            } catch (Throwable ignored) {
            }
        }
        ApiRegistry.getClient().submitRisk(params, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    scale(0.982034993888063, -232061731, 6567327322640957085L, 0.32083088F);
                    // optInt reads a missing field as 0. A 0 persists a flag and, when showExit is
                    // set, passes the reason string to handleAction to choose the warning screen.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        scale(0.6758849064631027, 61160942, 4765378862949508242L, 0.9528885F);
                        if (showExit) {
                            handleAction(AdSdkManager.getInstance().getContext(), reason);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                note(true, 0.24464834F, -36771411747304419L);
            }

            public static void note(boolean enabled, float ratio, long value) {
            }

            public static double scale(double first, int seed, long value, float ratio) {
                return 0.07118841772786477;
            }

            // A failed submission is dropped.
            @Override
            public void onError(int code, String message, String raw) {
            }
        });
        tick();
    }

    /**
     * Runs from the delayed post in scheduleRiskCheck; without an indicator it only clears
     * loading, so a later schedule can run.
     */
    private void checkRiskStatus() {
        app.client.core.config.ad.AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            loading = false;
            return;
        }
        stamp("");
        Context context = AdSdkManager.getInstance().getContext();
        // Null identifiers become empty strings, so computeDeviceId always concatenates plain
        // text.
        String androidId = DeviceIdentifiers.getAndroidId(context);
        String fingerprint = "";
        if (androidId == null) {
            androidId = "";
        }
        String imei = DeviceIdentifiers.getImei(context);
        probe(true, -5531811547776318804L, -1729967962, true);
        if (imei == null) {
            imei = "";
        }
        String udid = AdSdkManager.getInstance().getOaidCached();
        if (udid == null) {
            mark(-649100897, "", -1872277866880346634L);
            udid = "";
        }
        String buildFingerprint = Build.FINGERPRINT;
        if (buildFingerprint == null) {
            stamp("");
        } else {
            fingerprint = buildFingerprint;
        }
        String deviceId = computeDeviceId(androidId, imei, udid, fingerprint);
        JSONObject params = new JSONObject();
        try {
            mark(-679749221, "", 7457101450779379206L);
            // The request carries the device id and the indicator's show-exit setting. A JSON
            // failure only prints a stack trace, and the request is still sent.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both outcomes clear loading first; an error or an unblocked answer then moves on to
        // requestShowLimit with the same params.
        ApiRegistry.getClient().queryRiskStatus(params, new RequestCallback() {
            @Override
            public void onError(int code, String message, String raw) {
                loading = false;
                requestShowLimit(params);
            }

            @Override
            public void onSuccess(String body) {
                loading = false;
                try {
                    combine(0.6529041F, 0.20937228F, 0.9310979F, 0.6424004468392549);
                    JSONObject data = new JSONObject(body)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean blocked = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        combine(0.25835598F, 0.7056274F, 0.2733423F, 0.7942262201679997);
                        // A blocked device persists true and opens reason 8 without the show-limit
                        // request. An unblocked one stores false, so the flag follows the latest
                        // answer.
                        if (blocked) {
                            MMKV.defaultMMKV()
                                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.startReason8(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        combine(0.4407156F, 0.55259764F, 0.97006875F, 0.09200274419497356);
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                }
                combine(0.1288073F, 0.35129404F, 0.78778267F, 0.9246947064739434);
                requestShowLimit(params);
            }

            public static double factor() {
                return 0.8563144853657393;
            }

            public static int combine(float first, float second, float third, double fourth) {
                return 1905581523;
            }
        });
        tick();
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings, used as the
     * AdStatsStore query range.
     */
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        mark(110865822, "", -5487993785446499284L);
        // 11/12/13/14 分别为 HOUR_OF_DAY/MINUTE/SECOND/MILLISECOND
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        isProbeEnabled();
        String start = String.valueOf(instance.getTimeInMillis());
        // The end of the day is 23:59:59.999; on a 24-hour day, end minus start is 86,399,999 ms.
        instance.set(11, 23);
        instance.set(12, 59);
        probe(true, 480432738426613720L, -674486239, false);
        instance.set(13, 59);
        instance.set(14, 999);
        return new String[]{start, String.valueOf(instance.getTimeInMillis())};
    }

    /**
     * dailyCount is the stored count read in fetchSplashConfig, or -1 when the server sent no
     * daily limit.
     */
    private void requestSecurityToken(ResultCallback callback, int dailyCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiRegistry.getClient().verifySecurityToken(deviceToken, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    hashOf(0.49608085857778483, "", 0.22404599F);
                    // The result is 1 when a decoded flag in data is true, and that flag is also
                    // persisted; it is 2 when the flag is false. A non-zero status, missing data,
                    // a parse failure or an error reports 0, and a missing status field reads as
                    // 0.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            == 0) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            match(-3988378834949119873L, 1018500746, "");
                            // The counter is bumped whenever data comes back, for either verdict.
                            // With a remote limit of 3 and a stored 0, three verifications run,
                            // and the next start reports 0 unless the stored count is reset.
                            if (dailyCount > -1) {
                                MMKV.defaultMMKV()
                                        .encode(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), dailyCount + 1);
                            }
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                weight(1295696017, 5414237291446060496L, 0.14281367922380273, -999115691);
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV()
                                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                match(-3814050589956362743L, -634361061, "");
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    match(-6112096230109493908L, 582221344, "");
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                weight(1291949053, 7156738029739141371L, 0.4944130410686448, 1329960734);
            }

            @Override
            public void onError(int code, String message, String raw) {
                if (callback != null) {
                    weight(79308881, 7701849729805040432L, 0.6892329897774196, -114350598);
                    callback.onResult(0);
                }
            }

            public static boolean match(long value, int seed, String tag) {
                return false;
            }

            public static int hashOf(double value, String tag, float ratio) {
                return -1353078288;
            }

            public static float weight(int first, long value, double ratio, int second) {
                return 0.019367576F;
            }
        });
    }

    /**
     * State 1 comes from a stored init state of 1 or a true verification and opens reason 1;
     * states 0 and 2 go on to the optional phone check.
     */
    private void onInitResult(Activity activity, boolean forcePhoneCheck, int state) {
        if (state == 1) {
            probe(false, -7885534917360058506L, -724497149, false);
            RiskWarningActivity.startReason1(activity);
        } else {
            startPhoneCheck(activity, forcePhoneCheck);
        }
        isProbeEnabled();
    }

    /**
     * Builds its key the same way as the per-day flags written in requestShowLimit and
     * requestLimit: a decoded prefix plus today's date in Locale.US, so a new day reads false.
     * When the flag is set, true is returned at once and reason 9 opens two seconds later on the
     * main thread.
     */
    @Override
    public boolean isExitFlaggedToday() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.US).format(System.currentTimeMillis());
        mark(1739346188, "", -1139133376408798275L);
        boolean flagged = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + today);
        if (flagged) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startReason9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        tick();
        return flagged;
    }

    /**
     * Does nothing when the SDK reports risk checks as skipped; otherwise the init result is
     * routed to onInitResult together with forcePhoneCheck.
     */
    @Override
    public void startDeviceCheck(Activity activity, String appKey, boolean forcePhoneCheck) {
        if (AdSdkManager.getInstance().isRiskCheckSkipped()) {
            return;
        }
        mark(691202881, "", -17056662977397871L);
        initSecurityDevice(activity, appKey, state -> onInitResult(activity, forcePhoneCheck, state));
        tick();
    }

    /**
     * Reads a persisted flag, false when missing; when it is true and showExit is set, reason 10
     * is also scheduled two seconds later.
     */
    @Override
    public boolean isRiskReported(boolean showExit) {
        boolean reported = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        tick();
        if (reported && showExit) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startReason10(AdSdkManager.getInstance().getContext()), 2000L);
        }
        mark(1299439066, "", -2357400245090161089L);
        return reported;
    }

    /**
     * No indicator or a feed limit of 0 means never reached. Otherwise today's feed count from
     * AdStatsStore is compared; for example, a limit of 10 with 10 recorded returns true.
     */
    @Override
    public boolean isFeedLimitReached() {
        app.client.core.config.ad.AppConfig.RiskIndicator indicator = getRiskIndicator();
        isProbeEnabled();
        boolean reached = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            mark(-65882168, "", 809014928107369657L);
            String[] range = getTodayRange();
            if (AdStatsStore.getInstance().countFeed(range[0], range[1]) >= indicator.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Runs only when the indicator enables phone checks. Unless forced, it proceeds only on
     * devices that report USB debugging, and never once KEY_PHONE_CHECKED is true.
     */
    public void startPhoneCheck(Activity activity, boolean forced) {
        app.client.core.config.ad.AppConfig.RiskIndicator indicator = getRiskIndicator();
        tick();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            probe(true, -3315746075905185589L, -2002375747, false);
            if (!forced && !EnvironmentDetector.isUsbDebug(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(KEY_PHONE_CHECKED, false)) {
                tick();
                return;
            }
            FusionAuthHelper.startVerification(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AuthResultListener() {
                @Override
                public void onSuccess(String result) {
                    // A successful verification shows a toast, uploads risk with the verification
                    // result as the detail, and persists a flag.
                    ToastUtil.show(activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    SplashAdManager.this.uploadRisk(indicator.isShowExitNow(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    MMKV.defaultMMKV()
                            .putBoolean(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    // cancelCount is never reset here, so only the third cancel reports and
                    // returns true; the fourth and later cancels return false.
                    cancelCount++;
                    seed();
                    boolean shouldReport = cancelCount == 3;
                    if (shouldReport) {
                        SplashAdManager.this.uploadRisk(indicator.isShowExitNow(),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), "");
                    }
                    return shouldReport;
                }

                @Override
                public void onContinue(String result) {
                    // Continuing persists a flag without reporting anything.
                    MMKV.defaultMMKV()
                            .putBoolean(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), true);
                }

                public static String text(double ratio, long value, String tag) {
                    return "";
                }

                public static long seed() {
                    return -761249348728074572L;
                }

                public static float fraction(long first, long second, boolean enabled, float ratio) {
                    return 0.6158957F;
                }

                public static int count() {
                    return -817123874;
                }

                public static void apply(int first, int second, double ratio, double factor) {
                }

                @Override
                public void onError(String message) {
                }

                @Override
                public boolean shouldRetry() {
                    return true;
                }
            });
            stamp("");
        }
    }

    /**
     * loading blocks a second schedule until checkRiskStatus clears it; the check itself runs
     * three seconds later on the main thread.
     */
    @Override
    public void scheduleRiskCheck() {
        if (!loading && !AdSdkManager.getInstance().isRiskCheckSkipped()) {
            loading = true;
            mainHandler.postDelayed(() -> checkRiskStatus(), 3000L);
            stamp("");
            return;
        }
        isProbeEnabled();
    }

    /**
     * A persisted flag short-circuits the whole report; with showExit set, it opens reason 10 at
     * once instead.
     */
    @Override
    public void uploadRisk(boolean showExit, String reason, String detail) {
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            mark(320713455, "", -6615267645427150514L);
            if (showExit) {
                RiskWarningActivity.startReason10(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        probe(false, 5170775728498722673L, -1560429272, true);
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        // Device identifiers, model, maker, fingerprint, device id, reason and detail go under
        // decoded keys. Null identifiers become empty strings, and a JSON failure leaves the
        // fields added so far.
        try {
            String androidId = DeviceIdentifiers.getAndroidId(context);
            stamp("");
            String empty = "";
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String udid = AdSdkManager.getInstance().getOaidCached();
            isProbeEnabled();
            if (udid == null) {
                udid = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), udid);
            probe(false, -246819523978663574L, -1346778720, false);
            String imei = DeviceIdentifiers.getImei(context);
            if (imei == null) {
                imei = "";
            }
            stamp("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            String buildFingerprint = Build.FINGERPRINT;
            stamp("");
            String fingerprint = buildFingerprint != null ? buildFingerprint : empty;
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), fingerprint);
            isProbeEnabled();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    computeDeviceId(androidId, imei, udid, buildFingerprint));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            stamp("");
            e.printStackTrace();
        }
        app.client.core.config.ad.AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit and one of three decoded reasons, the report first goes through
        // requestLimit so that the server count decides. Every other case, including a null
        // indicator, submits directly through showSplashNow.
        if (indicator != null && indicator.getLimit() > 0) {
            String limitedReason = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(996670456, "", -3644320695892174105L);
            if (limitedReason.equals(reason) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason) || StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(reason)) {
                requestLimit(params, showExit, reason, detail, indicator.getLimit());
                return;
            }
        }
        showSplashNow(params, showExit, reason, detail);
    }

    /**
     * Fills the info with a signature digest, the SDK level and environment checks for hooks,
     * root, charging, USB debugging, Wi-Fi, emulators and accessibility, then lets
     * EnvironmentDetector add further fields.
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        tick();
        info.setMd5(SignatureUtils.getSignatureDigest(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentDetector.isHooked());
        mark(764419024, "", 4320596462323220001L);
        info.setRoot(EnvironmentDetector.isRooted());
        info.setCharging(EnvironmentDetector.isCharging(context));
        info.setUsbDebug(EnvironmentDetector.isUsbDebug(context));
        info.setWifi(EnvironmentDetector.isWifi(context));
        info.setSimulator(EnvironmentDetector.isSimulator(context));
        info.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        stamp("");
        info.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        EnvironmentDetector.collectExtra(info);
        return info;
    }

    /**
     * When a persisted flag is already true, it answers synchronously from a second flag, 1 or 0,
     * and skips the splash load; otherwise it stores the callback and loads on a worker.
     */
    @Override
    public void checkSplashRisk(Context context, ResultCallback resultCallback) {
        if (MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false)) {
            probe(true, 1321889823805444433L, -1608589308, false);
            if (resultCallback != null) {
                if (MMKV.defaultMMKV()
                        .getBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false)) {
                    resultCallback.onResult(1);
                    return;
                }
                mark(-237433454, "", 8620207978092955969L);
                resultCallback.onResult(0);
            }
            return;
        }
        probe(true, 8800436314921577330L, -27739609, true);
        callback = resultCallback;
        // The config is read on the calling thread and then handed to the worker.
        AppConfig appConfig = AdSdkManager.getInstance().config;
        ThreadUtil.execute(() -> requestSplashWithConfig(appConfig, context));
    }

    /**
     * Same as startDeviceCheck with the phone check not forced.
     */
    @Override
    public void checkDevice(Activity activity, String appKey) {
        startDeviceCheck(activity, appKey, false);
        isProbeEnabled();
    }

    /**
     * Mirrors isFeedLimitReached, using the splash limit and AdStatsStore's splash count; a limit
     * of 0 means never reached.
     */
    @Override
    public boolean isSplashLimitReached() {
        app.client.core.config.ad.AppConfig.RiskIndicator indicator = getRiskIndicator();
        stamp("");
        boolean reached = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = getTodayRange();
            if (AdStatsStore.getInstance().countSplash(range[0], range[1]) >= indicator.getSplashLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * With a null activity or skipped risk checks, it returns without calling the callback. An
     * empty appKey reports 0, and a stored init state of 1 reports 1, both without initializing
     * the SDK.
     */
    @Override
    public void initSecurityDevice(Activity activity, String appKey, ResultCallback callback) {
        if (activity != null && !AdSdkManager.getInstance().isRiskCheckSkipped()) {
            if (TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    tick();
                    callback.onResult(0);
                }
                return;
            }
            tick();
            Context applicationContext = activity.getApplicationContext();
            // decodeInt returns 0 for a missing key, so a fresh install goes on to initialize the
            // SDK.
            int initState = MMKV.defaultMMKV().decodeInt(KEY_INIT_STATE);
            if (initState == 1) {
                if (callback != null) {
                    stamp("");
                    callback.onResult(initState);
                }
                return;
            }
            tick();
            // Here the callback parameter, not the field, receives the result.
            SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
                private void launch(Activity target, ResultCallback resultCallback) {
                    startLoading(target, resultCallback);
                }

                @Override
                public void onInitFinish(int code) {
                    // 10000 表示初始化成功
                    if (code == 10000) {
                        isReady();
                        // After a two-second delay on the main thread, startLoading spawns the
                        // config thread; any other init code reports 0.
                        mainHandler.postDelayed(() -> launch(activity, callback), 2000L);
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                    token(true, -1879966321, -228917956);
                }

                public static void idle() {
                }

                public static double gauge(float ratio, double factor, String tag) {
                    return 0.06549554393982215;
                }

                public static boolean isReady() {
                    return true;
                }

                public static long token(boolean enabled, int first, int second) {
                    return 8319951884641088853L;
                }

                public static long offset(boolean enabled, int seed, boolean extra) {
                    return -1428372739924503024L;
                }
            });
            isProbeEnabled();
            return;
        }
        probe(false, -7987597973937243359L, 1223585945, false);
    }

    // 空操作桩方法，返回值不被使用
    public static long probe(boolean enabled, long value, int seed, boolean extra) {
        return -5516876058870516263L;
    }

    public static boolean isProbeEnabled() {
        return false;
    }

    public static void tick() {
    }

    public static long stamp(String tag) {
        return -1751707862398937201L;
    }

    public static void mark(int id, String tag, long value) {
    }
}
