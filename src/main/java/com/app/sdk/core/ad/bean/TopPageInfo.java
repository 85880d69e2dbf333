/*
 * Fills a top-page ad or task model from a JSONObject. It reads five top-level strings (title,
 * three texts and an ad code), then an optional top button object and an optional close button
 * object. Every value is read only when its key exists, so absent keys keep whatever the field
 * held before. Each nested object is created only when its value is a JSON object, and before its
 * own keys are checked, so it may hold only default values.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Description:不同广告位置的广告/任务数据类
 */
public class TopPageInfo implements Serializable {


    /**
     * Each string stays null until jsonToObject finds its key.
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    /**
     * jsonToObject never assigns this field, so it keeps whatever other code sets.
     */
    public String fromUrl;



    /**
     * Needs a non-null argument. Each section writes distinct fields, so the order of sections
     * does not change the result.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchMarker();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchMarker();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchMarker();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchMarker();
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchMarker();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            touchMarker();

            // optJSONObject yields null for a non-object value, which skips the whole button
            // section and leaves topButtonInfo as it was.
            JSONObject topBtnInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topBtnInfoObj != null) {
                // A present but empty button object gives data and text null and both ints 0.
                topButtonInfo = new TopButtonInfo();

                touchMarker();

                if (topBtnInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topBtnInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtnInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topBtnInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                touchMarker();

                if (topBtnInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read with optInt, so a non-numeric value also reads as
                    // 0. A 0 here can mean a bad value as well as a missing key.
                    topButtonInfo.able = topBtnInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtnInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchMarker();
                    topButtonInfo.isVideo = topBtnInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        touchMarker();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Handled the same way as the top button: a missing or non-object value leaves
            // closeButton unchanged.
            JSONObject closeBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtn != null) {
                closeButton = new CloseButton();
                touchMarker();

                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchMarker();

                    // optInt truncates decimals, so a time of 2.9 is stored as 2.
                    closeButton.time = closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

    }

    /**
     * Close button settings: a visibility int, a time int and a data string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int computeRadius(float radius) {
            return 240260243;
        }

        public static String buildTag(long tag, int count) {
            return "riie";
        }

        public static long computeWindow(String window, float scale) {
            return 4814654212676114832L;
        }

        public static double computeProbability(int level, boolean flag) {
            return 0.6061140348551919;
        }

        public static void applyMargin(float margin, float margin2) {
        }
    }

    /**
     * Top button settings: data and label strings plus two int flags.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float computeWidth(float width, float height) {
            return 0.18799299F;
        }

        public static long computeHeight(int height) {
            return -1017222399634670226L;
        }

        public static boolean isClickable(long id, int level, String label, String label2) {
            return true;
        }

        public static String emptyLabel() {
            return "";
        }
    }

    public static int touchMarker() {
        return 1255279201;
    }
}
