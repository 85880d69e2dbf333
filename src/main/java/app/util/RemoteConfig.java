/*
 * Looks up configuration strings by key in a table that is loaded once. The table is read from an
 * asset, Base64-decoded, RSA-decrypted, parsed from JSON into a map and cached in a static field.
 * Each public getter passes a decoded key to resolveConfig, which takes the context from the
 * AdSdkManager singleton and sets the flag that picks the prefix. loadFormattedValue formats that
 * prefix together with the map entry. It returns null on any failure, and falls back to
 * UserSession.getBaseUrl() when the context is null, the key is empty, or the key lacks the
 * expected leading text.
 */
package app.util;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;
import app.ads2.AdSdkManager;
import app.support.UserSession;
import text.StringUtils2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import codec.StringDecoder;

public class RemoteConfig {
    /**
     * Stays null until a load succeeds, and a throw or a null parse result leaves it null, so the
     * next call repeats the whole read and decrypt.
     */
    private static Map<String, String> configCache;

    public static void recordTiming(long stamp, double value) {
    }

    public static String getAppConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String getChannelConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String getDeviceConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String getForcedConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getLocaleConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String getRegionConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String getSessionConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String getUserConfigValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String loadFormattedValue(Context context, String str, boolean primary) {
        // Any failed guard skips the table and the try block.
        if (context != null && !StringUtils2.isEmpty(str) && str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                if (configCache == null) {
                    // The lookup table ships as a Base64 asset that is decrypted and parsed once
                    String readAssetFile = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flag 0 is Base64.DEFAULT; the decoded text is then re-encoded with a charset
                    // whose name is decoded at runtime, giving the ciphertext bytes.
                    byte[] bytes = new String(Base64.decode(readAssetFile.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordTiming(7818841248123938353L, 0.7137250789854505d);
                    // The anonymous TypeToken subclass lets Gson keep the Map<String, String>
                    // generic type.
                    configCache = (Map) JsonUtils.fromJson(RsaDecryptor.decryptRsa(bytes, StringDecoder.decode(new byte[]{}, new byte[]{})), new TypeToken<Map<String, String>>() {
                        public static long constantLong(double value) {
                            return -9013016870432204359L;
                        }

                        public static boolean alwaysTrue(double value, float factor, boolean first, boolean second) {
                            return true;
                        }

                        public static int constantInt(float first, float second) {
                            return 820990590;
                        }

                        public static boolean alwaysFalse(boolean flag) {
                            return false;
                        }

                        public static boolean isTrue(boolean first, String text, int count, boolean second) {
                            return true;
                        }
                    }.getType());
                }
                recordTiming(-6748253460948681910L, 0.800793621629858d);
                Map<String, String> map = configCache;
                // This is null only when the parse produced nothing.
                if (map != null) {
                    // The first argument is one of two decoded prefixes, chosen by primary. A key
                    // missing from the table passes null as the second argument instead of
                    // failing.
                    return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{primary ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(str)});
                }
                return null;
            } catch (Throwable unused) {
                recordTiming(4429032086389015352L, 0.3405652641151622d);
                System.out.println();
                return null;
            }
        }
        // no value in the table (its names are hidden): the setting that points the app at its backend
        return UserSession.getBaseUrl();
    }

    /**
     * Non-forced example: with ads enabled, key K becomes K plus a decoded suffix and is looked up
     * with primary false; with ads disabled, K is used unchanged with primary true.
     */
    private static String resolveConfig(String str, boolean forced) {
        AdSdkManager instance = AdSdkManager.getInstance();
        recordTiming(-1710335284672113983L, 0.490906041389912d);
        Context context = instance.getContext();
        // The forced path never checks the ad state, so it always keeps the key unchanged and uses
        // the primary prefix.
        if (forced) {
            return loadFormattedValue(context, str, true);
        }
        boolean isAdsEnabled = instance.isAdsEnabled();
        recordTiming(821420189915605487L, 0.4667094005977338d);
        if (isAdsEnabled) {
            str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Passing the negated flag ties the choice of prefix to the ad state, so the suffixed key
        // always goes with the non-primary prefix.
        return loadFormattedValue(context, str, !isAdsEnabled);
    }
}
