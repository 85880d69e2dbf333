/*
 * Reports a mediation bidding outcome back to a Baidu ad object, once per helper. The constructor
 * pulls a result map from the slot's extras. When the channel won, reportBidResult calls the ad's
 * biddingSuccess by reflection, with an optional description of the loser. Otherwise it stores the
 * ad object into that same shared map.
 */
package adapter.baidu;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度聚合bidding竞价结果上报
 */
public class BdBiddingHelper {

    public static final String TAG = "Adapter_bd";
    private final Map<String, Object> biddingInfo;
    private boolean reported;

    /**
     * biddingInfo ends up null when the extras lack "biddingResult" or reading them throws, and
     * reportBidResult then does nothing.
     */
    public BdBiddingHelper(AdSlot adSlot) {
        Map<String, Object> info = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                info = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        biddingInfo = info;
    }

    private void invokeBiddingSuccess(Object adObject, String price, LinkedHashMap<String, Object> lossParam) {
        try {
            // getDeclaredMethod sees only methods declared on the runtime class itself, not
            // inherited ones; any lookup or invocation failure is dropped.
            Method method = adObject.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(adObject, price, lossParam);
        } catch (Throwable ignore) {
        }
    }

    /**
     * 将竞败渠道的名称转换成百度的类型
     *
     * @return 百度的adn类型, 无竞败渠道时为0
     */
    private int getAdnCode() {
        // A null lossAdn means there is no losing channel; unlisted names map to 10, while for
        // example "ylh" gives 2 and "bd" gives 9.
        Object lossAdn = biddingInfo.get("lossAdn");
        if (lossAdn == null) {
            return 0;
        }
        switch (lossAdn.toString()) {
            case "pangle":
                return 1;
            case "vipcks":
                return 3;
            case "gdt":
            case "ylh":
                return 2;
            case "vipc":
                return 5;
            case "ks":
                return 3;
            case "bd":
                return 9;
            case "sg":
                return 4;
            case "csj":
                return 1;
            default:
                return 10;
        }
    }

    /**
     * 上报bidding结果
     *
     * @param adObject        bd bidding流程处理后的bd对象
     * @param currentAdnWinAd 是否是渠道竞价胜利
     */
    public void reportBidResult(Object adObject, boolean currentAdnWinAd) {
        if (adObject == null || biddingInfo == null) {
            return;
        }
        if (reported) {
            return;
        }
        // The flag is set before the winBidding check, so a call that stops there still blocks
        // every later report.
        reported = true;
        if (currentAdnWinAd) {
            Object winBidding = biddingInfo.get("winBidding");
            if (winBidding == null) {
                return;
            }
            int code = getAdnCode();
            if (code == 0) {
                invokeBiddingSuccess(adObject, winBidding.toString(), null);
            } else {
                LinkedHashMap<String, Object> lossParam = new LinkedHashMap<>();
                lossParam.put("adn", code);
                // Example: lossAdn "bd", lossBidding 120 and winBidding 150 give code 9 and ecpm
                // "120", which is also the price passed to biddingSuccess.
                Object price = biddingInfo.get("lossBidding");
                String win = winBidding.toString();
                //竞败方为百度时,传竞败出价
                if (code == 9 && price != null) {
                    win = price.toString();
                }
                lossParam.put("ecpm", win);
                lossParam.put("ad_time", biddingInfo.get("biddingTime"));
                // lossBiddingType must be present as an Integer to unbox; 0 yields bid_t 1,
                // anything else yields 3.
                if (((int) biddingInfo.get("lossBiddingType")) == 0) {
                    lossParam.put("bid_t", 1);
                } else {
                    lossParam.put("bid_t", 3);
                }
                invokeBiddingSuccess(adObject, win, lossParam);
            }
        } else {
            biddingInfo.put("bd_ad", adObject);
        }
    }

}
