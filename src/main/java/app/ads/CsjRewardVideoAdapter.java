/*
 * Serves a full-screen video request by running the inherited splash display flow and translating
 * each splash callback into the matching video-listener call. Both showVideo and loadVideo end in
 * showSplash, and showVideo always passes append as true. When the ad shows, it schedules a
 * ViewTracker overlay three seconds later. It also adds details about the current top activity to
 * the report and records a show before notifying the listener.
 */
package app.ads;

import android.app.Activity;

import com.media.adkit.core.lifecycle.ActivityTracker;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import java.util.Map;

import app.util.ViewTracker;
import app.util.ThreadUtil;

import ad.loader.AdInfoBuilder;

import ads.sdk.FullScreenVideoProvider;
import ads.sdk.SplashAdProvider;

import codec.StringDecoder;

public class CsjRewardVideoAdapter extends FullScreenVideoAdapter implements FullScreenVideoProvider {

    public CsjRewardVideoAdapter(AdConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
    }

    @Override
    public void showVideo(FullScreenVideoProvider.FullScreenVideoListener listener) {
        loadVideo(listener, true);
    }

    @Override
    public void loadVideo(FullScreenVideoProvider.FullScreenVideoListener listener, boolean append) {
        // The append flag goes unchanged to the inherited showSplash. Every callback checks the
        // listener for null, so a null listener still lets the ad run and report.
        showSplash(new SplashAdProvider.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdLoaded(String id) {
                // A successful splash load reaches the video listener as onVideoStarted, carrying
                // the same id.
                if (listener != null) {
                    listener.onVideoStarted(id);
                }
            }

            @Override
            public void onAdShow(String id) {
                // The overlay is added 3000 ms after the show callback through
                // ThreadUtil.postDelayed, while the info collection and show record below run at
                // once.
                ThreadUtil.postDelayed(3000L, ViewTracker::addOverlayToWindow);
                // Info is built from whatever activity ActivityTracker holds as top at show time,
                // which need not be the activity given to the constructor.
                Map<String, Object> info = AdInfoBuilder.buildActivityInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(info);
                ViewTracker.recordShow(5);
                if (listener != null) {
                    listener.onAdShow(id);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, append);
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceId() {
        return 1;
    }

    @Override
    public int getAdType() {
        return 5;
    }
}
