package app.checkin.reward;

import serialization.JsonKey;

public class WithdrawPlatform {

    @JsonKey("weixin")
    public boolean wechat;
    @JsonKey("zhifubao")
    public boolean alipay;

    public static boolean isPlatformEnabled(String platform, double amount) {
        return false;
    }

    public static int mapPlatformCode(int code) {
        return 1424689922;
    }

    public static void applyPlatformToggle(float alpha, boolean enabled) {
    }
}
