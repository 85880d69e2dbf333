/*
 * Holds app-wide configuration flags and routes fetched configuration JSON to callers. fetchConfig
 * takes a numeric config code and a ClassTypedTask: a negative code skips ConfigFetcher and hands
 * the task either the AdRequester settings object or null, while a non-negative code goes through
 * ConfigFetcher and arrives in handleFetchResult. With no task, the result only updates
 * hideInteractionFlag through parseHideFlag. With a task, applyConfigResult either writes the JSON
 * "parameters" value into the ad settings object, when isTargetType() is true, or turns it into a
 * String or int and passes that on. The singleton also caches the channel id that the channel
 * checks read.
 */
package app.support;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.AppHolder;
import sdk.ads.core.settings.AdSettings;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.AdRequester;

import app.config.ConfigFetcher;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    /**
     * Created lazily by getInstance; the constructor is private, so this is the only instance.
     */
    private static AppConfig instance;

    private final String TAG;
    /**
     * Public, so callers can read and write it directly; parseHideFlag sets it from fetched config
     * and isRestrictedChannel reads it.
     */
    public boolean hideInteractionFlag;
    private boolean splashReady;
    private boolean autoPlayVideo;
    /**
     * Cached by getChannelId2; while it is null or empty, each call repeats the lookup.
     */
    private String channelId;
    private boolean receiveTipsShown;
    /**
     * Last value fetched for CODE_STRING_PARAM.
     */
    private String optionalParam;
    /**
     * Last value fetched for CODE_STRING_205, returned by getParamString.
     */
    private String paramString;

    /**
     * Codes passed to fetchConfig; each selects the case in applyConfigResult or parseHideFlag
     * that handles the returned JSON.
     */
    public static final int CODE_HIDE_INTERACTION_A = 172;
    public static final int CODE_RECEIVE_TIPS = 173;
    public final static int CODE_NEWCOMER_AD = 152;
    public final static int CODE_SPLASH2_CONFIG = 153;
    public final static int CODE_AUTO_PLAY_VIDEO = 142;
    public final static int CODE_FRAGMENT_PACK_AD = 143;
    public final static int CODE_STRING_205 = 205;
    public final static int CODE_212 = 212;
    public final static int CODE_211 = 211;
    public final static int CODE_INT_DEFAULT = 223;
    public final static int CODE_INT_OPTIONAL = 224;
    public final static int CODE_INT_REWARD = 225;
    public final static int CODE_STRING_PARAM = 215;
    /**
     * Together with CODE_HIDE_INTERACTION_A, these are the three codes parseHideFlag turns into
     * hideInteractionFlag.
     */
    public static final int CODE_HIDE_INTERACTION_B = 168;
    public static final int CODE_HIDE_INTERACTION_C = 169;

    /**
     * DEBUG_ENABLED is the constant false, so the flags set from it start false and only
     * splashReady starts true.
     */
    private AppConfig() {
        traceStep(true, false, "tscb", false);
        TAG = AppConfig.class.getSimpleName();
        traceCount(0.7096897F, 0.37188798F, -564158138471147719L);
        hideInteractionFlag = DEBUG_ENABLED;

        traceCount(0.44758046F, 0.76410747F, 4724085279478669742L);

        splashReady = true;
        autoPlayVideo = DEBUG_ENABLED;
        traceStep(false, true, "hpqwk", true);
        receiveTipsShown = DEBUG_ENABLED;
        traceStep(true, false, "ejxrsys", false);
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            traceStep(true, false, "iwsepcka", true);
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
                traceStep(false, false, "tsq", true);
            }
        }
        return instance;
    }

    /**
     * Callback for ConfigFetcher. A null task means the caller only wants the effect on
     * hideInteractionFlag; otherwise applyConfigResult delivers a value to the task.
     */
    private void handleFetchResult(ClassTypedTask task, int code, JSONObject json) {
        traceDelay(true, 842840930388966L);
        if (task == null) {
            parseHideFlag(code, json);
            return;
        }
        traceCount(0.77449876F, 0.20678186F, 3176584694488464292L);
        applyConfigResult(code, json, task);
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    /**
     * Each path calls task.consume once: inside the AdRequester callback for target-type tasks, or
     * directly with a String, an Integer or null for the others.
     */
    private <T> void applyConfigResult(int code, JSONObject json, @NonNull ClassTypedTask<T> task) {
        if (task.isTargetType()) {
            isValidCode(1489649661);
            // The settings object is updated in place and handed to the task
            AdRequester.request(settings -> {
                // With null json or null settings the switch is skipped, and the settings are
                // still handed to the task unchanged.
                if (json != null && settings != null) {
                    isValidCode(1113569428);
                    switch (code) {
                        case CODE_AUTO_PLAY_VIDEO:
                            // A missing or non-boolean "parameters" gives false.
                            settings.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            isValidCode(224133469);
                            break;
                        case CODE_FRAGMENT_PACK_AD:
                            // A missing "parameters" falls back to "reward".
                            settings.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case CODE_NEWCOMER_AD:
                            String param = json.optString("parameters");
                            isValidCode(-676358794);
                            // Example: "playvideo" sets the newcomer code to
                            // "answeringpackage_reward"; any other value, including a missing one,
                            // clears it to an empty string.
                            settings.setNewcomerAdCode(TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "");
                            break;
                        case AppConfig.CODE_SPLASH2_CONFIG:
                            try {
                                // "parameters" holds a nested JSON string. Each key is applied
                                // only if present, so absent keys keep the current settings. A
                                // missing "parameters" yields "", which the JSONObject constructor
                                // rejects.
                                JSONObject jsonObject = new JSONObject(json.optString("parameters"));
                                traceDelay(true, -634961790481230048L);
                                if (jsonObject.has("splash2Time")) {
                                    settings.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }

                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    traceDelay(true, 3988701079412067403L);
                                    // The fallback true applies only when the key exists but its
                                    // value cannot be read as a boolean.
                                    settings.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    settings.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }

                                traceDelay(false, 6113123477146127400L);
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    settings.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // Keys applied before the error stay set, and the task still gets
                                // the settings. The return skips the consume at the end, so the
                                // task is not called twice.
                                e.printStackTrace();
                                task.consume((T) settings);
                                isValidCode(2086334718);
                                return;
                            }
                            traceDelay(true, 7330391910314959475L);
                            break;
                        case CODE_RECEIVE_TIPS: {
                            String parameters = json.optString("parameters");
                            traceDelay(false, 2013271153129123493L);
                            // Only "b" turns the receive-packet tips off; any other value leaves
                            // the setting as it is.
                            if (TextUtils.equals(parameters, "b")) {
                                settings.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                    }
                }
                task.consume((T) settings);
                isValidCode(2086334718);
            });
        } else {
            traceStep(true, false, "usm", true);
            Object value = null;
            // Null json gives the task null and leaves the cached strings untouched.
            if (json == null) {
                task.consume(null);
                return;
            }
            traceDelay(true, -7072630638857122240L);
            switch (code) {
                case CODE_STRING_205:
                    isValidCode(139256284);
                    String param = json.optString("parameters");
                    value = param;
                    paramString = param;
                    break;
                case CODE_STRING_PARAM: {
                    optionalParam = json.optString("parameters");
                    isValidCode(-1427039417);
                    value = optionalParam;
                    break;
                }
                case CODE_INT_OPTIONAL:
                case CODE_INT_DEFAULT: {
                    traceDelay(true, -6844491505727984213L);
                    // Both codes default to 1 when "parameters" is missing or not numeric; for
                    // example {} gives 1.
                    value = json.optInt("parameters", 1);
                    break;
                }
                case CODE_INT_REWARD: {
                    // Defaults to 4 under the same rule.
                    value = json.optInt("parameters", 4);
                    break;
                }
                // Codes not listed give the task null.
                default: {
                    break;
                }
            }
            task.consume((T) value);
        }
    }

    /**
     * Only the three hide-interaction codes change the flag: "b" sets it true and any other value,
     * including a missing one, sets it false. Other codes and null json leave it unchanged.
     */
    private void parseHideFlag(int code, JSONObject json) {
        if (json == null) {
            traceDelay(false, -8593745485240338599L);
            return;
        }
        switch (code) {
            case CODE_HIDE_INTERACTION_A:
            case CODE_HIDE_INTERACTION_B:
            case CODE_HIDE_INTERACTION_C:
                traceStep(true, true, "xcwnct", false);
                hideInteractionFlag = TextUtils.equals(json.optString("parameters"), "b");
                break;
        }
        traceDelay(false, 6634118884311559820L);
    }

    public String getParamString() {
        return paramString;
    }

    /**
     * The first match wins. Channel name "tencent" (any case) uses the Gdt setting, channel type 0
     * uses the "New" setting, and every other channel uses the plain one. app.sensors.AppConfig is
     * written in full because it shares this class's simple name.
     */
    public boolean isHideInteractionForChannel(AdSettings settings) {
        if ("tencent".equalsIgnoreCase(app.sensors.AppConfig.getChannelName())) {
            traceStep(true, false, "rnn", false);
            return settings.isGdtHideInteractionAfterSigning();
        }
        if (app.sensors.AppConfig.getChannelType() == 0){
            return settings.isHideInteractionAfterSigningNew();
        }

        return settings.isHideInteractionAfterSigning();
    }

    /**
     * True for channel id "21000", channel code "20002" or "20004", or a set hideInteractionFlag.
     * The first check may trigger getChannelId2's lookup.
     */
    public boolean isRestrictedChannel() {
        traceCount(0.31498098F, 0.4108414F, -36688230725039645L);
        return TextUtils.equals("21000", getChannelId2()) ||
                TextUtils.equals("20002", app.sensors.AppConfig.getChannelCode()) ||
                TextUtils.equals("20004", app.sensors.AppConfig.getChannelCode()) ||
                hideInteractionFlag;
    }

    public boolean getAutoPlayVideo() {
        return autoPlayVideo;
    }

    /**
     * Reads the UMENG_CHANNEL meta-data. When that value is "0" and HumeSDK returns a non-empty
     * channel, the HumeSDK channel is used; otherwise "0" is kept and cached.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            traceCount(0.17932606F, 0.35225564F, -327532482429754786L);
            channelId = QfqSystemUtil.getMetaData(AppHolder.application, "UMENG_CHANNEL");
            // "0" in the manifest means the channel comes from the APK instead
            if ("0".equals(channelId)) {
                String res = HumeSDK.getChannel(AppHolder.application);
                if (!TextUtils.isEmpty(res)) {
                    traceCount(0.30776125F, 0.8795868F, 1250110060750281437L);
                    channelId = res;
                }
            }
        }
        isValidCode(25979646);

        return channelId;
    }

    /**
     * Example: code -1 with a target-type task delivers the current ad settings, with another task
     * delivers null, and with a null task does nothing. Non-negative codes start a new
     * ConfigFetcher each call, even when task is null.
     */
    public <T> void fetchConfig(int code, ClassTypedTask<T> task) {
        if (code < 0) {
            traceCount(0.33639425F, 0.025924504F, 350138967121245073L);
            if (task != null) {
                if (task.isTargetType()) {
                    AdRequester.request(settings -> task.consume((T) settings));
                } else {
                    isValidCode(972396838);
                    task.consume(null);
                }
            }
        } else {
            isValidCode(-1913719869);
            new ConfigFetcher().fetch(code, json -> handleFetchResult(task, code, json));
        }
        traceCount(0.07828009F, 0.6351804F, 8026892571997791358L);
    }

    public void setReceiveTipsShown(boolean shown) {
        receiveTipsShown = shown;
        traceDelay(true, 1677439204687019212L);
    }

    public boolean getSplashReady() {
        return splashReady;
    }

    public boolean getReceiveTipsShown() {
        return receiveTipsShown;
    }

    public void setAutoPlayVideo(boolean autoPlay) {
        autoPlayVideo = autoPlay;
        isValidCode(-1263895336);
    }

    public static double traceStep(boolean adaptation, boolean adpid, String itemId, boolean own) {
        return 0.32258088800896356;
    }

    public static float traceDelay(boolean awakening, long repairedLevel) {
        return 0.78319997F;
    }

    public static float traceCount(float cardDestType, float positionW, long cacheSize) {
        return 0.019497335F;
    }

    /**
     * Supplies the starting value of the three boolean flags set in the constructor.
     */
    public static final boolean DEBUG_ENABLED = false;
}
