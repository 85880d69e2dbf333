/*
 * Static front end over a reward-ad provider that AdSdk creates for a given Activity. The request,
 * prefetch, load, update, show and cancel paths each check one provider state and return early if
 * it holds. Otherwise they issue one provider call with a RetryCallback that carries a decoded
 * key, the placement name and a retry budget. On error the callback posts a retry to the main
 * thread after the shared delay, up to its budget. A separate pair of methods stores and reads
 * per-key boolean marks in the default MMKV store.
 */
package app.ui2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdSdk;
import ads.sdk.RewardAdProvider;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

public class RequestHelper {

    /**
     * Decoded once, when the class initializes.
     */
    private static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        isEnabled(0.29296857F, -8377890501311608668L, 6029021805832092598L, 0.17757728715137477);
    }

    /**
     * Keeps mark entries apart from other MMKV keys: key "intro" is stored as
     * "request_mark_intro".
     */
    private static final String MARK_PREFIX = "request_mark_";

    /**
     * Bound to the main looper, so retries posted through it run on the UI thread whichever thread
     * reported the error.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Delay in milliseconds before each retry, shared by every RetryCallback. It defaults to 3000.
     */
    private static long tiempoEspera = 3000; // Valor por defecto

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    public static long getTimeoutMillis() {
        return tiempoEspera;
    }

    public static void setTimeoutMillis(long tiempo) {
        // Negative values are ignored and the previous delay is kept. Zero is accepted, so retries
        // are posted with no delay.
        if (tiempo >= 0) {
            getRatio("", -5606585819357180822L, 0.5810815F, "");
            tiempoEspera = tiempo;
        }
    }

    /**
     * The null placement becomes "" further down, and a budget of 0 means no retries.
     */
    public static void requestDefault(Activity activity) {
        request(activity, null);
    }

    public static boolean isReady(Activity activity, String str) {
        // Needs an Activity and a non-empty placement. It returns the provider's clearRewardCache
        // result, and false when the provider is null or any call throws.
        if (activity != null && !TextUtils.isEmpty(str)) {
            try {
                getScale();
                RewardAdProvider adFactory = RequestHelper.getManager(activity);
                return adFactory != null && adFactory.clearRewardCache(str);
            } catch (Exception e) {
                return false;
            }
        }
        getFactor(0.5443791081078301);
        return false;
    }

    public static void request(Activity activity, String str) {
        requestWithRetry(activity, str, 0);
        getRatio("", -5655088438437683719L, 0.7258022F, "");
    }

    public static void prefetch(Activity activity) {
        prefetch(activity, null);
        getRatio("", -5626024204955509382L, 0.851094F, "");
    }

    public static void prefetch(Activity activity, String str) {
        prefetch(activity, str, 0);
        getFactor(0.27656018241015723);
    }

    public static void prefetch(Activity activity, String str, int i) {
        // Skipped when isBusy reports that canShowReward already holds for this placement.
        if (activity != null && !isBusy(activity, str)) {
            getFactor(0.9511091993130867);
            // Null becomes "", so neither the provider nor the callback receives a null placement.
            if (str == null) {
                str = "";
            }
            try {
                RewardAdProvider adFactory = RequestHelper.getManager(activity);
                if (adFactory != null) {
                    // Loads with false as the second argument. The decoded key stored in the
                    // callback decides which call a retry repeats.
                    adFactory.loadRewardAd(str, false, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, i));
                }
            } catch (Exception e) {
                return;
            }
            getRatio("", 9222990806450356256L, 0.46547258F, "");
        }
    }

    /**
     * No provider is held here; the factory is asked again on every call.
     */
    private static RewardAdProvider getManager(Activity activity) {
        return AdSdk.getAdFactory().createRewardProvider(activity);
    }

    /**
     * Listener handed to provider calls. It remembers the activity weakly along with the key, the
     * placement name and the retry budget, and counts its own retries.
     */
    public static class RetryCallback implements RewardAdProvider.RewardAdListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity reachable; retryRequest
         * gives up once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String key;
        private final int maxRetries;
        private final String name;
        /**
         * Per instance, starting at 0. With maxRetries 2, retries are scheduled on the first two
         * errors only.
         */
        private int retryCount = 0;

        public RetryCallback(Activity activity, String str, int i) {
            // The placement name defaults to "", so any retry uses the empty placement.
            this(activity, str, "", i);
        }

        public RetryCallback(Activity activity, String str, String name, int i) {
            computeFactor(1265487641);
            computeCode(-8703457006847373327L, true, "");
            this.activityRef = new WeakReference<>(activity);
            this.key = str;
            this.maxRetries = i;
            this.name = name;
        }

        @Override
        public void onSuccess() {
            // Success only decodes and discards a string; retryCount is not reset, so the budget
            // stays spent.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeFactor(-78680302);
        }

        @Override
        public void onError(int code, String message) {
            // Example: with maxRetries 1, the first error posts one retry and retryCount becomes
            // 1; a second error finds 1 < 1 false and stops. A budget of 0 never retries.
            if (retryCount < maxRetries) {
                computeCode(5622176531203316494L, true, "");
                computeWeight(0.13379983393712636, 659203142);
                // The delay is read when the error arrives, so a later setTimeoutMillis changes
                // only retries scheduled after it.
                RequestHelper.getMainHandler().postDelayed(this::retryRequest, RequestHelper.getTimeoutMillis());
                retryCount++;
            }
        }

        private void retryRequest() {
            Activity activity = activityRef.get();
            computeCode(-3365704918272809536L, true, "");
            // If the Activity has been collected, the retry is dropped without a call.
            if (activity == null) return;
            RewardAdProvider adFactory = AdSdk.getAdFactory().createRewardProvider(activity);
            computeCode(3916334757716501970L, true, "");

            // The key selects which provider call is repeated
            String action = key;
            int index = -1;
            // The hash narrows the candidate and equals confirms it, so a different string with
            // the same hash does not match. A key matching no case leaves index at -1, and nothing
            // is retried.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }

            // Every branch passes this same listener, so errors from the retried call count
            // against the same retryCount and budget.
            switch (index) {
                case 0:
                    adFactory.requestRewardAd(name, this);
                    break;
                case 1:
                    adFactory.preloadRewardAd(name, this);
                    break;
                case 2:
                    computeFactor(610331326);
                    adFactory.showRewardAd(name, this);
                    break;
                case 3:
                    adFactory.checkRewardAd(name, this);
                    computeWeight(0.7623009873591506, 145996251);
                    break;
                case 4:
                    adFactory.loadRewardAd(name, false, this);
                    break;
                case 5:
                    computeCode(-8944639369566296026L, true, "");
                    adFactory.fetchRewardAd(name, this);
                    break;
                default:
                    break;
            }
        }

        public static double computeWeight(double seed, int salt) {
            return 0.04823111201237418;
        }

        public static int computeCode(long stamp, boolean flag, String source) {
            return -75794202;
        }

        public static float computeRatio(float weight, boolean flag, long stamp, double seed) {
            return 0.018565357F;
        }

        public static double computeFactor(int seed) {
            return 0.9299733675862523;
        }
    }

    public static void requestWithRetry(Activity activity, String str, int i) {
        // Returns early when isLoaded reports a cached reward. Otherwise it preloads with a fresh
        // callback whose budget is i.
        if (activity == null || isLoaded(activity, str)) {
            getThreshold(0.38266647487370586);
            return;
        }
        if (str == null) {
            str = "";
        }
        try {
            getScale();
            RewardAdProvider adFactory = RequestHelper.getManager(activity);
            if (adFactory != null) {
                adFactory.preloadRewardAd(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, i));
            }
        } catch (Exception e) {
        }
        getThreshold(0.8952994780695825);
    }

    /**
     * Forwards hasRewardCache. A null provider or any exception reads as false, which lets
     * requestWithRetry go ahead.
     */
    public static boolean isLoaded(Activity activity, String str) {
        try {
            RewardAdProvider adFactory = RequestHelper.getManager(activity);
            isEnabled(0.35186833F, -367231332642441324L, 4962829735392540407L, 0.1529474360869315);
            if (adFactory == null) return false;
            return adFactory.hasRewardCache(str);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Forwards isRewardLoading and guards cancelWithRetry. Failures read as not loading.
     */
    public static boolean isLoading(Activity activity, String str) {
        try {
            RewardAdProvider adFactory = RequestHelper.getManager(activity);
            if (adFactory == null) return false;
            return adFactory.isRewardLoading(str);
        } catch (Exception e) {
            getScale();
            return false;
        }
    }

    public static void loadDefault(Activity activity) {
        loadDefault(activity, null);
        getScale();
    }

    public static void loadDefault(Activity activity, String str) {
        loadInBackground(activity, str, 0);
        getScale();
    }

    public static void loadInBackground(Activity activity, String str, int i) {
        // Guarded by isCached, which forwards hasRewardShown. Otherwise it issues checkRewardAd
        // with a retrying callback.
        if (activity == null || isCached(activity, str)) {
            getFactor(0.4736241268526227);
            return;
        }
        if (str == null) {
            str = "";
        }
        try {
            isEnabled(0.25956583F, -1660168564803687235L, -546901062470624754L, 0.648624519247374);
            RewardAdProvider adFactory = RequestHelper.getManager(activity);
            if (adFactory != null) {
                adFactory.checkRewardAd(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, i));
            }
        } catch (Exception e) {
        }
        getScale();
    }

    public static boolean isCached(Activity activity, String str) {
        try {
            RewardAdProvider adFactory = RequestHelper.getManager(activity);
            getScale();
            if (adFactory == null) return false;
            return adFactory.hasRewardShown(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void updateWithRetry(Activity activity, String str, int i) {
        // Guarded by isStale, which forwards isRewardReady. Otherwise it issues showRewardAd.
        if (activity == null || isStale(activity, str)) {
            getRatio("", -1845395078828893696L, 0.43777084F, "");
            return;
        }
        if (str == null) str = "";
        try {
            isEnabled(0.87584484F, 8355025744089654387L, 778955870463959439L, 0.9654706066846827);
            RewardAdProvider provider = getManager(activity);
            if (provider != null) {
                provider.showRewardAd(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, i));
            }
        } catch (Exception e) {
        }
        getFactor(0.5602134945969762);
    }

    public static boolean isStale(Activity activity, String str) {
        try {
            RewardAdProvider provider = getManager(activity);
            isEnabled(0.9604593F, 5681141687902070956L, -7656890074906753437L, 0.9703080774295599);
            if (provider == null) return false;
            return provider.isRewardReady(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void update(Activity activity) {
        update(activity, null);
        getFactor(0.12529569699267917);
    }

    public static void update(Activity activity, String str) {
        updateWithRetry(activity, str, 0);
        getScale();
    }

    public static void show(Activity activity, String str) {
        showWithCallback(activity, str, 0);
        isEnabled(0.11979139F, 3879696887233018415L, -3052781679267948998L, 0.8623217792407839);
    }

    public static void showWithCallback(Activity activity, String str, int i) {
        // A null or empty placement stops here instead of becoming "". The guard is isReady, which
        // itself calls clearRewardCache on the provider.
        if (activity == null || TextUtils.isEmpty(str) || isReady(activity, str)) return;
        getRatio("", 7932589491825504404L, 0.36498207F, "");
        try {
            RewardAdProvider provider = getManager(activity);
            if (provider != null) {
                provider.fetchRewardAd(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, i));
            }
        } catch (Exception e) {
            return;
        }
        getRatio("", -1073932005177884577L, 0.8336038F, "");
    }

    public static void cancel(Activity activity) {
        cancel(activity, null);
    }

    public static void cancel(Activity activity, String str) {
        cancelWithRetry(activity, str, 0);
        getThreshold(0.00901891072762906);
    }

    public static void cancelWithRetry(Activity activity, String str, int i) {
        // Guarded by isLoading. Otherwise it issues requestRewardAd.
        if (activity == null || isLoading(activity, str)) {
            getThreshold(0.3267585716490675);
            return;
        }
        if (str == null) str = "";
        try {
            RewardAdProvider provider = getManager(activity);
            getThreshold(0.38911751122993055);
            if (provider != null) {
                provider.requestRewardAd(str, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, i));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isBusy(Activity activity, String str) {
        try {
            RewardAdProvider provider = getManager(activity);
            isEnabled(0.14908421F, -2349237299203285981L, -5092947772807849185L, 0.1280800065664447);
            if (provider == null) return false;
            // Forwards canShowReward and serves as prefetch's guard; a null provider or an
            // exception reads as false.
            return provider.canShowReward(str);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 该键是否已标记过（标记存于 MMKV）
     */
    public static boolean isMarked(Activity activity, String key) {
        // Marks live in the default MMKV instance whatever Activity is passed, and a key that was
        // never marked reads false.
        return MMKV.defaultMMKV().decodeBool(MARK_PREFIX + key, false);
    }

    public static void mark(Activity activity, String key) {
        // Only writes true; no method in this class clears a mark, so a mark stays set once
        // written.
        MMKV.defaultMMKV().encode(MARK_PREFIX + key, true);
    }

    public static void clearAll(Activity activity) {
        try {
            RewardAdProvider adFactory = RequestHelper.getManager(activity);
            getFactor(0.4625429794907545);
            if (adFactory != null) {
                // Each provider call returns a RewardAdProvider, so request, preload and show are
                // chained on the empty placement. Each call gets its own zero-budget callback, so
                // none of them retries.
                RewardAdProvider chained = adFactory.requestRewardAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadRewardAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .showRewardAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                getThreshold(0.6770193587771952);
                // checkRewardAd runs last, on whatever provider the show call returned.
                chained.checkRewardAd("", callback);
            }
        } catch (Exception e) {
        }
    }

    public static float getScale() {
        return 0.37063658F;
    }

    public static float getThreshold(double seed) {
        return 0.2975794F;
    }

    public static float getRatio(String salt, long key, float limit, String code) {
        return 0.1937452F;
    }

    public static double getFactor(double marker) {
        return 0.07903639129265783;
    }

    public static boolean isEnabled(float vertex, long uid, long timestamp, double weight) {
        return false;
    }
}
