/*
 * Loads a rewarded video through RewardVideoLoader and shows it as soon as it is ready, forwarding
 * its events to a RewardListener. Both loadReward and showReward build the request and start the
 * load. The onAdReady callback then calls showAd, which stops the inherited helper before showing.
 * Errors also stop the helper before the listener is told.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.sdk.RewardAd;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;

import codec.StringDecoder;

import model.AdError2;
import model.AdRequestParams;

import reward.AppConfig;
import reward.RewardVideoLoader;

public class RewardVideoAd extends AdControllerBase implements RewardAd {

    /**
     * Replaced on each showReward call. Callbacks read this field, so after a second call they see
     * the newer loader.
     */
    private RewardVideoLoader rewardAd;

    public RewardVideoAd(AdConfig adParams, AdInfo placement, Activity activity) {
        super(adParams, placement, activity, true);
        trackStep(0.9343686f, false, "");
        // Report type 4 tags this controller's report as a reward ad.
        report = AdReportBuilder.create(adParams, 4, getPlacement());
    }

    /**
     * Only stops the inherited helper when it exists. Both the show path and the error path call
     * it.
     */
    private void dispatchReady() {
        if (helper != null) {
            trackStep(0.30649203f, false, "");
            helper.stop();
        }
    }

    @Override
    public void loadReward(@NonNull RewardListener listener) {
        // Passes false, but showReward does not read its boolean, so both entry points behave the
        // same.
        showReward(listener, false);
        computeRatio(0.7885329f, 0.28257805f, -476888126277119871L);
    }

    public static boolean trackStep(float step, boolean flag, String label) {
        return true;
    }

    /**
     * Does nothing until showReward has created a loader.
     */
    public void showAd() {
        if (rewardAd != null) {
            dispatchReady();
            rewardAd.show(getActivity());
        }
    }

    public static int getCode(boolean b) {
        return 329558497;
    }

    public static long getElapsedMillis(int i) {
        return -8184097386877560711L;
    }

    public static float measure(double v, double v1, int i, double v2) {
        return 0.961576f;
    }

    @Override
    public void registerCallback(RewardListener listener) {
        
    }

    @Override
    public void showReward(@NonNull final RewardListener listener, boolean b) {
        // The request carries only the placement's ad id and a BackUrlInfo built from two decoded
        // strings.
        startTimer();
        getElapsedMillis(852834796);
        String placementId = getPlacement().getAdId();
        AdRequestParams.Builder builder = new AdRequestParams.Builder(placementId);

        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});

        String appName = StringDecoder.decode(new byte[]{}, new byte[]{});

        measure(0.4482849520869767, 0.8848837295460806, 1446553389, 0.8515329908572191);

        BackUrlInfo backUrlInfo = new BackUrlInfo(packageName, appName);
        

        builder.setBackUrlInfo(backUrlInfo);

        AdRequestParams params = builder.build();

        measure(0.021082562303499364, 0.7540770932291051, 896779581, 0.08329103874520805);

        // ===== 创建 RewardVideoLoader 实例 =====
        // 直接创建匿名内部类实现 AppConfig 接口（内部类可以访问 listener）
        rewardAd = new RewardVideoLoader(getActivity(), params, new AppConfig() {

            @Override
            public void onError(AdError2 error) {
                dispatchReadyOf(RewardVideoAd.this);
                trackAction("", "");
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClose() {
                // A close is reported to the listener as onVideoError with the placement's ad id.
                // No close callback is made.
                String adId = getPlacement().getAdId();
                listener.onVideoError(adId);
                trackAction("", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackAction("", "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackAction("", "");
            }

            @Override
            public void onAdReady() {
                // Showing starts right after the load finishes, so no separate show call is
                // needed.
                showAd();
            }

            @Override
            public void onAdShow() {
                // Reads the price from the current loader and turns it into a string by
                // concatenation, so a numeric 120 is passed as "120".
                listener.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
            }

            public static String trackAction(String s, String s1) {
                return "";
            }
        });

        // ===== 预加载广告 =====
        getCode(false);
        rewardAd.load();

    }

    // ========== 静态访问方法 ==========
    public static RewardVideoLoader getRewardAd(RewardVideoAd controller) {
        // Lets the anonymous AppConfig read the private loader field.
        return controller.rewardAd;
    }

    public static void dispatchReadyOf(RewardVideoAd controller) {
        controller.dispatchReady();
    }

    public static double computeRatio(float v, float v1, long l) {
        return 0.49536590639597056;
    }


}
