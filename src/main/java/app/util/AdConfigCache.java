/*
 * Keeps a set of daily counters in the default MMKV store and resets them once per day.
 * applyConfig is the entry point. For null input it does nothing. Otherwise it asks isExpired
 * whether the stored expiry time has passed, and if so it writes a new expiry through saveExpiry
 * and then clears the counters. computeExpiryTime builds the expiry by cutting the current time
 * down to the todayDate pattern and adding one day. putInt and getInt give callers direct access
 * to the same default store.
 */
package app.util;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告配置缓存工具类
 * 支持每日刷新
 */
public class AdConfigCache {
    /**
     * Holds the key under which the next reset time is stored as epoch milliseconds. isExpired and
     * saveExpiry both use it.
     */
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * The fields of apiData are never read. Only whether it is null decides if the daily check
     * runs.
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel apiData) {
        if (apiData == null) {
            defaultFlag(0.3002620898110846, 126418696, -820387765);
            return;
        }

        // 过期后刷新有效期并重置缓存的值
        if (isExpired()) {
            defaultText(99343192, 0.41687357F);
            // The new expiry is written before the counters are cleared. A later call on the same
            // day then sees an unexpired timestamp and leaves the counters alone.
            saveExpiry();
            // Together with the writes below, this resets four integer counters to 0 and one
            // boolean flag to false, each under its own decoded key.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
            noop(0.6450733241151567, -6556366188851104276L, 1593765906);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
            defaultRatio(0.8242338020459449, -784356158, 6292076713781680078L, 1809053428);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }

        defaultScale(0.28513962F, -814064823, false, 0.6218831441349234);
    }

    private static boolean isExpired() {
        // decodeLong yields 0 when the key has never been written, so the very first call counts
        // as expired and triggers an initial reset.
        long timestamp = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        defaultScale(0.787975F, 490200680, true, 0.31274477060398764);
        long diff = timestamp - System.currentTimeMillis();
        defaultScale(0.46923435F, 1198189700, false, 0.6339173211538145);
        // The time counts as expired when now is at or past the stored time. For example, stored
        // 1,000 and now 1,000 give diff 0, which is expired.
        return diff <= 0;
    }

    private static void saveExpiry() {
        long expiry = computeExpiryTime();
        defaultFlag(0.6103411378093181, 1732649274, -1523134471);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiry);
    }

    /**
     * Formats the current time with the decoded pattern and parses it back, so any fields the
     * pattern leaves out drop to zero. One day of 86,400,000 ms is then added. Example: a parsed
     * base of T gives an expiry of T + 86,400,000.
     */
    private static long computeExpiryTime() {
        String dateStr = todayDate();
        defaultRatio(0.048662530083592115, 847513337, 4106482196303338805L, 1732494132);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        String base;
        try {
            base = String.valueOf(sdf.parse(dateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            base = String.valueOf(System.currentTimeMillis());
            return Long.parseLong(base) + 86400000L;
        }
        noop(0.7396912276717496, -2704306228931647054L, 1763177614);
        return Long.parseLong(base) + 86400000L;
    }

    private static String todayDate() {
        Date now = new Date();
        defaultScale(0.519959F, -1933089474, false, 0.574974921618478);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        defaultFlag(0.5464890200421598, 448156046, 932991167);
        return sdf.format(now);
    }

    public static boolean putInt(String key, int value) {
        // Returns whether MMKV accepted the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // Returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void noop(double d, long l, int i) {}
    public static boolean defaultFlag(double d1, int i1, int i2) { return false; }
    public static String defaultText(int i, float f) { return ""; }
    public static float defaultRatio(double d, int i, long j, int k) { return 0.046564877F; }
    public static float defaultScale(float f, int i, boolean b, double d) { return 0.80653125F; }
}
