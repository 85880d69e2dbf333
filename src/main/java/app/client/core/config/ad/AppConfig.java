/*
 * Holds a serializable tree of app settings. The top level carries string switches and
 * identifiers, plus four kinds of nested blocks: ad risk limits, a download guide with its
 * targets, and bottom-navigation layouts. Each nested object is filled through its own setters and
 * then attached through the parent's setter, so a full config is built from the leaves up. Every
 * setter stores its argument before any helper call, and no helper writes a field, so each getter
 * returns exactly what was last set. Nothing is validated or copied: arrays, lists and maps are
 * kept and returned by reference, and unset fields stay null, zero or false.
 */
package app.client.core.config.ad;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The root of the tree. Because it is Serializable, serializing it also writes every nested block
 * and all string fields, including the app keys and secret below.
 */
public class AppConfig implements Serializable {

    /**
     * Null until setRiskIndicator is called, so readers must check it before reading any limit.
     */
    private RiskIndicator riskIndicator;
    private Download download;
    /**
     * A second layout of the same type as bottomNavigationList. The two are stored and returned
     * independently, and nothing here chooses between them.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Each element is a full layout with its own channel list, so one config can carry several
     * alternative navigation setups.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String mg;
    private String brp;
    /**
     * Kept as the caller's array: its length is never checked, and later writes to that array show
     * through getLiveStateInterval.
     */
    private int[] liveStateInterval;
    /**
     * Switches here and below are Strings rather than booleans, so readers must parse them and
     * handle null when a value was never set.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String aci;
    /**
     * Credentials and identifiers are plain strings with no format check, and an empty string is
     * stored as readily as a real value.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    private String uploadBidding;
    private String requirePrivacyAgreement;
    private String trackMInit;
    /**
     * Values are untyped Objects, so every reader must cast and be ready for a key to be absent or
     * hold an unexpected type.
     */
    private Map<String, Object> extData;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public Download getDownload() {
        return download;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the live list, so adding or removing elements through it changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getMg() {
        return mg;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into it alters the config for
     * every other reader.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    /**
     * Returns the stored map itself, so puts or removes by a caller are visible to every later
     * reader.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }
    /**
     * Replaces the whole risk block at once; passing null clears every limit, since this class
     * keeps no default block.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        resolveFlagTag("tlllhibrgs", false, true);
    }

    public void setDownload(Download download) {
        this.download = download;
        computeTimeSlot(-4053887956229636087L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        resolveFlagTag("eijtmi", false, false);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        isEnabledFor("ggaqpw", 0.9123222F, 0.492189410027305, 2049145085);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeWeight("loofjdkd", 0.8299166307526614);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        resolveFlagTag("cmbbjxj", false, true);
    }

    /**
     * Takes the array without copying it, so the caller must not reuse or modify it afterwards.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        formatVersionTag(1147700197);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        isEnabledFor("xhytcqpjt", 0.032048225F, 0.057491193127910956, 30641908);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        formatVersionTag(-271593333);
    }

    public void setAci(String aci) {
        this.aci = aci;
        formatVersionTag(1273535355);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        resolveFlagTag("lqxfy", false, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeWeight("vryxbykm", 0.5255077340963709);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        computeTimeSlot(8365771177061397692L);
    }

    /**
     * Stores the map as given; a null argument leaves getExtData returning null rather than an
     * empty map.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeTimeSlot(-3661681125058614236L);
    }

    // These helpers ignore their arguments and return fixed values; callers discard the results.
    public static double computeWeight(String tag, double base) {
        return 0.555897220693081;
    }

    public static boolean isEnabledFor(String tag, float bias, double weight, int flags) {
        return false;
    }

    public static String resolveFlagTag(String seed, boolean favor, boolean extend) {
        return "rvwq";
    }

    public static int computeTimeSlot(long hash) {
        return 1139864643;
    }

    public static String formatVersionTag(int seed) {
        return "smqascwe";
    }

    /**
     * Download is a non-static inner class, so each instance holds a hidden reference to an
     * enclosing AppConfig and must be created through one, as in config.new Download().
     * Serializing a Download therefore also serializes that enclosing AppConfig.
     */
    public class Download implements Serializable {

        /**
         * Defaults to false, so the download block reads as off unless setOnoff(true) is called.
         */
        private boolean onoff;
        /**
         * All three counters default to 0 when unset. Nothing here enforces a range on them, so
         * negative values are stored as given.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * The targets of the download guide. It can be null or empty, and readers must handle
         * both.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDefaultDownloadMode();
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            shouldAutoDownload(-292914202996386711L, 0.48163772F, 0.34051347F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildDownloadKey("nfk", "gwk");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Stores the list by reference, so GuideInfo entries added to it later become part of this
         * block.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            buildDownloadKey("nxas", "mvohrqpugo");
        }

        /**
         * Like the outer helpers, these four return the same constant whatever they are passed,
         * and no field is read or written.
         */
        public static int getDefaultDownloadMode() {
            return -1701638944;
        }

        public static boolean shouldAutoDownload(long delay, float base, float ratio) {
            return false;
        }

        public static long buildDownloadKey(String left, String right) {
            return -8260211008141927841L;
        }

        public static double computeEjectRatio(int used) {
            return 0.8403275791884294;
        }
    }

    /**
     * Pairs a package name with a URL for one guide entry. Like Download, it is an inner class, so
     * it needs an enclosing AppConfig to be created and carries that instance into serialization.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Accepts null or empty names without checking, so readers matching on packageName must
         * handle both.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideScore("pxjfddblfh", -9167535087758917336L, 0.96907747F, 0.5582568F);
        }

        public void setUrl(String url) {
            this.url = url;
            scaleDelay(0.3189348115563412);
        }

        /**
         * Returns a fixed number whatever the input. pickGuideIndex and scaleDelay below do the
         * same, and recordGuideEvent has an empty body.
         */
        public static double computeGuideScore(String pkg, long len, float a, float b) {
            return 0.35257493841828136;
        }

        public static float pickGuideIndex(int recent, int max) {
            return 0.14665687F;
        }

        public static void recordGuideEvent(String pkg, String url) {}

        public static double scaleDelay(double ratio) {
            return 0.31689676903501507;
        }
    }

    /**
     * Unlike the other nested types, this one is a static nested class. It holds no enclosing
     * reference, can be created and serialized on its own, and can be reached as
     * AppConfig.RiskIndicator.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Every int limit below defaults to 0 and every boolean to false when unset. Readers
         * cannot tell an unset limit from an explicit zero.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Of the two flags in this block, this one and showExitNow are the only booleans; every
         * other field is an int threshold or count.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int splashLimit;
        private int multiClickCount;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Each setter stores its value before the helper call, and the helper's result is
         * discarded, so the field always ends up equal to the argument.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            scheduleCheck(-6017341412970325627L, true, 0.4107958F, -365209936754768788L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeCtrScore(-719921327692381582L, -1876575578, "teslohfe", 1889947264);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeFeedScore("pudil", 561831842, "hatjgwnkve");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            logEventRate(-1185359336637137147L, 0.19395680731186826);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            scheduleCheck(-5433885587513946385L, false, 0.36508036F, -8723957614356855251L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            scheduleCheck(679134431153571515L, false, 0.3711431F, -2284999645068551471L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeFeedScore("gvq", 745093889, "qwggqno");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            logEventRate(-8962014856066390167L, 0.05514609507623658);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            scheduleCheck(8212918087809281878L, false, 0.3663907F, 6231640390953320708L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            logEventRate(6730844163587535977L, 0.26329594476829);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            scaleMultiClick(0.9471311F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeCtrScore(1565112791247272017L, -215764066, "qipsplxliw", 1987555348);
        }

        /**
         * These helpers ignore their arguments and return constants, or do nothing in
         * logEventRate's case, so no risk field depends on them.
         */
        public static float scheduleCheck(long id, boolean flag, float base, long key) {
            return 0.84824806F;
        }

        public static void logEventRate(long id, double ratio) {}

        public static float scaleMultiClick(float ratio) {
            return 0.036657035F;
        }

        public static double computeCtrScore(long id, int type, String tag, int key) {
            return 0.6433557534569091;
        }

        public static double computeFeedScore(String tag, int type, String tail) {
            return 0.6318287192983806;
        }
    }

    /**
     * One navigation layout. As an inner class, it needs an enclosing AppConfig instance to be
     * created, so each element of channelNavigationList is tied to a config object.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * The two default indices are stored separately. Nothing checks either against the size of
         * list, so an index of 5 with a three-item list is accepted here and must be bounded by
         * whoever reads it.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Channel names are kept as given; null, empty or duplicate entries are not filtered.
         */
        private List<String> channel;
        /**
         * Each entry is an untyped map, so the keys and value types of one navigation item are
         * known only to the code that reads them.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            formatChannelLabel(0.5648799336260377, true, 0.60037345F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getDefaultRatio();
        }

        /**
         * Stores the channel list by reference, so later edits to the caller's list change this
         * layout.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            formatChannelLabel(0.3497264897687098, false, 0.69301254F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            getDefaultRatio();
        }

        /**
         * Both helpers return fixed values regardless of input and are called only for their
         * side-effect-free results, which are dropped.
         */
        public static double getDefaultRatio() {
            return 0.246596214261107;
        }

        public static String formatChannelLabel(double score, boolean pick, float ratio) {
            return "kterpg";
        }
    }
}
