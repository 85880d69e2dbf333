package app.checkin;

import json.JsonKey;

public class UserInfo {

    @JsonKey("id")
    public String userId;
    @JsonKey("shareCode")
    public String shareCode;
    @JsonKey("mobile")
    public String mobile;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("wechat")
    public int wechatBound;
    @JsonKey("alipay")
    public int alipayBound;
    @JsonKey("name")
    public String name;
    @JsonKey("idcard")
    public String idCard;
    @JsonKey("icon")
    public String icon;
    @JsonKey("time")
    public String time;
    @JsonKey("isNewMember")
    public boolean newMember;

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
