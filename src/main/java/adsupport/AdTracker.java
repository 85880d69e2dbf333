package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.RewardedVideoAd;
import com.elravo.api.SplashAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.sensors.SensorsTracker;

/**
 * 自定义广告网络（聚合自定义适配器）的展示与竞价失败上报
 */
public class AdTracker {

    private static final String EVENT_SHOW = "custom_ad_show";
    private static final String EVENT_BID_LOSS = "custom_ad_bid_loss";

    private final AdSlot adSlot;

    public AdTracker(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void trackShow(Object ad) {
        track(EVENT_SHOW, ad);
    }

    public void trackBidLoss(Object ad) {
        track(EVENT_BID_LOSS, ad);
    }

    private void track(String event, Object ad) {
        JSONObject props = new JSONObject();
        try {
            // A null ad leaves the "ad" key out and reports price 0.
            props.put("ad", ad == null ? null : ad.getClass().getSimpleName());
            // Without a slot, the reward amount is reported as 0.
            props.put("reward_amount", adSlot == null ? 0 : adSlot.getRewardAmount());
            props.put("price", priceOf(ad));
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, props);
    }

    /**
     * Only the two known ad types carry a price; any other object, or null, reports 0.
     */
    private static double priceOf(Object ad) {
        if (ad instanceof SplashAd) {
            return ((SplashAd) ad).getPrice();
        }
        if (ad instanceof RewardedVideoAd) {
            return ((RewardedVideoAd) ad).getPrice();
        }
        return 0;
    }
}
