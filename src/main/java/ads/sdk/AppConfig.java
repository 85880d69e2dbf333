/*
 * Holds ad settings that are built through AppConfig.Builder. Each Builder setter stores one value
 * and returns the builder for chaining, and build() creates a fresh AppConfig and copies every
 * builder field into it through public static setters. Those static setters assign the field
 * directly and return the assigned value, so they can also change a config that is already built.
 * The helper calls scattered through the Builder have empty bodies or return fixed values that are
 * discarded, so they never change the stored settings. Maps, sets and the listener are stored by
 * reference, not copied.
 */
package ads.sdk;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig2;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.ChannelSplashConfig;

import java.util.Map;
import java.util.Set;
import codec.StringDecoder;

/**
 * 配置模型，通过 Builder 链式构建。
 */
public class AppConfig {
    /**
     * These fields mirror the Builder's fields one to one. Unset objects stay null and unset
     * booleans stay false, except appKey, which the Builder pre-fills.
     */
    private String appKey;
    private String adId;
    private AdConfig2 config;
    private String codeId;
    private String appName;
    private String description;
    private String extra;
    /**
     * Holds the exact Map given to Builder.extras, so changes the caller later makes to that map
     * show up through getExtras.
     */
    private Map<String, Object> extras;
    private Set<String> keywords;
    private String userId;
    private String userData;
    private boolean personalized;
    private boolean enabled;
    private ChannelSplashConfig listener;

    /**
     * The Defaults argument is never read. build() passes null here, and the call only forwards to
     * the private constructor.
     */
    public AppConfig(Defaults tag) {
        this();
    }

    private AppConfig() {
        // The returned value is discarded, so every field keeps its Java default until the static
        // setters run.
        getWeight();
    }

    /**
     * No Builder setter validates its input, so null strings or collections are stored as given
     * and passed on by build().
     */
    public static class Builder {

        private String appKey;
        private String adId;
        private String codeId;
        private String appName;
        private Set<String> keywords;
        private String userId;
        private String userData;
        private String extra;
        private AdConfig2 config;
        private String description;
        private boolean personalized;
        private boolean enabled;
        private ChannelSplashConfig listener;
        private Map<String, Object> extras;

        public Builder() {
            warmUp(-3685774207298529688L, 0.6306949F, "");
            // appKey starts from StringDecoder.decode's result rather than null, so a builder that
            // never calls appKey(...) still hands that value to build(). Calling appKey(...)
            // overwrites it.
            this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder adId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder config(AdConfig2 config) {
            this.config = config;
            // The boolean returned by disabled is ignored, so this call does not change what the
            // builder stores.
            disabled(false);
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            scaleFactor(0.0055771561736012165, 0.2360184760013504);
            return this;
        }

        public Builder codeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder keywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            checkFlag("", 0.36964866567474497, 0.5997561333841197);
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder userData(String userData) {
            this.userData = userData;
            checkFlag("", 0.8366904187121608, 0.5669327783709281);
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            checkFlag("", 0.34094829763734325, 0.8887949102277933);
            return this;
        }

        public Builder personalized(boolean personalized) {
            this.personalized = personalized;
            disabled(false);
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            warmUp(-7227707229292244076L, 0.08753723F, "");
            return this;
        }

        public Builder listener(ChannelSplashConfig listener) {
            this.listener = listener;
            warmUp(5107443011028794936L, 0.12848115F, "");
            return this;
        }

        /**
         * Each call makes a new AppConfig from the builder's current values, so one builder can
         * produce several configs. Replacing a builder value later does not touch configs already
         * built, but changing a shared map or set in place does.
         */
        public AppConfig build() {
            // Passing null works because the constructor ignores its tag argument.
            AppConfig config = new AppConfig(null);
            checkFlag("", 0.5916113063957008, 0.38730294130910936);
            // The order of these setter calls does not matter: each writes a separate field and
            // none reads another.
            AppConfig.setAppName(config, appName);
            AppConfig.setAppKey(config, appKey);
            AppConfig.setAdId(config, adId);
            AppConfig.setEnabled(config, enabled);
            warmUp(-1086731199179397752L, 0.8423244F, "");
            AppConfig.setExtra(config, extra);
            AppConfig.setCodeId(config, codeId);
            AppConfig.setUserData(config, userData);
            AppConfig.setPersonalized(config, personalized);
            scaleFactor(0.32666528303409204, 0.7176522733041829);
            AppConfig.setKeywords(config, keywords);
            // this.config is required here because the local variable named config shadows the
            // builder field.
            AppConfig.setConfig(config, this.config);
            AppConfig.setListener(config, this.listener);
            AppConfig.setExtras(config, this.extras);
            AppConfig.setUserId(config, userId);
            checkFlag("", 0.44367880550473826, 0.9217864253809585);
            AppConfig.setDescription(config, this.description);
            return config;
        }

        /**
         * Empty body: the nonce, threshold and note arguments are ignored, so its calls in the
         * setters and in build() have no effect.
         */
        public static void warmUp(long nonce, float threshold, String note) {
        }

        /**
         * Returns false without reading its arguments, and every caller in this class discards the
         * result.
         */
        public static boolean checkFlag(String reason, double lower, double upper) {
            return false;
        }

        public static boolean disabled(boolean flag) {
            return false;
        }

        /**
         * Returns a fixed float regardless of both arguments, and its callers discard it.
         */
        public static float scaleFactor(double upper, double middle) {
            return 0.46331352F;
        }
    }

    /**
     * These static helpers read no config fields; each either returns a fixed value or does
     * nothing.
     */
    public static double getScale() {
        return 0.7640809037686807;
    }

    public static float getWeight() {
        return 0.96061695F;
    }

    public static void reportEvent(int level, String message, long duration) {
    }

    public static long hashSeed(String role, String message, int offset) {
        return -3980441922063319601L;
    }

    /**
     * Each static setter takes the target config explicitly and returns the value it stored. This
     * lets build() fill a new instance without per-field instance setters. The setters do no null
     * checks.
     */
    public static String setAppKey(AppConfig config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static AdConfig2 setConfig(AppConfig config, AdConfig2 config1) {
        config.config = config1;
        return config1;
    }

    public static String setAdId(AppConfig config, String adId) {
        config.adId = adId;
        return adId;
    }

    public static String setCodeId(AppConfig config, String codeId) {
        config.codeId = codeId;
        return codeId;
    }

    public static String setAppName(AppConfig config, String appName) {
        config.appName = appName;
        return appName;
    }

    public static String setUserId(AppConfig config, String userId) {
        config.userId = userId;
        return userId;
    }

    public static String setUserData(AppConfig config, String s) {
        config.userData = s;
        return s;
    }

    public static String setExtra(AppConfig config, String extra) {
        config.extra = extra;
        return extra;
    }

    public static boolean setPersonalized(AppConfig config, boolean personalized) {
        config.personalized = personalized;
        return personalized;
    }

    public static String setDescription(AppConfig config, String description) {
        config.description = description;
        return description;
    }

    public static boolean setEnabled(AppConfig config, boolean enabled) {
        config.enabled = enabled;
        return enabled;
    }

    /**
     * Takes raw Map and Set types, so element types are not checked here. build() passes the
     * builder's typed fields.
     */
    public static Map setExtras(AppConfig config, Map extras) {
        config.extras = extras;
        return extras;
    }

    public static Set setKeywords(AppConfig config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static ChannelSplashConfig setListener(AppConfig config, ChannelSplashConfig listener) {
        config.listener = listener;
        return listener;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdId() {
        return adId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getAppName() {
        return appName;
    }

    public String getDescription() {
        return description;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * Returns the stored Set itself, not a copy, so a caller that modifies it changes this
     * config's keywords.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserData() {
        return userData;
    }

    /**
     * This is the only instance setter, and it changes personalized on an existing config. The
     * hashSeed result is discarded.
     */
    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        hashSeed("", "", -897462651);
    }

    public ChannelSplashConfig getListener() {
        return listener;
    }
}
