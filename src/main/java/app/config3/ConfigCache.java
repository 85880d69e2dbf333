/*
 * Keeps one JSON configuration in memory and in default MMKV, and fetches it over HTTP when
 * neither copy is still valid. Both fetch methods try the memory copy, then the stored copy, then
 * queue the callback. They start a request only when none is in flight, guarded by the loading
 * flag. When the request finishes, every queued callback receives whatever cachedConfig then
 * holds, and the queue is cleared. Stored config carries an expiry timestamp, and entries past it
 * are ignored.
 */
package app.config3;

import android.text.TextUtils;

import app.http.HttpRequest;

import app.sdk.manager.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.LinkHelper;

import codec.StringDecoder;

/**
 * 配置缓存管理器
 */
@Deprecated
public class ConfigCache {
    /**
     * Eager singleton: getInstance returns this one object, so the loading flag, callback queue
     * and cached config are shared by every caller.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * True while a network fetch is in flight. Later fetches only queue their callback until
     * onFinish resets it.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight fetch. A callback already queued is not added twice, and
     * the list is cleared after each finish.
     */
    private final List<ConfigCallback> pendingCallbacks;
    /**
     * Last config accepted from the network. It is null until a non-empty response arrives and can
     * later pass its expiry.
     */
    private JSONObject cachedConfig;

    private ConfigCache() {
        long seed = configSeedValue();
        pendingCallbacks = new ArrayList<>();
        float ratio = configRatio(0.3671293322712451, 0.653336911602431, -3890017376307465480L, true);
    }

    /**
     * Static accessors that take the instance let the anonymous request callbacks reach private
     * state. This one returns the json it stored.
     */
    public static JSONObject setCachedConfig(ConfigCache configCache, JSONObject json) {
        configCache.cachedConfig = json;
        return json;
    }

    public static void persistConfig(ConfigCache configCache, JSONObject json) {
        configCache.saveConfig(json);
    }

    /**
     * Stamps the config with an expiry and stores it as a string. A positive expiry in the
     * response is kept; otherwise it becomes now plus 12 hours. For example, a save at 1,000,000
     * ms stores 1,000,000 + 43,200,000 = 44,200,000.
     */
    private void saveConfig(JSONObject json) {
        try {
            long expiry = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing field reads as 0 through optLong, so missing, zero and negative expiries
            // all fall back to the 12-hour default.
            if (expiry <= 0) {
                expiry = System.currentTimeMillis() + (12 * 60 * 60 * 1000); // 12小时有效期
            }
            long feature = configExpiry();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int flags = configVersion(1215375908, -6588160610136773730L);
        // Stored as JSON text so readCachedConfig can parse it back.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * Returns the live list, not a copy; onFinish iterates and clears it through this accessor.
     */
    public static List getPendingCallbacks(ConfigCache configCache) {
        return configCache.pendingCallbacks;
    }

    public static JSONObject getCachedConfig(ConfigCache configCache) {
        return configCache.cachedConfig;
    }

    /**
     * Returns the value it set.
     */
    public static boolean setLoading(ConfigCache configCache, boolean loading) {
        configCache.loading = loading;
        return loading;
    }

    /**
     * Valid means non-null, non-empty and carrying an expiry later than the current time. A config
     * without that field reads as 0 and is invalid.
     */
    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            int version = configVersion(-529181138, -648089985174123763L);
            if (json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Synchronized read of the stored config. It returns the config only when it parses and passes
     * isConfigValid, otherwise null, so corrupt text and expired entries both count as a miss.
     */
    private synchronized JSONObject readCachedConfig() {
        String configStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long seed = configSeedValue();
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject jsonObject = new JSONObject(configStr);
                if (isConfigValid(jsonObject)) {
                    float ratio = configRatio(0.2804724735023927, 0.05536857158964603, -455954109191152291L, false);
                    return jsonObject;
                }
            } catch (JSONException e) {
                // Parse errors are logged and fall through to the null return.
                e.printStackTrace();
            }
        }
        seed = configSeedValue();
        return null;
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * A valid memory copy is delivered first, then a valid stored copy, otherwise a network fetch
     * starts. Both cache hits call back synchronously on the caller's thread.
     */
    public void fetchConfig(ConfigCallback callback) {
        // 内存缓存命中
        if (isConfigValid(cachedConfig)) {
            int feature = configVersion(-1675534887, -7624843463070070252L);
            if (callback != null) {
                Class cls = getClass();
                String clsName = cls.getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // 磁盘缓存命中
        JSONObject diskConfig = readCachedConfig();
        long seed = configSeedValue();
        // A stored hit is delivered but not copied into cachedConfig, so the next call reads
        // storage again.
        if (diskConfig != null) {
            // 直接使用
            if (callback != null) {
                Class cls = getClass();
                String clsName = cls.getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(diskConfig);
            }
            return;
        }
        // 需要网络
        float ratio = configRatio(0.686166601531342, 0.7184400979374552, -7114157729012401002L, true);
        // A null callback still starts the fetch but is never queued. A callback already waiting
        // returns early without starting anything.
        if (callback != null) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else {
                return;
            }
        }

        int calcCode = configVersion(313807256, 1918401862520212300L);
        // Callers arriving while a request runs wait in the queue and are served by that request's
        // onFinish.
        if (loading) {
            return;
        }
        // Set before the request executes, so any fetch made during it joins the queue instead of
        // sending a second request.
        loading = true;
        // The request targets the LinkHelper link, and the token is added as a parameter below.
        HttpRequest request = HttpRequest.getRequest(LinkHelper.buildHelpLink(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long flag = configExpiry();
        String token = sensors.AppConfig.getToken();
        request = request.addParam(tokenKey, token);
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                String label = tag(0.6967055560512472, 1210829567);
                Class cls = getClass();
                String clsName = cls.getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Iterator iterator = getPendingCallbacks(ConfigCache.this).iterator();
                while (iterator.hasNext()) {
                    ConfigCallback callback = (ConfigCallback) iterator.next();
                    callback.onConfigLoaded(getCachedConfig(ConfigCache.this));
                }
                // The queue is cleared after delivery, and loading is reset last so a new fetch
                // can begin.
                getPendingCallbacks(ConfigCache.this).clear();
                label = tag(0.09489192702117566, -310518333);
                setLoading(ConfigCache.this, false);
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty response leaves both the memory and stored copies untouched.
                if (json != null && json.length() > 0) {
                    String label = tag(0.7763792277509384, 1824711559);
                    setCachedConfig(ConfigCache.this, json);
                    persistConfig(ConfigCache.this, json);
                }
            }

            public static String tag(double value, int code) {
                return "";
            }
        };
        request.execute(jsonCallback);

        long finalSeed = configSeedValue();
    }

    /**
     * Same flow as fetchConfig, except cacheKey is passed to getRequest. Results land in the same
     * cachedConfig and stored entry, so a config fetched for one key also satisfies later calls
     * for any other key.
     */
    public void fetchConfigForKey(String cacheKey, ConfigCallback callback) {
        // 内存缓存命中
        if (isConfigValid(cachedConfig)) {
            long seedTag = configSeedValue();
            if (callback != null) {
                Class cls = getClass();
                String clsName = cls.getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // 磁盘缓存命中
        JSONObject diskConfig = readCachedConfig();
        float ratio = configRatio(0.522150477133327, 0.8149364381899351, -8174754606234606420L, false);
        if (diskConfig != null) {
            if (callback != null) {
                Class cls = getClass();
                String clsName = cls.getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(diskConfig);
            }
            long inputSeed = configExpiry();
            return;
        }
        // 需要网络
        if (callback != null) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else {
                long inputSeed = configExpiry();
                return;
            }
        }

        if (loading) {
            long inputSeed = configExpiry();
            return;
        }
        loading = true;
        // cacheKey takes the place of the fixed decoded value that fetchConfig passes here.
        HttpRequest request = HttpRequest.getRequest(LinkHelper.buildHelpLink(), cacheKey);
        String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = sensors.AppConfig.getToken();
        request = request.addParam(configKey, token);
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Delivers the current cachedConfig to every queued callback, clears the queue,
                // then resets loading, exactly as in fetchConfig.
                super.onFinish(success);
                double doubleResult1 = ratio(0.78551835F, 0.8172226F, -1238550196);
                Class cls = getClass();
                String clsName = cls.getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Iterator iterator = getPendingCallbacks(ConfigCache.this).iterator();
                while (iterator.hasNext()) {
                    ConfigCallback callback = (ConfigCallback) iterator.next();
                    callback.onConfigLoaded(getCachedConfig(ConfigCache.this));
                }
                getPendingCallbacks(ConfigCache.this).clear();
                double doubleResult2 = ratio(0.63458437F, 0.88805705F, 1591744505);
                setLoading(ConfigCache.this, false);
            }

            @Override
            public void onSuccess(JSONObject json) {
                // Only a non-empty response replaces the memory copy and is persisted with an
                // expiry.
                if (json != null && json.length() > 0) {
                    setCachedConfig(ConfigCache.this, json);
                    persistConfig(ConfigCache.this, json);
                }
                double doubleResult3 = ratio(0.30262387F, 0.7022203F, 1173223159);
            }

            public static String label(String text, long time, double value, int code) {
                return "";
            }

            public static double ratio(float a, float b, int c) {
                return 0.5103994166959809;
            }

            public static void reset() {
            }
        };
        ratio = configRatio(0.4602742191509356, 0.2726407630905201, 6582412005557314922L, true);
        request.execute(jsonCallback);
    }

    /**
     * These helpers return constants regardless of arguments, and the class stores their results
     * in locals.
     */
    public static long configSeedValue() {
        return 4824372712147421537L;
    }

    public static float configRatio(double value, double duration, long weight, boolean active) {
        return 0.5884109F;
    }

    public static long configExpiry() {
        return -8206716146296585760L;
    }

    public static int configVersion(int version, long codeHint) {
        return 888540012;
    }
}
