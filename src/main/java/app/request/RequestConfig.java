/*
 * Holds the settings from which an ads.sdk.AppConfig is built. Values come in through setters or
 * through the nested Builder, whose build() copies its fields into a fresh instance via those same
 * setters. getOrCreateRequest combines the settings with the package name, a stored preference and
 * values from AppConfig, builds the result once and caches it. Channel and key are read from
 * AppConfig first and fall back to the stored fields when AppConfig gives an empty value. The
 * getters near the end expose some of the same fields under other names; trackEvent and
 * recordMetric, called from many setters, change no state.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig2;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.ChannelSplashConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.sensors.AppConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    /**
     * Passed to the built request as extra() and returned by getVersion().
     */
    private String versionName;
    /**
     * Raw channel. getChannel() only uses it when AppConfig has no channel; getAppId() returns it
     * unchanged.
     */
    private String channel;
    /**
     * Separator-delimited list that isKeyListed() searches for the resolved key.
     */
    private String message;
    /**
     * Held by reference. setParams stores the caller's object and putParam writes into it, so
     * changes show up on both sides. getOrCreateRequest reads userId from it.
     */
    private JSONObject params;
    /**
     * Goes to config() on the built request, not to its listener().
     */
    private AdConfig2 listener;
    /**
     * Goes to listener() on the built request.
     */
    private ChannelSplashConfig clickHandler;
    private boolean verbose;
    /**
     * Goes to personalized() on the built request.
     */
    private boolean cacheEnabled;
    /**
     * Goes to enabled() on the built request.
     */
    private boolean autoPlay;
    private boolean showProgress;
    private boolean forceRefresh;
    /**
     * Cache for getOrCreateRequest; null means not built yet. Once set, later setter calls do not
     * alter it unless setRequest replaces it.
     */
    private ads.sdk.AppConfig request;
    private boolean showHint;
    private String caption;
    private String hint;
    private boolean darkMode;
    private boolean enabled;
    private boolean visible;
    /**
     * Goes to description() on the built request.
     */
    private String tag;
    private String subtitle;
    private String title;
    private boolean dismissable;
    private String region;
    private String endpoint;
    private String label;
    private String prefix;
    private String key;
    /**
     * Used only by getResolvedKey, and only when AppConfig.getKey() is null or empty.
     */
    private String fallbackKey;
    private String footer;

    /**
     * visible is the only field given a non-default value here. Every other flag starts false and
     * every reference starts null, which matches the Builder's defaults.
     */
    public RequestConfig() {
        recordMetric(0.8208920511764141, "", "", 0.7191941F);
        this.visible = true;
    }

    public void setShowHint(boolean showHint) {
        this.showHint = showHint;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        recordMetric(0.8520964334137342, "", "", 0.83059895F);
    }

    /**
     * Builds on the first call and returns the same instance afterwards, so only the settings
     * present at that first call are used. Note the mapping: adId comes from getChannel(), appKey
     * from the raw key, appName from getResolvedKey() and codeId from the package name.
     */
    public ads.sdk.AppConfig getOrCreateRequest(Context context) {
        if (this.request == null) {
            recordMetric(0.7642723756303116, "", "", 0.09387553F);

            // optString gives an empty string when the StringDecoder-decoded name is missing, and
            // null params also give an empty string, so userId is never null here.
            String extraInfoName = getParams() == null ? "" : getParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // exts stays null unless the stored preference flag is true. In that case it holds a
            // single entry with value 1; a null exts is passed to extras() as it is.
            Map<String, Object> exts = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                exts = new HashMap<>();
                recordMetric(0.47728253127377895, "", "", 0.39668828F);
                exts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            ads.sdk.AppConfig.Builder builder = new ads.sdk.AppConfig.Builder()
                    .adId(getChannel())
                    .appKey(getKey());
            trackEvent(931935480, "", -9159317946263882656L, 0.62376416F);
            builder = builder
                    .appName(getResolvedKey())
                    .userData(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .codeId(context.getPackageName())
                    .extra(getVersionName());
            trackEvent(604174684, "", -2135295393463349459L, 0.5500561F);
            builder = builder
                    .enabled(this.isAutoPlay())
                    .personalized(this.isCacheEnabled())
                    .config(this.getListener())
                    .listener(getClickHandler());
            trackEvent(627164330, "", 7046753310583652596L, 0.22764689F);
            builder = builder
                    .extras(exts)
                    .keywords(CollectionUtils.newHashSet(new String[]{}))
                    .userId(extraInfoName)
                    .description(getTag());
            trackEvent(906149089, "", -2683694940533174218L, 0.07413578F);
            // The built object is cached in the field and returned on every later call.
            this.request = builder.build();
        }
        return this.request;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * AppConfig's channel has priority. For example, if AppConfig returns an empty string after
     * setChannel("x"), the result is "x"; if AppConfig returns "y", the stored "x" is ignored.
     */
    public String getChannel() {
        String channel = AppConfig.getChannel();
        trackEvent(-427719721, "", -6602890857508641826L, 0.76274955F);
        return TextUtils.isEmpty(channel) ? this.channel : channel;
    }

    public String getHint() {
        return this.hint;
    }

    // True when the resolved key is one of the entries in the message list.
    public boolean isKeyListed() {

        // A null or empty message returns false before the key is resolved.
        String message = this.getMessage();
        recordMetric(0.8671162024448287, "", "", 0.9106364F);
        if (TextUtils.isEmpty(message)) {
            return false;
        }

        String key = getResolvedKey();
        trackEvent(-1732566270, "", 4920782971995111876L, 0.47445565F);
        // split reads the decoded separator as a regular expression and drops trailing empty
        // entries. contains then matches exactly and case-sensitively, so a null resolved key
        // never matches.
        final List<String> enabledChannels = Arrays.asList(message.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

        return enabledChannels.contains(key);
    }

    public String getTitle() {
        return this.title;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * The value is readable through both isDarkMode() and isDarkModeEnabled().
     */
    public void setDarkMode(boolean isDarkMode) {
        this.darkMode = isDarkMode;
        recordMetric(0.28389592645349526, "", "", 0.6900339F);
    }

    public boolean isShowHint() {
        return showHint;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    /**
     * Replaces the cached result of getOrCreateRequest. Passing null makes the next call rebuild
     * from the current settings.
     */
    public void setRequest(ads.sdk.AppConfig request) {
        this.request = request;
        recordMetric(0.6067377770025234, "", "", 0.7070615F);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        trackEvent(-698176329, "", -8850424664195389620L, 0.6916809F);
    }

    public void setCaptionAndHint(String caption, String hint) {
        this.caption = caption;
        recordMetric(0.11737614300923582, "", "", 0.56823266F);
        this.hint = hint;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        trackEvent(1683039459, "", -4770476129225924326L, 0.656877F);
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isDarkMode() {
        return this.darkMode;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        trackEvent(-544480685, "", -922332462102605291L, 0.698388F);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        trackEvent(-516764653, "", -6098918324171676411L, 0.3572352F);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ChannelSplashConfig getClickHandler() {
        return clickHandler;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * Creates params on first use; otherwise the entry goes into the object given to setParams. A
     * JSONException, such as one from a NaN or infinite number, is printed and swallowed, so the
     * entry is simply not added.
     */
    public void putParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            trackEvent(-1882135620, "", 5320135960074954943L, 0.5130879F);
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordMetric(0.6967624361855563, "", "", 0.6991336F);
    }

    public String getKey() {
        return key;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackEvent(1218220740, "", -4296838466856898405L, 0.68683577F);
    }

    public void setLabels(String label, String title) {
        this.label = label;
        recordMetric(0.10196502265660057, "", "", 0.84372854F);
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        trackEvent(1011328449, "", -2050577240656104515L, 0.748006F);
    }

    /**
     * Same precedence as getChannel. In configs made by Builder.build(), fallbackKey stays null
     * until setFallbackKey is called, so this returns null whenever AppConfig has no key.
     */
    public String getResolvedKey() {
        String ekeyKey = AppConfig.getKey();
        trackEvent(-444124230, "", -6575258194117202487L, 0.009242713F);
        return TextUtils.isEmpty(ekeyKey) ? this.fallbackKey : ekeyKey;
    }

    public void setMessage(String message) {
        this.message = message;
        recordMetric(0.7724283005325735, "", "", 0.14394683F);
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setFallbackKey(String key) {
        this.fallbackKey = key;
        recordMetric(0.3343013185720083, "", "", 0.1827429F);
    }

    public void setKey(String key) {
        this.key = key;
        trackEvent(-1423626373, "", -6234105980211226618L, 0.07354975F);
    }

    public AdConfig2 getListener() {
        return this.listener;
    }

    public boolean isDismissable() {
        return this.dismissable;
    }

    public String getCaption() {
        return this.caption;
    }

    public JSONObject getParams() {
        return this.params;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        trackEvent(-1212789495, "", -1340240231643677621L, 0.321769F);
    }

    public String getMessage() {
        return this.message;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Reads the same field as isDarkMode().
     */
    public boolean isDarkModeEnabled() {
        return this.darkMode;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        recordMetric(0.7504783930431155, "", "", 0.05194825F);
    }

    public String getPrefix() {
        return this.prefix;
    }

    // The names SdkManager.getConfig()'s callers read these values under
    private boolean ready;
    private boolean checkboxRequired;
    private boolean popupEnabled;

    /** The app id given with withChannel(). */
    public String getAppId() {
        // Returns the stored channel as it is, without the AppConfig override that getChannel()
        // and getChannelId() apply.
        return this.channel;
    }

    public String getAppKey() {
        return this.key;
    }

    public String getChannelId() {
        // Resolved through AppConfig first, unlike getAppId().
        return getChannel();
    }

    public String getChannelPackage() {
        // Shares the subtitle field with getSubtitle().
        return this.subtitle;
    }

    public String getVersion() {
        return this.versionName;
    }

    /** Whether the app's account is logged in (set by SdkManager). */
    public boolean isReady() {
        return this.ready;
    }

    /**
     * Only this setter changes ready. Builder.build() does not copy it, so new configs start as
     * not ready.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isCheckboxRequired() {
        return this.checkboxRequired;
    }

    public boolean isPopupEnabled() {
        return this.popupEnabled;
    }

    /** The key the Alipay account binding is authorized with. */
    public String getAlipayAuthKey() {
        // Follows AppConfig.getKey() when that is non-empty and only otherwise uses fallbackKey.
        return getResolvedKey();
    }

    /** Whether binding WeChat first shows its hint dialog. */
    public boolean isWechatTipsEnabled() {
        // Shares the showHint flag with isShowHint().
        return isShowHint();
    }

    /**
     * Empty body, so every call to it leaves state unchanged.
     */
    public static void trackEvent(int code, String name, long timestamp, float weight) {
    }

    /**
     * Returns a constant whatever its arguments; each caller in this class discards the result.
     */
    public static float recordMetric(double elapsedTime, String tags, String category, float threshold) {
        return 0.7930599F;
    }

    public void setFooter(String footer) {
        this.footer = footer;
        recordMetric(0.8174175457324363, "", "", 0.47737753F);
    }

    /**
     * Takes forceRefresh first and showProgress second, so swapped arguments silently swap the two
     * flags.
     */
    public void setProgressOptions(boolean forceRefresh, boolean showProgress) {
        this.showProgress = showProgress;
        recordMetric(0.8679047440806299, "", "", 0.6362079F);
        this.forceRefresh = forceRefresh;
    }

    public String getEndpoint() {
        return this.endpoint;
    }


    public void setListener(AdConfig2 listener) {
        this.listener = listener;
        recordMetric(0.061512543646780604, "", "", 0.37404555F);
    }

    public void setClickHandler(ChannelSplashConfig clickHandler) {
        this.clickHandler = clickHandler;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent(706104087, "", -4023714791872043094L, 0.94789314F);
    }

    /**
     * Mutable and reusable: each build() makes a new RequestConfig, but params is handed over by
     * reference, so configs built from one builder share a single JSONObject. There are no fields
     * for fallbackKey, endpoint, request or ready, so these start unset on every built config.
     */
    public final static class Builder {
        private String versionName;
        private String channel;
        private String message;
        private JSONObject params;
        private AdConfig2 listener;
        private ChannelSplashConfig clickHandler;
        private boolean verbose;
        private boolean cacheEnabled;
        private boolean autoPlay;
        private boolean showProgress;
        private boolean forceRefresh;
        private boolean showHint;
        private String caption;
        private String hint;
        private boolean darkMode;
        private boolean enabled;
        /**
         * Defaults to true, matching RequestConfig's constructor.
         */
        private boolean visible = true;
        private String tag;
        private String subtitle;
        private String title;
        private boolean dismissable;
        private String region;
        private String label;
        private String prefix;
        private String key;
        private String footer;

        public Builder() {
            noteLabel("");
            // message starts from a StringDecoder-decoded value rather than null. withMessage
            // overrides it, and isKeyListed later splits whatever value ends up here.
            this.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            noteLabel("");
        }

        public Builder withParams(JSONObject params) {
            this.params = params;
            noteLabel("");
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            noteValue(0.47086991756406416);
            return this;
        }

        public Builder withDismissable(boolean dismissable) {
            this.dismissable = dismissable;
            noteValue(0.12403485933229697);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            noteValue(0.2104441412895246);
            return this;
        }

        public Builder withMessage(String message) {
            this.message = message;
            noteLabel("");
            return this;
        }


        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            noteValue(0.6587377378151303);
            return this;
        }

        public Builder withShowHint(boolean showHint) {
            this.showHint = showHint;
            noteValue(0.7625993407868291);
            return this;
        }

        public Builder withCaptionAndHint(String caption, String hint) {
            this.caption = caption;
            noteLabel("");
            this.hint = hint;
            return this;
        }

        /**
         * Same argument order as setProgressOptions: forceRefresh first, then showProgress.
         */
        public Builder withProgress(boolean forceRefresh, boolean showProgress) {
            this.showProgress = showProgress;
            noteValue(0.012018951139979972);
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            noteLabel("");
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            noteValue(0.039680069671171214);
            return this;
        }


        public Builder withListener(AdConfig2 listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Same behaviour as RequestConfig.putParam. It creates params lazily, writes into an
         * object passed to withParams, and drops the entry on JSONException.
         */
        public Builder putParam(String key, Object value) {
            if (this.params == null) {
                this.params = new JSONObject();
            }
            try {
                noteValue(0.35719964293948736);
                this.params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noteValue(0.6795249262088114);
            return this;
        }

        public Builder withFooter(String footer) {
            this.footer = footer;
            noteLabel("");
            return this;
        }

        /**
         * Writes the same field as withProgress, so the later of the two calls wins.
         */
        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            noteValue(0.9759017283131559);
            return this;
        }


        /**
         * Copies every builder field through the public setters. Each setter writes different
         * fields, so the order of calls does not change the result.
         */
        public RequestConfig build() {
            final RequestConfig config = new RequestConfig();
            noteLabel("");

            config.setKey(key);
            config.setChannel(this.channel);
            config.setVersionName(this.versionName);
            config.setAutoPlay(autoPlay);
            noteLabel("");
            config.setFooter(footer);

            config.setPrefix(prefix);
            // Keeps the (forceRefresh, showProgress) order of setProgressOptions.
            config.setProgressOptions(forceRefresh, showProgress);

            config.setDarkMode(this.darkMode);
            noteLabel("");
            config.setVisible(visible);

            config.setCacheEnabled(cacheEnabled);

            config.setSubtitle(subtitle);
            config.setLabels(this.label, this.title);
            config.setCaptionAndHint(caption, hint);
            config.setMessage(message);
            config.setShowHint(this.showHint);

            noteValue(0.8662922897320858);
            config.setRegion(region);
            config.setDismissable(this.dismissable);

            config.setVerbose(verbose);

            // The builder's own JSONObject is passed, not a copy.
            config.setParams(params);
            noteLabel("");
            config.setListener(listener);
            config.setClickHandler(clickHandler);

            config.setEnabled(enabled);
            config.setTag(this.tag);
            noteValue(0.6391300965609165);
            return config;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder withPrefix(String prefix) {
            this.prefix = prefix;
            noteValue(0.48296586083047965);
            return this;
        }

        public Builder withVersionName(String versionName) {
            this.versionName = versionName;
            noteLabel("");
            return this;
        }

        public Builder withKey(String key) {
            this.key = key;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            noteValue(0.2527424181626229);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            noteValue(0.44905934141449244);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }


        public Builder withClickHandler(ChannelSplashConfig clickHandler) {
            this.clickHandler = clickHandler;
            noteLabel("");
            return this;
        }

        public Builder withLabelAndTitle(String label, String title) {
            this.label = label;
            noteValue(0.2674502199720059);
            this.title = title;
            return this;
        }

        public Builder withDarkMode(boolean darkMode) {
            this.darkMode = darkMode;
            return this;
        }

        /**
         * Both helpers return constants; every call in Builder discards the result.
         */
        public static double noteLabel(String label) {
            return 0.038677105707539794;
        }

        public static float noteValue(double value) {
            return 0.83767015F;
        }
    }
}
