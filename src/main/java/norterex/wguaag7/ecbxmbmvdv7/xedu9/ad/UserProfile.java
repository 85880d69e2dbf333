/*
 * Serializable snapshot of a user: id, new-member flag, coin balance and registration time. The
 * setters store values as given, and the helpers they call return fixed values and change nothing.
 * No field is derived from another, and a fresh profile has a null id and date, a coin count of 0
 * and false for the member flag.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;          // 用户唯一标志
    private boolean isNewMember; // 是否是新会员：true=是 false=不是
    /**
     * Accepts any int, including negative values, with no bounds check.
     */
    private int coin;           // 用户账户中的金币数量
    /**
     * Holds the caller's Date object itself, so mutating that Date afterwards also changes this
     * profile's registration time.
     */
    private Date registTime;    // 用户注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinDelta(true);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeRegistDays(0.018536071532946008, "");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        formatUserTag(true, 0.06862861f, 0.9085708f, -1179991489);
    }

    /**
     * Returns 7544868922805113846L regardless of inputs.
     */
    public static long computeProfileHash(final int days, final float ratio, final String key, final long base) {
        return 7544868922805113846L;
    }

    public static long computeRegistDays(final double days, final String key) {
        return -5311409002739126842L;
    }

    /**
     * Returns a fixed negative long for either flag; setCoin ignores it.
     */
    public static long computeCoinDelta(final boolean negative) {
        return -5961675333141474602L;
    }

    public static String formatUserTag(final boolean normalized, final float ratio, final float rate, final int flag) {
        return "";
    }

    /**
     * Returns an empty string for any candidate, including null.
     */
    public static String normalizeUserId(final String candidate) {
        return "";
    }
}
