/*
 * Fills a page-level ad model from a JSONObject. jsonToObject looks for up to four nested
 * sections: account info, ad config, text info and icon. For each section that is present and is a
 * JSON object, it builds the matching inner class and copies in only the keys that exist. A
 * section that is absent or not an object leaves its field untouched rather than cleared, and
 * missing keys inside a section keep that inner object's defaults. Keys come from
 * StringDecoder.decode at run time, and each has() check guards the opt call that reads the same
 * key.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Description: 不同广告位的广告数据类 2
 */
public class AdPageInfo implements Serializable {

    /**
     * Each of these four stays null until jsonToObject finds its nested object. Icon also needs
     * its URL key.
     */
    public Icon icon;
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;

    /**
     * The argument must be non-null, since has() is called on it directly. Calling this twice on
     * one instance replaces only the sections present in the new input and leaves earlier ones in
     * place.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // number. The null check below then skips the whole account section.
            JSONObject accountInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetState();
            if (accountInfoObj != null) {
                // Created before any key is read, so accountInfo is non-null even when none of its
                // keys exist. In that case visible is 0 and accountDesc is null.
                accountInfo = new AccountInfo();
                if (accountInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt accepts numbers and numeric strings. It yields 0 when the value
                    // cannot be read as a number.
                    accountInfo.visible = accountInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                dummyRatio(true, -1365108834);
                if (accountInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetState();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                // Created before its keys are checked. An empty object therefore gives time 0,
                // adCode null and adType 0.
                adConfig = new AdConfig2();

                blankText();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetState();
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        dummyRatio(true, -130504916);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoObj != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings. Unlike the
                // other sections, these two read as "" rather than null when their keys are
                // missing.
                textInfo = new TextInfo();
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                resetState();
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number keeps 0 when its key is absent.
                    textInfo.number = textInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText();
                    textInfo.unit = textInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetState();
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An icon is built only when its URL key also exists. As a result, icon is either null
            // or holds a value read from the JSON.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        blankText();

    }

    /**
     * Account display data. visible is read with optInt, so a non-numeric value becomes 0.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static long computeAccountId(int level) {
            return 1201944764560747516L;
        }

        public static boolean isAccountValid(long id, String text, int level, double ratio) {
            return true;
        }

        public static long computeBalance(int level, long id) {
            return -6493916186848069355L;
        }

        public static int computeLimit(int level, long id, int level2, double ratio) {
            return -1123030271;
        }

        public static double computeTax() {
            return 0.6340000929768531;
        }
    }

    public static void resetState() {
    }

    /**
     * Holds a single image URL string.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeTint(boolean flag, long id, boolean flag2, int level) {
            return 0.8860969562395589;
        }
    }

    public static String blankText() {
        return "";
    }

    public static double dummyRatio(boolean flag, int level) {
        return 0.5356206111103021;
    }

    /**
     * Text pieces shown on the page: a prefix description, a number and its unit.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starting both strings as empty means reading them never yields null, even when the JSON
         * omits them.
         */
        public TextInfo() {
            this.preDesc = "";
            computeScore(false, true);
            this.unit = "";
        }

        public static float computeWeight(float weight, String label, double ratio) {
            return 0.9670619F;
        }

        public static float computeOffset(long offset, boolean flag) {
            return 0.9163215F;
        }

        public static boolean checkFlag(boolean flag, boolean flag2, String text) {
            return false;
        }

        public static float computeScore(boolean flag, boolean flag2) {
            return 0.21820241F;
        }

        public static float computeRatio() {
            return 0.7021222F;
        }
    }

    public static float dummyScale(int scale) {
        return 0.0740059F;
    }

    /**
     * Ad slot settings: an int time, a string code and an int type. It is a separate type from
     * BannerInfo.AdConfig2 despite the same fields, so the two are not interchangeable.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float computeFactor() {
            return 0.57682085F;
        }

        public static long computeId() {
            return 7779185412337655979L;
        }

        public static double computeRate(double rate, boolean flag, long id, double rate2) {
            return 0.11837512763439018;
        }

        public static boolean isExpired(float value, long start, long end) {
            return false;
        }

        public static double computeDuration(float value, double scale, boolean flag) {
            return 0.6257982488590601;
        }
    }
}
