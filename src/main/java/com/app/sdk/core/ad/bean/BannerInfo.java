/*
 * Fills a banner ad model from a JSONObject: two top-level strings, then an optional nested ad
 * config and an optional nested icon. Each value is copied only when its key exists, so missing
 * keys leave the current field value as it was. Nested sections are built only when their value is
 * a JSON object. The nested AdConfig2 and Icon types are separate from the like-named classes in
 * AdPageInfo.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Description: Banner广告数据类
 */
public class BannerInfo implements Serializable {


    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Requires a non-null jsonObject. Reading a second object into the same instance overwrites
     * only what the new input contains.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString returns the text form of non-string values. For example, a number under
            // this key becomes its decimal string.
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeAlpha(-1449175488);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeSpacing();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This is null when the value is not a JSON object. The section is then skipped and
            // adConfig keeps its previous value.
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                // Built before its keys are checked, so a present but empty object yields time 0,
                // adCode null and adType 0.
                adConfig = new AdConfig2();

                computeSeed();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt truncates a decimal value, so 5.7 becomes 5. A value that cannot be
                    // read as a number becomes 0.
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                computeAngle();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeAlpha(184653141);
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Needs both the icon object and its URL key. Otherwise icon is not created and keeps
            // any earlier value.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        computeSpacing();

    }

    public static long computeShift(long seed, int count, boolean flag) {
        return 5940735685918718495L;
    }

    public static float computeSpacing() {
        return 0.9829779F;
    }

    public static float computeAlpha(int alpha) {
        return 0.4090299F;
    }

    public static double computeAngle() {
        return 0.2640144577296708;
    }

    public static long computeSeed() {
        return 8979560875130362543L;
    }

    /**
     * Banner ad slot settings: time and adType ints plus the adCode string.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long computeNonce() {
            return 1616433849784322044L;
        }

        public static void applyPadding(float padding, int count) {
        }

        public static float computeWeightValue(long weight, long weight2) {
            return 0.8681435F;
        }
    }

    /**
     * Holds the banner image URL.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int computeCode() {
            return -65632061;
        }

        public static boolean isReady() {
            return true;
        }

        public static String buildLabel(int id, String label, int id2) {
            return "nlbenitu";
        }

        public static float computeScale(long scale, double scale2, double scale3, boolean flag) {
            return 0.4049844F;
        }
    }

    /**
     * A number and unit text pair. They default to 0 and null.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long computeLabelId(int id, String label, double ratio, double ratio2) {
            return 9048538947609897259L;
        }

        public static int computeCount() {
            return -1365517135;
        }

        public static long computeStamp(boolean flag) {
            return 8869520750681115655L;
        }

        public static float computeGain(long gain) {
            return 0.5153044F;
        }
    }
}
