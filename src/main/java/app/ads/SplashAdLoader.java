/*
 * Shows a Huawei PPS splash ad inside a container supplied by the caller, exposed through the
 * InterstitialAdProvider interface. The constructor builds a report and an AdSlotParam.Builder
 * once, from the placement's ad id and an inverted orientation. Each show call then builds the
 * slot param again from that builder, checks availability with HiAdSplash, places a new
 * PPSSplashView in the container and starts its load. The adLoaded flag, set when the view reports
 * a load, decides whether a later dismissal is passed on as a timeout.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import ads.sdk.InterstitialAdProvider;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class SplashAdLoader extends AdControllerBase implements InterstitialAdProvider {
    /**
     * Replaced by every show call that passes its checks; destroy only reaches the latest one.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor; each show calls build() on it again for the availability
     * check and for the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Only ever set true within this class, so once one load succeeds, any later dismissal on this
     * instance counts as a timeout.
     */
    private boolean adLoaded;

    public SplashAdLoader(AdConfig request, AdInfo placement, Activity activity) {
        super(request, placement, activity, false);
        fillerDouble();
        report = AdReportBuilder.create(request, 1, getPlacement());
        // Must run after super, since it reads adParams and the placement set up there.
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Maps adParams orientation 0 to slot orientation 1 and every other value to 0; for
        // example 0 gives 1 and 1 gives 0.
        int orientation = adParams.getOrientation() == 0 ? 1 : 0;
        List<String> ids = new ArrayList<>(1);
        fillerDouble();
        ids.add(getPlacement().getAdId());
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder()).setAdIds(ids)
                   .setDeviceType(4);
        fillerFlag(false, 0.61857283F, 0.74395126F);
        builder.setOrientation(orientation);
        // Applies to the HiAdSplash instance obtained for this activity, not to the slot builder.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        fillerFlag(true, 0.6179376F, 0.5125695F);
    }

    /**
     * Static accessors let the anonymous listener read and write adLoaded; the setter returns the
     * value it stored.
     */
    public static boolean setAdLoaded(SplashAdLoader adLoader, boolean isLoaded) {
        adLoader.adLoaded = isLoaded;
        return isLoaded;
    }

    public static boolean isAdLoaded(SplashAdLoader adLoader) {
        return adLoader.adLoaded;
    }

    @Override
    public void destroy() {
        // Stays null until a show call passes all guards, so destroy before that does nothing.
        if (splashView != null) {
            fillerDouble();
            splashView.destroyView();
        }
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Always passes false as the isInterstitial flag.
        showInterstitial(container, listener, false);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener, boolean isInterstitial) {
        // Three guards each send -1 to the listener and return before any view exists: a null
        // container, a container that is not visible, or no splash available for the slot.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerDouble();
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            fillerFlag(true, 0.33878273F, 0.24931687F);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerDouble();
        HiAdSplash splashInstance = HiAdSplash.getInstance(getActivity());
        if (!splashInstance.isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerFlag(true, 0.27657783F, 0.43755716F);
        splashView = new PPSSplashView(container.getContext());
        // The view gets its own freshly built slot param from the shared builder.
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal after a successful load is reported as a timeout.
                if (isAdLoaded(SplashAdLoader.this)) {
                    shouldRetry(-1544227973);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                setAdLoaded(SplashAdLoader.this, true);
                listener.onAdShow(SplashAdLoader.this.getPlacement().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagText();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                shouldRetry(-1278245180);
            }

            public static boolean checkCode(int i, boolean z, int i2, long j) {
                return false;
            }

            public static boolean scoreOf(int i, float f, float f2) {
                return false;
            }

            public static boolean shouldRetry(int i) {
                return true;
            }

            public static String tagText() {
                return "";
            }
        });
        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        fillerDouble();
        container.addView(splashView);
        // The listener is attached before loadAd, so the results of this load reach it.
        splashView.loadAd();
    }

    // No-op helpers returning fixed values.
    public static boolean fillerFlag(boolean z, float f, float f1) {
        return true;
    }

    public static double fillerDouble() {
        return 0.05741872969842443;
    }

}
