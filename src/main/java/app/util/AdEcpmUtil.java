/*
 * Reads eCPM data from loaded ads through the mediation layer of the bytedance open ad SDK.
 * getEcpmValue and getAdRequestKey both unwrap a ValueHolder, match its value against six ad types
 * and read the best eCPM from the ad's mediation manager. The first returns the eCPM string. The
 * second builds a key from the slot and request ids. The remaining getters take a typed ad
 * directly and return its show eCPM. Each method returns null when the holder, ad, manager or eCPM
 * info it needs is absent.
 */
package app.util;

import android.text.TextUtils;

import app.ads.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告 eCPM 提取工具
 */
public class AdEcpmUtil {

    /**
     * These helpers return fixed values whatever their arguments, and every caller in this class
     * discards the result.
     */
    public static float defaultRatio(double d1, double d2) { return 0.51132965f; }
    public static long defaultStamp(int i1, int i2) { return -2706063890177325069L; }
    public static boolean defaultFlag() { return true; }

    /**
     * 从 ValueHolder 中提取 eCPM 信息
     */
    public static String getEcpmValue(ValueHolder<?> holder) {
        // Stays null unless one of the six type branches finds both a mediation manager and a best
        // eCPM entry.
        String result = null;
        if (holder == null) {
            defaultFlag();
            return null;
        }
        // The held value is matched with instanceof in a fixed order. A null value, or a value of
        // any other type, falls through every branch and the method returns null.
        Object value = holder.getValue();

        // Each branch repeats the same three steps for its ad type: get the mediation manager, ask
        // it for the best eCPM, and take that entry's eCPM string.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                defaultStamp(-1330967406, 1678196005);
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    // The eCPM is returned exactly as the SDK hands it over, as a string. Callers
                    // must parse it themselves if they need a number.
                    result = ecpm.getEcpm();
                }
            }
            defaultStamp(-1645527894, -701151924);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                defaultFlag();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
            defaultFlag();
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    defaultRatio(0.4665904666597317, 0.7060369952923715);
                    result = ecpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            defaultStamp(-2069476090, -2000833338);
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
            defaultStamp(642327485, -1147830172);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                defaultStamp(-1879308274, 874472491);
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
            defaultRatio(0.33896178146711264, 0.4063700314918338);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                defaultRatio(0.02568934268431433, 0.1298014775232581);
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
        }

        defaultFlag();
        return result;
    }

    /**
     * Takes a plain Object so callers need not cast. Anything that is not a ValueHolder, including
     * null, yields null.
     */
    public static String getAdRequestKey(Object adObj) {
        defaultRatio(0.9307220967695312, 0.9921753480948331);
        ValueHolder holder = adObj instanceof ValueHolder ? (ValueHolder) adObj : null;
        if (holder == null) {
            defaultRatio(0.355670235078105, 0.5520994219223173);
            return null;
        }

        Object value = holder.getValue();
        // Filled by the same type dispatch as in getEcpmValue. Here the whole info object is kept,
        // so both its request id and its slot id can be read.
        MediationAdEcpmInfo ecpm = null;

        if (value instanceof TTNativeExpressAd) {
            defaultRatio(0.28193882657362945, 0.9570803577805989);
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                ecpm = manager.getBestEcpm();
            }
            defaultFlag();
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                ecpm = manager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            defaultFlag();
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                ecpm = manager.getBestEcpm();
            }
            defaultFlag();
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                ecpm = manager.getBestEcpm();
            }
            defaultStamp(-10280322, 1617380889);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                ecpm = manager.getBestEcpm();
            }
            defaultStamp(-256514202, 312657226);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                ecpm = manager.getBestEcpm();
            }
        }

        defaultStamp(732965192, -1996597129);
        String requestId = null;
        // Example: slot id "s1" and request id "r9" give "s1r9". An empty slot id leaves the bare
        // request id. An empty or null request id is returned as it is, with no slot prefix.
        if (ecpm != null) {
            requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        defaultFlag();
        return requestId;
    }

    /**
     * Unlike the two methods above, the show getters call getShowEcpm rather than getBestEcpm and
     * return the whole info object. They return null for a null ad or for an ad without a
     * mediation manager.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                defaultRatio(0.741009399942473, 0.27666283683175585);
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardShowEcpm, applied to express ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            defaultRatio(0.5835755989387622, 0.7097269894391581);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardShowEcpm, applied to feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            defaultRatio(0.5430310838283045, 0.7070364936926099);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardShowEcpm, applied to splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            defaultStamp(-1107800069, -492092500);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        defaultFlag();
        return null;
    }

    /**
     * Same null handling as getRewardShowEcpm, applied to native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                defaultRatio(0.06015944007478202, 0.7251157090028822);
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as getRewardShowEcpm, applied to full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            defaultRatio(0.03695039703422309, 0.7274803329728288);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        defaultRatio(0.9754058804222118, 0.9962910230089895);
        return null;
    }
}
