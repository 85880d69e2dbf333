/*
 * Adapts a full-screen video ad, built by the FullScreenVideoAdapter parent, to the
 * NativeAdProvider interface. loadNativeAd gives the parent a splash-style listener that relays
 * show, error and click events to the native listener, checking it for null each time. getAdType
 * and getSourceId return fixed numbers.
 */
package app.ads;

import android.app.Activity;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import ads.sdk.NativeAdProvider;
import ads.sdk.SplashAdProvider;
import codec.StringDecoder;

public class RewardTipsAd extends FullScreenVideoAdapter implements NativeAdProvider {

    public RewardTipsAd(AdConfig ctx, AdInfo placement, Activity hostActivity) {
        super(ctx, placement, hostActivity, false);
        // configure ignores its arguments and returns a constant, and that result is dropped, so
        // this call does not change the instance.
        configure(false, false, 0.3589113926355657, 0.517584F);
    }

    @Override
    public void loadNativeAd(NativeAdProvider.NativeAdListener callback) {
        // Forward the full-screen video events to the native ad listener
        setSplashListener(new SplashAdProvider.SplashAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdLoaded(String adId) {
                // A loaded event reaches the native listener as onDismiss, and the ad id is not
                // passed on.
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
            
            @Override
            public void onSkip() {
            }
        });

        // computeDelay returns a constant whatever its arguments are, and the result is dropped
        // here.
        computeDelay(0.26900286595627587, true, 0.40832128554474145);
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeDelay(double d, boolean z, double d1) {
        return 0.18381699091675963;
    }

    public static double configure(boolean z, boolean z1, double d, float f) {
        return 0.3879125719040707;
    }

    @Override
    public int getAdType() {
        // Fixed ad type number reported to NativeAdProvider callers.
        return 2;
    }

    @Override
    public int getSourceId() {
        return 3;
    }
}
