/*
 * Wraps a splash ad SDK behind the interstitial provider interface. The constructor creates the
 * report and builds the request parameters once, and every later show reuses them. Each show call
 * checks the container, creates a new splash ad and starts its load. The SDK's lifecycle callbacks
 * are forwarded to the caller's listener. Because the field is replaced on every show, destroy
 * releases only the most recent ad instance.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;

import splash.VivoSplashAd;
import splash.VivoSplashListener;

import model.AdError2;
import model.AdRequestParams;

import codec.StringDecoder;

import ads.sdk.InterstitialAdProvider;

public class SplashAdAdapter extends AdControllerBase implements InterstitialAdProvider {
    private VivoSplashAd splashAd;
    private AdRequestParams adRequest;

    public SplashAdAdapter(AdConfig adSdk, AdInfo placement, Activity activity) {
        super(adSdk, placement, activity, false);
        report = AdReportBuilder.create(adSdk, 1, getPlacement());
        // This only builds the request parameters, and no ad is fetched here, so a load happens
        // only when showInterstitial runs.
        loadSplashAd();
    }

    @Override
    public void loadInterstitial(final ViewGroup container, @NonNull InterstitialAdListener listener) {
        // No separate preload step exists, so loading is the same as showing immediately with
        // isTransition false.
        showInterstitial(container, listener, false);
    }

    private void loadSplashAd() {
        String posId = getPlacement().getAdId();
        AdRequestParams.Builder params = new AdRequestParams.Builder(posId);
        params.setTimeout(5000);
        params.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        params.setLoadType(1);
        adRequest = params.build();
    }

    @Override
    public void showInterstitial(final ViewGroup container, @NonNull final InterstitialAdListener listener,
                                 boolean isTransition) {
        // A null or hidden container reports code 2100 and returns before any ad is created, so
        // the splashAd field keeps whatever instance it held before.
        if (container == null) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd = new VivoSplashAd(getActivity(), new VivoSplashListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing first means repeated shows into the same container leave only the
                // newest ad view attached.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation and is read from whatever
                // instance the field holds when the show event arrives.
                listener.onAdShow(getPlacement().getAdId(), "" + splashAd.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);
        // The load is started only after the listener is attached, so the ready callback can place
        // the view into the container.
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any show, or after shows that failed
        // the container checks.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
