/*
 * Flags which of two payout platforms an item supports, read by Gson from two JSON keys.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * Both flags stay false when their keys are absent.
     */
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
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
