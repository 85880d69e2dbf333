/*
 * Holds one ad's display and reward settings parsed from a JSON object. jsonToObject copies
 * top-level text and integer values into public fields and builds the nested button and bounce
 * beans from sub-objects. Each lookup key comes from StringDecoder.decode, called once for the
 * has() check and again for the read. A field is written only when its key is present, so values
 * from construction or an earlier call survive when a key is missing. The static helpers scattered
 * through the class return fixed values that no caller here keeps, so they change no field.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Mutable bean with public fields. jsonToObject may run on a fresh instance or again on a filled
 * one, and a second call overwrites only the keys it finds.
 */
public class AdInfo implements Serializable{
    public  String iconUrl ; //图标地址
    /**
     * Integer flag set to 0 in the constructor and read from JSON with optInt, which gives 0 when
     * the stored value cannot be read as a number.
     */
    public  int noIntercept ;
    public  String fromUrl ; //引导来源 url
    public  String title ;//文案
    public  int hasReward ;//0:无奖励   1:有奖励
    public  String desc ;  // 描述
    public  String rewardUnit ; //奖励单元
    public  String rewardCount ; ///奖励数量
    public  String adCode ; //广告唯一标识
    public  String channel ; //渠道
    public String taskId; //赚钱任务id
    /**
     * Like taskId, this is kept as a String, so a numeric id in the JSON is stored in its text
     * form by optString.
     */
    public  String actionId ;
    /**
     * This field and the five other bean-typed fields below stay null unless jsonToObject finds a
     * matching JSON object, so callers must null-check them.
     */
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public  String coinDesc ;//金币描述
    public  CloseButton closeButton; //关闭按钮倒计时
    public TopCloseButton topCloseButton; //右上角×倒计时
    public ExtraButton extraButton; //额外展示按钮
    public BounceAdInfo bounceAdInfo;   //弹出广告
    public  int noCache ; //是否缓存  0:默认   1：不缓存
    /**
     * Read with optInt, so a non-numeric value yields 0, the same as the unset default.
     */
    public  int adType ; // 广告类型

    /**
     * The result of fixedLongForText is discarded. The only effect is the explicit noIntercept
     * reset, which equals the int default anyway.
     */
    public AdInfo() {
        fixedLongForText("", "", 0.9857875F, "");
        noIntercept = 0;
    }

    /**
     * A missing key keeps the field's current value instead of resetting it. A key that is present
     * but holds the wrong type still overwrites: optInt gives 0 and optJSONObject gives null. A
     * null jsonObject throws NullPointerException at the first has() call. The blocks are
     * independent of each other, because each one writes only its own field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The same decoded key is produced twice, once for has() and once for the read. Changing
        // one call without the other would test one key and read another.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The return value of emptyText is ignored. This call and the similar calls below read and
        // write no field.
        emptyText();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLongValue(0.66400474F, 0.953314F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLongValue(0.16221827F, 0.65560263F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLongForText("", "", 0.94748485F, "");
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValues(0.8935139F, 0.37396687F);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLongValue(0.88887846F, 0.09569281F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValues(0.39038235F, 0.37658936F);
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType is read here among the strings rather than with the other ints. Its position
            // has no effect, since each block touches only its own field.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLongForText("", "", 0.5577882F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLongForText("", "", 0.35510445F, "");
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Nested beans are replaced, not merged. When the sub-object exists, a new TopButtonInfo
        // is made, so values from an earlier parse are dropped even for keys the new object lacks.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValues(0.09083915F, 0.45684713F);
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // array. In that case topButtonInfo keeps whatever it held before.
            JSONObject buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValues(0.067554F, 0.31893164F);
                    topButtonInfo.multipleCount = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLongValue(0.3566801F, 0.9954664F);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLongValue(0.84157133F, 0.45338053F);
        // Worked case: if the close-button object holds only its countdown entry with value 5, the
        // new CloseButton ends with time 5, visible 0 and data null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                closeButton = new CloseButton();
                ignoreValues(0.5050837F, 0.91377705F);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignoreValues(0.11830896F, 0.12103212F);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLongForText("", "", 0.96261376F, "");
                    closeButton.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLongForText("", "", 0.70906836F, "");
        // Same pattern for the top-right close countdown. A fresh TopCloseButton is built only
        // when the value is an object, then time and data are filled from the keys present.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                topCloseButton = new TopCloseButton();
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLongValue(0.38123047F, 0.23122388F);
                    topCloseButton.time = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreValues(0.032545507F, 0.64407855F);
        // ExtraButton gets only its click target and label. Absent entries leave them null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                extraButton = new ExtraButton();
                fixedLongValue(0.37488937F, 0.24500561F);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLongValue(0.9086356F, 0.5213592F);
                    extraButton.text = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                // BottomButtonInfo is an inner (non-static) class, so this new instance is bound
                // to the current AdInfo through the implicit outer reference.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    bottomButtonInfo.text = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignoreValues(0.12951046F, 0.08074975F);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so a time may be stored while
                    // hasTimer stays 0.
                    bottomButtonInfo.hasTimer = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    bottomButtonInfo.time = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreValues(0.88318384F, 0.46485466F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                // BounceAdInfo is also an inner class, so this instance holds a reference to the
                // current AdInfo.
                bounceAdInfo = new BounceAdInfo();
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLongValue(0.9804787F, 0.7145444F);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The result of this last call is discarded. The method returns nothing to signal which
        // keys were found.
        fixedLongForText("", "", 0.33635038F, "");
    }

    /**
     * Always returns the empty string and touches no state. The calls in jsonToObject drop the
     * result.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void ignoreValues(float first, float second) {}

    /**
     * Returns the same constant for any pair of arguments.
     */
    public static long fixedLongValue(float first, float second) {
        return 2141956611501803719L;
    }

    /**
     * Returns the same constant whatever text and value are passed.
     */
    public static long fixedLongForText(String text, String text1, float value, String text2) {
        return 6437511677923574433L;
    }

    /**
     * Settings for the bottom button: label, click target, timer flag and seconds, plus two extra
     * texts. Because the class is not static, serializing an instance also writes its enclosing
     * AdInfo, which is Serializable too.
     */
    public class BottomButtonInfo implements Serializable{
        //按钮文字
        public String text;
        //点击url
        public String data;
        //是否展示倒计时(0:否  1:是)
        public int hasTimer;
        //倒计时（秒）
        public int time;
        /**
         * text1 and text2 are plain strings read by optString. jsonToObject fills them only when
         * their keys exist.
         */
        public String text1;
        public String text2;

        public BottomButtonInfo() {

        }

        /**
         * Returns one fixed code for any input. This method, fixedId and the two ignore methods
         * read no instance field.
         */
        public static int fixedCodeFor(long value) {
            return 1029116295;
        }

        public static long fixedId() {
            return -1455536257345555721L;
        }

        public static void ignoreTextValue(String text, double value) {}

        public static void ignoreTimes(long first, long second) {}
    }

    /**
     * A static nested class, so it carries no reference to an AdInfo and can be built on its own,
     * as jsonToObject does with new TopButtonInfo().
     */
    public static class TopButtonInfo  implements Serializable{
        //数量的动画展示
        public int multipleCount;
        //按钮文字
        public String text;
        //点击url
        public String data;
        //是否是视频： 0：否  1：是
        public int isVideo;

        public TopButtonInfo() {

        }

        /**
         * Both fixedSeed methods return constants that do not depend on their arguments.
         */
        public static long fixedSeed(float value, boolean flag, int count) {
            return 8434922595095229733L;
        }

        public static void ignoreSettings(String text, float value, double amount) {}

        public static long fixedSeedFor(boolean flag, int first, int second, int third) {
            return -2802789771780196790L;
        }
    }

    /**
     * An inner class like BottomButtonInfo. noCode and delay are read with optInt, so a missing or
     * non-numeric delay on a freshly built instance stays 0.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;//1,2  是否无广告位
        public int delay;//延迟x秒 关闭抽屉广告(秒)


        public BounceAdInfo() {

        }

        /**
         * Each static helper here returns a constant: isDisabled always returns false and
         * isEnabled always returns true, whatever arguments are given.
         */
        public static double defaultRatio() {
            return 0.12670427732822098;
        }

        public static int fixedCode(String text, boolean flag) {
            return -1643305302;
        }

        public static boolean isDisabled() {
            return false;
        }

        public static boolean isEnabled(String text, long value, boolean flag, float amount) {
            return true;
        }
    }

    /**
     * A static nested holder of a label and click target. It declares no constructor, so
     * jsonToObject uses the default one.
     */
    public static class ExtraButton implements Serializable {
        //按钮文字
        public String text;
        //点击url
        public String data;

        /**
         * Returns a fixed float. isChecked below returns false for either flag value.
         */
        public static float fixedScale() {
            return 0.21605617F;
        }

        public static boolean isChecked(boolean flag) {
            return false;
        }
    }

    /**
     * Countdown and click data for the top-right close control. isAvailable returns true for all
     * inputs.
     */
    public static class TopCloseButton implements Serializable {
        //按钮显示倒计时
        public int time;
        //关闭按钮
        public String data;

        public static boolean isAvailable(boolean flag, String text, boolean flag1) {
            return true;
        }
    }

    /**
     * Close-button settings. visible and time default to 0 and data to null until jsonToObject
     * sets them.
     */
    public static class CloseButton implements Serializable {
        //是否显示关闭按钮
        public int visible;
        //按钮显示倒计时
        public int time;
        //关闭按钮
        public String data;

        /**
         * Each helper in this class returns a constant that does not depend on its parameters, and
         * none reads a field.
         */
        public static long fixedIdFor(String text) {
            return -7161230496380177414L;
        }

        public static double ratioFor(long value, int count) {
            return 0.14626802671461636;
        }

        public static float scaleFor(String text, double value) {
            return 0.41700226F;
        }

        public static double baseRatio() {
            return 0.14691620142315454;
        }

        public static float scaleForValue(float value, int count) {
            return 0.77746695F;
        }
    }

}
