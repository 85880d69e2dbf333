/*
 * Static helpers that build strings from a base URL, an ad value and fixed decoded fragments, and
 * hand them to a UrlLoadable callback. dispatchResult works later: it subscribes two EventBus
 * listeners under keys derived from the ad type, and they report through onSuccess when a message
 * arrives. The send methods report at once through onResult, and each picks its text by which
 * inputs are present. No state is kept between calls, and the numeric helpers at the end return
 * fixed values whatever their arguments.
 */
package ad.loader;

import android.text.TextUtils;

import codec.StringDecoder;

import callback.UrlLoadable;

import app.util.DeviceUtils2;

public class AdLoader {

    public static void dispatchResult(final String adType, final String adValue, final UrlLoadable callback) {
        // Nothing is subscribed when adValue is blank by DeviceUtils2.isBlank. The listeners call
        // the callback without a null check, so a non-null callback is required whenever adValue
        // is not blank.
        if (!DeviceUtils2.isBlank(adValue)) {
            // This listener is keyed by adType itself and treats the published message as the base
            // URL, so the reported string is fragment + message + fragment + adValue + fragment.
            // adValue is captured at subscription time, not at message time.
            EventBus.getInstance().subscribe(adType, new EventBus.Listener() {
                @Override
                public void onMessage(String baseUrl) {
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}) 
                            + baseUrl 
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) 
                            + adValue 
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeTag(776282577);
                }

                public static int computeHash(float weight, String key) {
                    return -1726215610;
                }

                public static int computeIndex(String key, int offset, boolean enabled) {
                    return 1438949674;
                }

                public static boolean checkState(boolean enabled, boolean visible, long seed, float limit) {
                    return true;
                }

                public static double computeRate(long seed, int index, long offset) {
                    return 0.002211687347162594;
                }

                public static String computeTag(int length) {
                    return "";
                }
            });
            AdLoader.calcRatio(-2258661057429659884L);
            // Prefixing a decoded fragment to adType gives this listener a key distinct from the
            // first. Its message payload is ignored and the same decoded string is always
            // reported.
            EventBus.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + adType, new EventBus.Listener() {
                @Override
                public void onMessage(String data) {
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void logEvent(long seed, String key, double rate, long offset) {
                }
            });
        }
        AdLoader.getDefaultTimeout();
    }

    /**
     * A null callback skips delivery only; computeCode still runs.
     */
    public static void sendEmpty(UrlLoadable callback) {
        if (callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdLoader.computeCode(4572880570715850350L);
    }

    public static void sendDefault(UrlLoadable callback) {
        if (callback != null) {
            AdLoader.getDefaultTimeout();
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendCombined(UrlLoadable callback, String baseUrl, String adValue) {
        if (callback != null) {
            String ad;
            AdLoader.getDefaultTimeout();
            // There are three cases. Both inputs non-empty wraps both, for example baseUrl "x"
            // with adValue "y". A non-blank baseUrl alone wraps just the URL, for example "x" with
            // "". Otherwise a fixed decoded string is reported.
            if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(adValue)) {
                ad = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + adValue + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                AdLoader.logMetrics(2254907058364670114L, 29298903, 398738344, 0.14597517f);
                if (!DeviceUtils2.isBlank(baseUrl)) {
                    ad = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            AdLoader.logMetrics(5952070915422856717L, 1861762213, -705029642, 0.7750683f);
            callback.onResult(ad);
        }
    }

    public static void sendFlagged(UrlLoadable callback, boolean enabled, String value) {
        if (callback != null) {
            String ad;
            AdLoader.computeCode(3739154300179379816L);
            // enabled is always included, rendered by concatenation as "true" or "false"; value is
            // inserted only when non-empty.
            if (!TextUtils.isEmpty(value)) {
                ad = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                ad = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            AdLoader.computeCode(-7756831278572597630L);
            callback.onResult(ad);
        }
    }

    /**
     * computeCode, getDefaultTimeout, calcRatio and buildLabel return constants regardless of
     * their arguments, and logMetrics does nothing.
     */
    public static int computeCode(long seed) {
        return 722218698;
    }

    public static long getDefaultTimeout() {
        return 7591321945635911544L;
    }

    public static double calcRatio(long seed) {
        return 0.123028278522342;
    }

    public static void logMetrics(long value, int seed, int quota, float limit) {
    }

    public static String buildLabel(float limit, boolean enabled, double rate) {
        return "";
    }
}
