/*
 * Runs a round in which four configured ad codes compete, then shows the winning ad. loadVideo
 * clears the shared results list, starts the preloader session with a 10-second timed stop, and
 * requests one result for each of types 4, 5, 3 and 7. Every callback appends to results and calls
 * selectAndLoad, which acts only when four results exist: it stops the session, ranks them by
 * eCPM, and shows the top type, passing the runner-up along for the close event. If the top result
 * failed, it falls back to a channel ad from ViewTracker; each round's ranking is sent to
 * SensorsTracker, and failure text collects in errorLog.
 */
package loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdResultInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.CacheAdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.sensors.SensorsTracker;

import config.AppConfig;

import app.util.ViewTracker;

import ad.loader.AdLoaderFactory;

import codec.StringDecoder;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenVideoProvider;
import ads.sdk.NativeAdProvider;
import ads.sdk.RewardAd;
import ads.sdk.RewardAdProvider;
import ads.sdk.SplashAdProvider;
import ads.sdk.VideoAd;

/**
 * Each instance is bound to one Activity and one fixed set of four codes, and keeps results and
 * errorLog between calls, so instances are meant to be reused round after round.
 */
public class AdLoader implements VideoAd {

    /**
     * Bound to the main looper, so the delayed session stop posted by scheduleRelease runs on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    /**
     * A null or empty code makes requestAd deliver a failed result at once for that type, so the
     * round still reaches four entries.
     */
    private final String feedAdCode;
    private final String splashAdCode;
    private final String interstitialAdCode;
    private final String bannerAdCode;
    /**
     * Created once per instance and used for every request: it reports results already held for a
     * code and starts new loads.
     */
    private final RewardAdProvider adRequester;
    /**
     * Started at the beginning of each round and stopped either when the round is decided or after
     * 10 seconds, whichever comes first.
     */
    private final AppConfig.Session preloader;
    /**
     * Grows across rounds, since nothing in this class clears it, and its whole text is what
     * reaches listener.onError.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one entry per requested type for the current round; selectAndLoad waits until it holds
     * exactly four.
     */
    private final List<AdResultInfo> results = new ArrayList<>();

    /**
     * The shorter constructors pass null for the interstitial and banner codes, so types 3 and 7
     * then always score as failed.
     */
    public AdLoader(Activity activity, String feedAdCode, String splashAdCode) {
        this(activity, feedAdCode, splashAdCode, null);
    }

    public AdLoader(Activity activity, String feedAdCode, String splashAdCode, String interstitialAdCode) {
        this(activity, feedAdCode, splashAdCode, interstitialAdCode, null);
    }

    /**
     * Creates the session and the reward provider here, so both live as long as this instance.
     */
    public AdLoader(Activity activity, String feedAdCode, String splashAdCode, String interstitialAdCode, String bannerAdCode) {
        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.splashAdCode = splashAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.bannerAdCode = bannerAdCode;
        this.preloader = AppConfig.obtain().createSession(activity);
        this.adRequester = AdSdk.getAdFactory().createRewardProvider(activity);
    }

    @Override
    public void loadVideo(VideoAd.VideoListener listener, boolean isInLivingRoom) {
        results.clear();
        scheduleRelease();
        requestAd(4, feedAdCode, result -> onFeedResult(listener, isInLivingRoom, result));
        requestAd(5, splashAdCode, result -> onSplashResult(listener, isInLivingRoom, result));
        requestAd(3, interstitialAdCode, result -> onInterstitialResult(listener, isInLivingRoom, result));
        requestAd(7, bannerAdCode, result -> selectAndLoadBanner(listener, isInLivingRoom, result));
    }

    @Override
    public void playVideo(VideoAd.VideoListener videoListener) {
        loadVideo(videoListener, false);
    }

    /**
     * The four result handlers work alike: each records its result and re-checks whether the round
     * is complete, so the order in which results arrive does not matter.
     */
    private void onFeedResult(VideoAd.VideoListener listener, boolean isInLivingRoom, AdResultInfo result) {
        results.add(result);
        selectAndLoad(listener, isInLivingRoom);
    }

    private void onInterstitialResult(VideoAd.VideoListener listener, boolean isInLivingRoom, AdResultInfo result) {
        results.add(result);
        selectAndLoad(listener, isInLivingRoom);
    }

    private void onSplashResult(VideoAd.VideoListener listener, boolean isInLivingRoom, AdResultInfo result) {
        results.add(result);
        selectAndLoad(listener, isInLivingRoom);
    }

    private void selectAndLoadBanner(VideoAd.VideoListener listener, boolean isInLivingRoom, AdResultInfo result) {
        results.add(result);
        selectAndLoad(listener, isInLivingRoom);
    }

    /**
     * Decides the round once all four results are in and starts showing the winner.
     */
    private void selectAndLoad(VideoAd.VideoListener listener, boolean isInLivingRoom) {
        // Earlier calls in the round return here, so the decision runs once per round of four
        // results.
        if (results.size() != 4)
            return;
        // The session is stopped as soon as the round is decided; the 10-second stop posted
        // earlier still fires later and calls stop again.
        releasePreloader();
        // highest eCPM first; on equal eCPM a successful result goes first
        Collections.sort(results, (o1, o2) -> {
            // Example: eCPM 12.5 against 8.0 gives a positive difference, -1, and o1 first; equal
            // eCPM with o1 failed and o2 succeeded gives 1, o2 first; two failed results with
            // equal eCPM compare as 0.
            double ecpmDiff = o1.getEcpm() - o2.getEcpm();
            if (ecpmDiff > 0)
                return -1;
            if (ecpmDiff < 0)
                return 1;
            if (o1.isSuccess())
                return -1;
            if (o2.isSuccess())
                return 1;
            return 0;
        });
        // The runner-up is not shown; it only fills the cache fields of the CacheAdInfo sent on
        // close.
        AdResultInfo highest = results.get(0);
        AdResultInfo secondHighest = results.get(1);
        int type = highest.getAdType();
        // When the top-ranked result did not succeed, the round is still reported, and the
        // fallback channel ad is shown instead.
        if (!highest.isSuccess()) {
            reportResults();
            loadAd(listener);
            return;
        }
        // A top type other than 3, 4, 5 or 7 shows nothing, though the round is still reported
        // below.
        switch (type) {
            case 7 -> {
                loadBannerAd(secondHighest, listener, isInLivingRoom);
            }
            case 3 -> {
                loadInterstitialAd(secondHighest, listener);
            }
            case 4 -> {
                loadFeedAd(secondHighest, listener, isInLivingRoom);
            }
            case 5 -> {
                loadSplashAd(secondHighest, listener, isInLivingRoom);
            }
        }
        reportResults();
    }

    /**
     * Builds one event with four values per ranked result, each key carrying its 1-based rank
     * after sorting, so the winner's keys end in 1 and the last place's in 4.
     */
    private void reportResults() {
        JSONObject additionalInfo = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResultInfo result = results.get(i);
            // A failure while adding one result's values is swallowed, so the remaining ranks are
            // still added and the event is still sent.
            try {
                additionalInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                additionalInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                additionalInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                additionalInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCodeForResult(result));
            } catch (Throwable ignored) {}
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), additionalInfo);
    }

    /**
     * Maps a result back to the code configured for its type; a null result or an unknown type
     * gives null.
     */
    private String getCodeForResult(AdResultInfo result) {
        if (result != null) {
            int type = result.getAdType();
            switch (type) {
                case 4 -> {
                    return feedAdCode;
                }
                case 5 -> {
                    return splashAdCode;
                }
                case 7 -> {
                    return bannerAdCode;
                }
                case 3 -> {
                    return interstitialAdCode;
                }
            }
        }
        return null;
    }

    /**
     * The timed stop ensures the session ends even if some request never calls back and the round
     * never reaches four results.
     */
    private void scheduleRelease() {
        preloader.start();
        handler.postDelayed(this::releasePreloader, 10000L);
    }

    private void releasePreloader() {
        preloader.stop();
    }

    /**
     * Delivers a result along one of three paths: an empty code fails at once, a successful result
     * already on hand is passed at once, and otherwise a load starts whose listener reports later,
     * so the callback may run during this call or afterwards.
     */
    private void requestAd(int adType, String code, ResultCallback callback) {
        if (TextUtils.isEmpty(code)) {
            if (callback != null)
                callback.onResult(new AdResultInfo(false, null, adType));
            return;
        }
        // When this already reports success, no load is started for the code.
        AdResultInfo result = adRequester.getRewardError(adType, code);
        if (result.isSuccess()) {
            if (callback != null)
                callback.onResult(result);
            return;
        }
        RewardAdProvider.RewardAdListener listener = new RewardAdProvider.RewardAdListener() {

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // After a successful load the provider is queried again, so the result handed on
                // reflects its state after the load.
                if (callback != null)
                    callback.onResult(adRequester.getRewardError(adType, code));
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Records the failing code, error number and message as one line, then still
                // delivers a failed result so the round can complete.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append("\n");
                if (callback != null)
                    callback.onResult(new AdResultInfo(false, null, adType));
            }

        };
        // Each of the four types starts its load through a different provider method; any other
        // type fails at once so the round still counts it.
        switch (adType) {
            case 3 -> {
                adRequester.showRewardAd(code, listener);
            }
            case 4 -> {
                adRequester.checkRewardAd(code, listener);
            }
            case 5 -> {
                adRequester.preloadRewardAd(code, listener);
            }
            case 7 -> {
                adRequester.cancelRewardAd(code, listener);
            }
            default -> {
                if (callback != null)
                    callback.onResult(new AdResultInfo(false, null, adType));
            }
        }
    }

    /**
     * Fallback when the top result failed: builds a 1080x1920 spec with the type 4 code and shows
     * a type 4 channel ad taken from ViewTracker.
     */
    private void loadAd(VideoAd.VideoListener listener) {
        AdConfig spec = new AdConfig.Builder().adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        AdInfo adInfo = ViewTracker.findChannelAd(4);
        // With no channel ad, or no loader for it below, the accumulated errorLog is reported with
        // code -1.
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Marks the channel ad's source before a loader is built for it.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd loader = AdLoaderFactory.buildLoaderForType(adInfo, spec, null, activity);
        if (loader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Show, skip and click callbacks are forwarded; the reward, verification, download and
        // install callbacks are ignored.
        loader.loadReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoError(String s) {
                // A video error is reported as a close of type 4 with no runner-up, so the
                // CacheAdInfo carries no cache fields.
                notifyAdClose(4, s, null, listener);
            }

            @Override
            public void onReward(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                // Appends this error to the round's log and reports the whole log with code -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(s);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * Shows the type 3 winner through a native ad provider; its dismissal is what reports the
     * close.
     */
    private void loadInterstitialAd(AdResultInfo result, VideoAd.VideoListener listener) {
        AdConfig spec = new AdConfig.Builder().adCode(interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        NativeAdProvider provider = AdSdk.getAdFactory().createNativeAd(spec, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.loadNativeAd(new NativeAdProvider.NativeAdListener() {
            @Override
            public void onDismiss() {
                notifyAdClose(3, null, result, listener);
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        });
    }

    /**
     * Shows the type 5 winner through a full-screen video provider; the close is reported from
     * onVideoStarted.
     */
    private void loadSplashAd(AdResultInfo result, VideoAd.VideoListener listener, boolean isInLivingRoom) {
        AdConfig spec = new AdConfig.Builder().adCode(splashAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        FullScreenVideoProvider provider = AdSdk.getAdFactory().createVideoAd(spec, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.loadVideo(new FullScreenVideoProvider.FullScreenVideoListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoStarted(String adCode) {
                notifyAdClose(5, adCode, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isInLivingRoom);
    }

    /**
     * Shows the type 4 winner through the loader from createSplashLoader; onVideoError is what
     * reports the close, carrying the runner-up.
     */
    private void loadFeedAd(AdResultInfo result, VideoAd.VideoListener listener, boolean isInLivingRoom) {
        AdConfig spec = new AdConfig.Builder().adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        RewardAd loader = AdSdk.getAdFactory().createSplashLoader(spec, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoError(String s) {
                notifyAdClose(4, s, result, listener);
            }

            @Override
            public void onReward(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }
        }, isInLivingRoom);
    }

    /**
     * Shows the type 7 winner through the provider from createSplashAd; the close is reported from
     * onAdLoaded.
     */
    private void loadBannerAd(AdResultInfo result, VideoAd.VideoListener listener, boolean isInLivingRoom) {
        AdConfig spec = new AdConfig.Builder().adCode(bannerAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        SplashAdProvider provider = AdSdk.getAdFactory().createSplashAd(spec, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.showSplash(new SplashAdProvider.SplashAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                notifyAdClose(7, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isInLivingRoom);
    }

    /**
     * Receives exactly one result for each requested type, either during requestAd or later from a
     * provider listener.
     */
    public interface ResultCallback {
        void onResult(AdResultInfo result);
    }

    /**
     * Example: winner type 5 shown under code X, runner-up a successful type 4: showAdType 5,
     * realShowAdCodeId X, cacheAdCode feedAdCode, cacheAdType 4; with a failed or null runner-up,
     * only the two show fields are set.
     */
    private void notifyAdClose(int adType, String realShowCode, AdResultInfo result, VideoAd.VideoListener listener) {
        CacheAdInfo cacheInfo = new CacheAdInfo();
        cacheInfo.setRealShowAdCodeId(realShowCode);
        cacheInfo.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            cacheInfo.setCacheAdCode(getCodeForResult(result));
            cacheInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(cacheInfo);
    }

}
