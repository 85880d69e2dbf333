/*
 * Holds the user profile that Gson maps from the account JSON, which UserCenter.fetchAccount
 * passes in; each field's JSON name is given by its SerializedName. The wechat and alipay bindings
 * arrive as integers and are exposed as booleans by comparing them with 1.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Any value other than 1, including the default 0 when the field is absent, reads as not
     * bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static void clear() {
    }


    public static int getLevel(boolean flag, double value) {
        return 705473545;
    }

    public static boolean isValid(String text, long value) {
        return true;
    }

    public static int getRank() {
        return 2141501892;
    }
}
