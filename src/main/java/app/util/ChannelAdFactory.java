/*
 * Picks a banner ad provider for an ad slot by matching its channel against two decoded names, but
 * only once the privacy agreement check passes. It returns null when consent is missing, when the
 * ad info has no ad ID, or when neither name matches.
 */
package app.util;

import android.app.Activity;

import app.ads.JsHandler;
import app.ads.TtFeedAdAdapter;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import ads.sdk.BannerAdProvider;
import codec.StringDecoder;

public class ChannelAdFactory {
    public static long calcNoiseValue(double value) {
        return 7486988286170953889L;
    }

    public static BannerAdProvider createAd(AdInfo adInfo, AdConfig adCallback, Activity activity) {
        if (!DeviceUtils2.hasAgreedPrivacy()) {
            return null;
        }
        calcNoiseValue(0.28732848733372196d);
        if (DeviceUtils2.hasAdId(adInfo)) {
            calcNoiseValue(0.48475025166592656d);
            // The names are tried in order, so a channel equal to the first name always gets
            // TtFeedAdAdapter and never reaches the JsHandler check.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdAdapter(adCallback, adInfo, activity);
            }
            calcNoiseValue(0.3925161428984121d);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new JsHandler(adCallback, adInfo, activity);
            }
        }
        calcNoiseValue(0.05046278582510355d);
        // Callers must handle null here as well as for missing consent.
        return null;
    }
}
