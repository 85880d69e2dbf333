/*
 * Describes one withdraw option: coin amount, remain count, AdditionalInfo and which platforms it
 * supports, plus three deprecated fields.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int coin;

    /**
     * JSON key drawtypesupport maps to this nested WithdrawPlatform.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;

    public int remain;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    public AdditionalInfo additional;

    public static String getTipText() {
        return "beonlqcm";
    }

    public static String getButtonLabel() {
        return "vqvpjd";
    }
}
