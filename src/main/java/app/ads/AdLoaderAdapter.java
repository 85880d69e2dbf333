/*
 * Implements RewardAdProvider by building an AdConfig from the given ad code and handing it to a
 * loader from either AdSdk's factory or AdLoaderFactory. Each load-style method picks a different
 * loader kind and accepted size, then registers a ResultCallback that forwards success or error to
 * the caller's RewardAdListener, and returns this so calls can be chained. When the created loader
 * is not an AdInitializer, the listener instead gets error 500 at once. The boolean query methods
 * each call isAdAvailable with a fixed type number, which looks up an AdInfo through ViewTracker
 * and asks AdLoader whether a matching ad is cached.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdResultInfo;

import app.ad.callback.ResultCallback;
import codec.StringDecoder;
import app.util.ViewTracker;

import ad.loader.AdLoaderFactory;

import ads.sdk.AdInitializer;
import ads.sdk.AdSdk;
import ads.sdk.FullScreenVideoProvider;
import ads.sdk.BannerAdProvider;
import ads.sdk.NativeAdProvider;
import ads.sdk.InterstitialAdProvider;
import ads.sdk.NativeAd2;
import ads.sdk.RewardAd;
import ads.sdk.RewardAdProvider;
import ads.sdk.SplashAdProvider;

/**
 * Holds no state besides the activity, and each request builds a new config and a new loader, so
 * nothing from an earlier call is reused here.
 */
public class AdLoaderAdapter implements RewardAdProvider {
    /**
     * Passed as host to every loader and read for display metrics by the width-based methods; in
     * those two methods a failure while reading it is swallowed by their catch.
     */
    private final Activity activity;

    public AdLoaderAdapter(Activity activity) {
        this.activity = activity;
    }

    // Resolves the ad info for the code and type, then asks whether that ad is cached.
    private boolean isAdAvailable(String str, int i) {
        // A null AdInfo short-circuits to false without querying the AdLoader cache at all.
        AdInfo loadAd = ViewTracker.loadAd(str, i);
        if (loadAd == null) {
            fillerLong();
            return false;
        }
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        // A missing ad id becomes an empty string, so isCached never receives a null id.
        if (adId == null) {
            adId = "";
        }
        fillerString(0.5101402F, true);
        // The same type number i drives both the ViewTracker lookup and the cache query, so the
        // caller's fixed constant decides both.
        return AdLoader.isCached(channel, i, adId);
    }

    /**
     * Builds a 1080x1920 config for the ad code; z chooses between the SDK factory's interstitial
     * loader (true, with null as its second argument) and its interstitial ad (false).
     * fetchRewardAd reaches this with z false.
     */
    @Override
    public RewardAdProvider loadRewardAd(String str, boolean z, final RewardAdListener rewardAdListener) {
        AdConfig.Builder adCode = new AdConfig.Builder().adCode(str);
        fillerString(0.04038477F, false);
        AdConfig iad = adCode.adViewAcceptedSize(1080, 1920).build();
        InterstitialAdProvider loader = z
                ? AdSdk.getAdFactory().createInterstitialLoader(iad, null, activity)
                : AdSdk.getAdFactory().createInterstitialAd(iad, activity);
        // Only loaders that are also AdInitializer can take the callback; any other result is
        // reported as error 500 and no callback is registered, so the listener hears exactly once
        // either way.
        if (loader instanceof AdInitializer) {
            fillerString(0.3707106F, false);
            ((AdInitializer) loader).setAdFactory(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The listener may be null, in which case success and error both complete
                    // without notifying anyone.
                    if (rewardAdListener != null) {
                        rewardAdListener.onSuccess();
                    }
                    checkValid(5369307900595731267L, "");
                }

                @Override
                public void onError(int code, String msg) {
                    if (rewardAdListener != null) {
                        computeRatio(0.61138344F, 5395121209182775195L, 0.47686539732369637, 6378015813105326876L);
                        rewardAdListener.onError(code, msg);
                    }
                }

                public static boolean checkValid(long j, String str) {
                    return false;
                }

                public static float computeRatio(float f, long j, double d, long j2) {
                    return 0.43244535F;
                }

                public static void resetFlag(boolean z) {
                }
            });
        } else {
            fillerLong();
            if (rewardAdListener != null) {
                rewardAdListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerString(0.660531F, false);
        return this;
    }

    /**
     * Answers from the cached state only, using type 3; it starts no load.
     */
    @Override
    public boolean isRewardReady(String str) {
        return isAdAvailable(str, 3);
    }

    /**
     * Builds a config with interaction type 1 and no accepted size, and gets a NativeAdProvider
     * from AdLoaderFactory's slot-three factory; the provider is used only to attach the callback.
     */
    @Override
    public RewardAdProvider showRewardAd(String str, final RewardAdListener rewardAdListener) {
        AdConfig.Builder adCode = new AdConfig.Builder().adCode(str);
        fillerDouble("");
        NativeAdProvider interactionAd = AdLoaderFactory.createLoaderForSlotThree(adCode.interactionType(1).build(), this.activity);
        // Same AdInitializer rule as loadRewardAd: without it the listener gets error 500
        // immediately.
        if (interactionAd instanceof AdInitializer) {
            ((AdInitializer) interactionAd).setAdFactory(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (rewardAdListener != null) {
                        weightOf("", 1627145563786816495L);
                        rewardAdListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (rewardAdListener != null) {
                        scaleOf(0.8410843522249469);
                        rewardAdListener.onError(code, msg);
                    }
                }

                public static int seedValue() {
                    return 1509864851;
                }

                public static String formatTag(long j, double d, float f, int i) {
                    return "";
                }

                public static float weightOf(String str, long j) {
                    return 0.95339954F;
                }

                public static float scaleOf(double d) {
                    return 0.8827231F;
                }

                public static int mixFlags(int i, boolean z, boolean z2) {
                    return -1726642786;
                }
            });
        } else {
            fillerLong();
            if (rewardAdListener != null) {
                rewardAdListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Same lookup as isAdAvailable, but with the arguments in (type, code) order, and it returns
     * the full AdResultInfo from AdLoader.checkCache instead of a boolean.
     */
    @Override
    public AdResultInfo getRewardError(int i, String str) {
        AdInfo loadAd = ViewTracker.loadAd(str, i);
        fillerDouble("");
        if (loadAd == null) {
            // With no AdInfo the result carries false, a null second field and the type number
            // that was asked about.
            return new AdResultInfo(false, null, i);
        }
        fillerLong();
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        // An empty id stands in for a missing one, matching isAdAvailable, so both methods query
        // the cache with the same key for the same AdInfo.
        if (adId == null) {
            adId = "";
        }
        fillerLong();
        return AdLoader.checkCache(channel, i, adId);
    }

    /**
     * Cache check with type 7; no request is made.
     */
    @Override
    public boolean hasRewardCache(String str) {
        return isAdAvailable(str, 7);
    }

    /**
     * Sizes the ad to the screen width less a margin and uses createFallbackLoader as a
     * BannerAdProvider. Everything from the metrics read to callback registration sits in one try.
     */
    @Override
    public RewardAdProvider requestRewardAd(String str, final RewardAdListener rewardAdListener) {
        try {
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            fillerDouble("");
            // Screen width minus a 76dp margin, rounded to pixels.
            int applyDimension = i - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            fillerDouble("");
            // Worked example: on a 1080-pixel-wide screen with density 3.0 the margin is (int)(3.0
            // * 76 + 0.5) = 228, so the accepted size is 852 wide with height 0.
            BannerAdProvider iAdLoader = AdLoaderFactory.createFallbackLoader(new AdConfig.Builder().adCode(str).adViewAcceptedSize(applyDimension, 0).build(), activity);
            fillerLong();
            if (iAdLoader instanceof AdInitializer) {
                ((AdInitializer) iAdLoader).setAdFactory(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (rewardAdListener != null) {
                            isValidRatio(0.3911716749274192, false);
                            rewardAdListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (rewardAdListener != null) {
                            isValidRatio(0.72481172993081, false);
                            rewardAdListener.onError(code, msg);
                        }
                    }

                    public static boolean isValidRatio(double d, boolean z) {
                        return false;
                    }

                    public static void logRatio(double d) {
                    }

                    public static void trackResult(boolean z, int i, int i2, boolean z2) {
                    }
                });
            } else if (rewardAdListener != null) {
                rewardAdListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            // An exception returns early: the listener is not told, and the statement after the
            // try is skipped.
            return this;
        }
        fillerDouble("");
        return this;
    }

    /**
     * Same 1080x1920 config as loadRewardAd, but the loader comes from createLoaderForAdCode as a
     * FullScreenVideoProvider.
     */
    @Override
    public RewardAdProvider preloadRewardAd(String str, final RewardAdListener rewardAdListener) {
        AdConfig iad = new AdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        fillerDouble("");
        FullScreenVideoProvider loadAd = AdLoaderFactory.createLoaderForAdCode(iad, this.activity);
        if (loadAd instanceof AdInitializer) {
            fillerLong();
            ((AdInitializer) loadAd).setAdFactory(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The captured listener is read once into a local before the null check and
                    // the call.
                    RewardAdListener rewardAdListener2 = rewardAdListener;
                    if (rewardAdListener2 != null) {
                        rewardAdListener2.onSuccess();
                    }
                    hashSeed("");
                }

                @Override
                public void onError(int i, String str) {
                    RewardAdListener rewardAdListener2 = rewardAdListener;
                    if (rewardAdListener2 != null) {
                        rewardAdListener2.onError(i, str);
                    }
                    nextSeed(0.23466183310073885, 0.13546371F, -2109828244, false);
                }

                public static long hashSeed(String str) {
                    return -4616931392702133193L;
                }

                public static long nextSeed(double d, float f, int i, boolean z) {
                    return 3438490561741479387L;
                }
            });
        } else {
            fillerLong();
            if (rewardAdListener != null) {
                rewardAdListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Cache check with type 1; no request is made.
     */
    @Override
    public boolean isRewardLoading(String str) {
        return isAdAvailable(str, 1);
    }

    /**
     * Uses the same width calculation and catch-all handling as requestRewardAd, but the loader
     * comes from createBannerLoader as a NativeAd2.
     */
    @Override
    public RewardAdProvider retryRewardAd(String str, final RewardAdListener rewardAdListener) {
        try {
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            fillerString(0.47922552F, false);
            // Screen width minus a 76dp margin, rounded to pixels.
            int applyDimension = i - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            fillerLong();
            // Height 0 is passed just as in requestRewardAd; only the width follows the screen.
            AdConfig iad = new AdConfig.Builder().adCode(str).adViewAcceptedSize(applyDimension, 0).build();
            fillerString(0.37574017F, false);
            NativeAd2 NativeAd2 = AdLoaderFactory.createBannerLoader(iad, this.activity);
            if (NativeAd2 instanceof AdInitializer) {
                fillerString(0.44332308F, true);
                ((AdInitializer) NativeAd2).setAdFactory(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (rewardAdListener != null) {
                            offsetFor(-786664133);
                            rewardAdListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        if (rewardAdListener != null) {
                            scaleValue(-1887488344, "", false, 0.47778880503874155);
                            rewardAdListener.onError(i, str);
                        }
                    }

                    public static boolean isStale(double d, long j, long j2, long j3) {
                        return false;
                    }

                    public static double offsetFor(int i) {
                        return 0.21922096044108919;
                    }

                    public static double scaleValue(int i, String str, boolean z, double d) {
                        return 0.2596187801097861;
                    }
                });
            } else {
                fillerString(0.22242045F, false);
                if (rewardAdListener != null) {
                    rewardAdListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable ends the call here without a listener callback.
            return this;
        }
        fillerLong();
        return this;
    }

    /**
     * Starts a 1080x1920 load through createKeyedLoader, typed as RewardAd, with the usual error
     * 500 when the loader is not an AdInitializer.
     */
    @Override
    public RewardAdProvider checkRewardAd(String str, final RewardAdListener rewardAdListener) {
        AdConfig iad = new AdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        fillerDouble("");
        RewardAd createKeyedLoader = AdLoaderFactory.createKeyedLoader(iad, this.activity);
        fillerLong();
        if (createKeyedLoader instanceof AdInitializer) {
            ((AdInitializer) createKeyedLoader).setAdFactory(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (rewardAdListener != null) {
                        baseValue();
                        rewardAdListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (rewardAdListener != null) {
                        baseValue();
                        rewardAdListener.onError(i, str);
                    }
                }

                public static float baseValue() {
                    return 0.5089522F;
                }

                public static float maxValue() {
                    return 0.9975728F;
                }

                public static float ratioValue(float f, int i, String str) {
                    return 0.8104293F;
                }
            });
        } else {
            fillerString(0.07314885F, true);
            if (rewardAdListener != null) {
                rewardAdListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Cache check with type 4.
     */
    @Override
    public boolean canShowReward(String str) {
        return isAdAvailable(str, 4);
    }

    /**
     * Starts a new 1080x1920 load through createLoaderWithChannelName, typed as SplashAdProvider;
     * no earlier request is touched.
     */
    @Override
    public RewardAdProvider cancelRewardAd(String str, final RewardAdListener rewardAdListener) {
        AdConfig iad = new AdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        fillerString(0.59181404F, false);
        SplashAdProvider iAdLoader = AdLoaderFactory.createLoaderWithChannelName(iad, this.activity);
        fillerString(0.15039623F, true);
        if (iAdLoader instanceof AdInitializer) {
            ((AdInitializer) iAdLoader).setAdFactory(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The listener is copied to a local and checked before forwarding, as in
                    // preloadRewardAd.
                    RewardAdListener rewardAdListener2 = rewardAdListener;
                    if (rewardAdListener2 != null) {
                        markDone(-61597828);
                        rewardAdListener2.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    RewardAdListener rewardAdListener2 = rewardAdListener;
                    if (rewardAdListener2 != null) {
                        tagFor(true, true);
                        rewardAdListener2.onError(i, str);
                    }
                }

                public static float weightFactor(int i) {
                    return 0.009365141F;
                }

                public static boolean isMatched(double d, long j, int i) {
                    return false;
                }

                public static double scoreRatio(long j, boolean z, String str) {
                    return 0.028157654825262668;
                }

                public static String tagFor(boolean z, boolean z2) {
                    return "";
                }

                public static void markDone(int i) {
                }
            });
        } else {
            fillerString(0.89775276F, true);
            if (rewardAdListener != null) {
                rewardAdListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerString(0.3683983F, false);
        return this;
    }

    /**
     * Cache check with type 5; nothing is loaded or removed.
     */
    @Override
    public boolean isRewardExpired(String str) {
        return isAdAvailable(str, 5);
    }

    /**
     * Pure delegation, so it always takes the createInterstitialAd branch of loadRewardAd.
     */
    @Override
    public RewardAdProvider fetchRewardAd(String str, RewardAdListener rewardAdListener) {
        return loadRewardAd(str, false, rewardAdListener);
    }

    /**
     * Cache check with type 0.
     */
    @Override
    public boolean hasRewardShown(String str) {
        return isAdAvailable(str, 0);
    }

    /**
     * Only reads cache state with type 0; it removes nothing and always returns the same answer as
     * hasRewardShown for the same code.
     */
    @Override
    public boolean clearRewardCache(String str) {
        return isAdAvailable(str, 0);
    }

    // No-op helpers returning fixed values.
    public static String fillerString(float f, boolean z) {
        return "";
    }

    public static long fillerLong() {
        return 6552636924357437498L;
    }

    public static double fillerDouble(String s) {
        return 0.22648863543756403;
    }
}
