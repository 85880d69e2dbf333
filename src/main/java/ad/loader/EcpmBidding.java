/*
 * Collects eCPM bidding results from a mediated ad load, keeps them in a per-holder extras map,
 * and later sends loss notifications to ad objects that callers have placed in that map.
 * getInstance gives one instance per holder string. reportBidding records the current ad's price,
 * name and bidding type, the runner-up and a timestamp, and may upload the sorted bid list on a
 * background thread. notifyLoss reads the same fields and extras, calls each ad object's loss
 * callback directly or through reflection, then removes the instance from the registry and clears
 * its extras. So reportBidding, and any code that stores ad objects through getExtras, must run
 * before notifyLoss.
 */
package ad.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import app.client.core.config.ad.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.ValueHolder;
import app.ads2.AdSdkManager;
import app.api.ApiRegistry;
import app.util.JsonUtils;
import app.util.ThreadUtil;

public class EcpmBidding {

    public static final String EMPTY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Keyed by holder.toString(); a plain HashMap with no locking, so getInstance and notifyLoss
     * calls on different threads are not coordinated.
     */
    private static final Map<String, EcpmBidding> instances = new HashMap<>();

    private final String key;
    /**
     * getExtras returns this same map, so values written here by processBidding and ad objects put
     * in by callers are what notifyLoss later reads.
     */
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * Set from the current ad by processBidding; notifyLoss can replace ecpm with the winner price
     * before notifying.
     */
    private String sdkName;
    private int biddingType;
    private double ecpm;

    private EcpmBidding(String appKey) {
        this.key = appKey;
    }

    /**
     * Null, empty or non-numeric text yields 0 instead of throwing, so an ad with no usable price
     * sorts as the lowest bid; "12.5" gives 12.5.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable t) {
            return 0;
        }
    }

    /**
     * Exact, case-sensitive matches against fixed names; null or any name that matches none falls
     * through to 10.
     */
    private int mapAdnType(String adnName) {
        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 4;
            }
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    private void reportBiddingResult(String slotId, int code, List<MediationAdEcpmInfo> ecpmList) {
        // Without a config the result is always uploaded
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // When a config exists, the upload goes ahead only if the template's flag equals one fixed
        // string; any other value, null included, returns before anything is sent.
        if (config != null) {
            AppConfig template = config.getTemplate();
            String uploadBidding = template.getUploadBidding();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uploadBidding)) {
                return;
            }
        }

        // The JSON is built and posted off the caller's thread, and any failure inside, from JSON
        // building or the post, is swallowed so the bidding flow is never interrupted.
        ThreadUtil.execute(() -> {
            JSONObject param = new JSONObject();
            try {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

                JSONArray ecpms = new JSONArray();
                // One JSON object per entry, in list order, which processBidding passes highest
                // price first, possibly with the current ad put in front.
                for (MediationAdEcpmInfo info : ecpmList) {
                    JSONObject temp = new JSONObject();
                    temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    ecpms.put(temp);
                }
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpms);

                ApiRegistry.getClient().post(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            } catch (Throwable ignore) {
            }
        });
    }

    /**
     * A non-empty custom name wins; otherwise the plain SDK name is returned as is, even if null,
     * and a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String name = info.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Sorts highest price first: prices 5 and 3 give a difference of 2, so -1 and the 5 comes
     * first. Unparsable prices count as 0, and equal prices keep their relative order because
     * Collections.sort is stable.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double aEcpm = parseEcpm(a.getEcpm());
        double bEcpm = parseEcpm(b.getEcpm());
        double result = aEcpm - bEcpm;
        if (result > 0) return -1;
        if (result < 0) return 1;
        return 0;
    }

    /**
     * Uses getMethod, so only public methods are found; on failure it retries from each superclass
     * in turn. Returns null for a null object or when no class in the chain matches; invoking that
     * null result throws, which notifyLoss catches.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj == null) return null;
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * With null currentInfo the fields keep their earlier values and adSlotId stays null.
     */
    private void processBidding(String slotId, int code, MediationAdEcpmInfo currentInfo, List<MediationAdEcpmInfo> infos) {
        String adSlotId = null;
        if (currentInfo != null) {
            adSlotId = currentInfo.getSlotId();
            ecpm = parseEcpm(currentInfo.getEcpm());
            sdkName = resolveSdkName(currentInfo);
            biddingType = currentInfo.getReqBiddingType();
        }

        if (infos != null && !infos.isEmpty()) {
            // Sorting a copy leaves the caller's list untouched.
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(infos);
            Collections.sort(sortedList, this::compareEcpm);

            MediationAdEcpmInfo headMax = sortedList.get(0);
            final String headAdSlotId = headMax.getSlotId();
            final double headMaxEcpm = parseEcpm(headMax.getEcpm());
            final String headSdkName = resolveSdkName(headMax);

            MediationAdEcpmInfo secondMax;
            double secondML;
            String secondSdkName = null;
            // Same slot as the top bid means the current ad won. Example: current A at 10, infos
            // [B 6, A 10] sorted to [A 10, B 6], so ecpm stays 10 and the runner-up is B at 6.
            if (TextUtils.equals(adSlotId, headAdSlotId)) {
                ecpm = Math.max(ecpm, headMaxEcpm);
                if (sortedList.size() > 1) {
                    secondMax = sortedList.get(1);
                    secondML = parseEcpm(secondMax.getEcpm());
                    secondSdkName = resolveSdkName(secondMax);
                } else {
                    // With a single bid there is no runner-up: its price is 0, its name stays null
                    // and its bidding type comes from the winner itself.
                    secondMax = headMax;
                    secondML = 0d;
                }
            } else {
                // Otherwise the top bid is the price that beat the current ad. Example: current A
                // at 8, sorted [B 12, A 8] makes the runner-up B at 12 and the uploaded list [A,
                // B, A]; the current ad is put in front even if it already appears further down.
                secondML = headMaxEcpm;
                secondSdkName = headSdkName;
                secondMax = headMax;
                sortedList.add(0, currentInfo);
            }

            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondML));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondMax.getReqBiddingType());

            this.reportBiddingResult(slotId, code, sortedList);
        }

        // Written even when infos is null or empty, so after any call that does not throw, extras
        // carries the current price, name and timestamp.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Current time in seconds
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * A null holder gets a fresh, unregistered instance each time, so nothing is shared. Holders
     * whose toString values are equal share one instance, created on first request.
     */
    public static EcpmBidding getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            return new EcpmBidding(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String key = holder.toString();
            EcpmBidding bidding = instances.get(key);
            if (bidding == null) {
                bidding = new EcpmBidding(key);
                instances.put(key, bidding);
            }
            return bidding;
        }
    }

    /**
     * Every failure is swallowed, so extras may be only partly filled if processing stops midway.
     */
    public void reportBidding(String slotId, int code, MediationAdEcpmInfo currentInfo, List<MediationAdEcpmInfo> infos) {
        try {
            processBidding(slotId, code, currentInfo, infos);
        } catch (Throwable ignore) {
        }
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 向广告源报告竞价失败结果
     *
     * @param winnerPrice 竞价胜利方的出价
     */
    public void notifyLoss(String winnerPrice) {
        // A non-empty winner price replaces the stored ecpm for every notification below; "15.9"
        // becomes 15.9 and is sent as 15 by the int casts, and unparsable text becomes 0.
        if (!TextUtils.isEmpty(winnerPrice)) {
            this.ecpm = parseEcpm(winnerPrice);
        }

        Object riewardAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs only when the stored object implements IBidding. The map holds a fixed 1, the
        // truncated price and one reason value: for two specific sdk names, bidding type 1 or 2
        // picks one value and other types another, while any other name gets a third. This call
        // has no try, so an exception here leaves notifyLoss before the later notifications and
        // the cleanup.
        if (riewardAd instanceof IBidding) {
            Map<String, Object> data = new HashMap<>();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
            ) {
                if (biddingType == 1 || biddingType == 2) {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) riewardAd).sendLossNotification(data);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object fbRewardAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (fbRewardAd != null) {
                // getDeclaredMethod looks only at the object's own class, not inherited methods;
                // any lookup or invoke failure is swallowed.
                Method method = fbRewardAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason risk = buildExposureFailedReason();
                method.invoke(fbRewardAd, 2, risk);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(risk);
            }
        } catch (Throwable ignore) {
        }

        Object tRewardAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (tRewardAd != null) {
                // The price is truncated to int before it is passed, with a fixed second argument
                // of 1.
                int win = (int) ecpm;
                findMethod(tRewardAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class).invoke(tRewardAd, win, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
        }

        Object cRewardAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (cRewardAd != null) {
                // LinkedHashMap keeps insertion order, and the lookup asks for a LinkedHashMap
                // parameter, so the target method must declare exactly that type.
                Map<String, Object> sdkExtra = new LinkedHashMap<>();
                sdkExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                sdkExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapAdnType(sdkName));
                sdkExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Bidding type 0 is sent as 1 and every other type as 3.
                if (biddingType == 0) {
                    sdkExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    sdkExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                sdkExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                findMethod(cRewardAd, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class).invoke(cRewardAd, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkExtra);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
        }

        // Afterwards getInstance builds a new instance for this holder, and anyone still holding
        // this one sees an empty extras map.
        instances.remove(key);
        extras.clear();
    }

    /**
     * The winner price is truncated to int. Two names get type 1 with no network name set; every
     * other non-null name gets type 2 plus one of several fixed names, and a null sdkName leaves
     * both type and name unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason risk = new AdExposureFailedReason();
        risk.setWinEcpm((int) this.ecpm);
        String name = this.sdkName;
        if (name != null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                risk.setAdnType(1);
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                risk.setAdnType(2);
                risk.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                risk.setAdnType(2);
                risk.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                risk.setAdnType(2);
                risk.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                risk.setAdnType(2);
                risk.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return risk;
    }

}
