/*
 * Groups withdraw data: a list of WithdrawItem options, AdditionalInfo progress, BindStatus, a
 * wechat int and a deprecated todayVideoTime.
 */
package app.checkin.reward;

import java.util.List;

public class WithdrawInfo {

    public List<WithdrawItem> list;

    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public AdditionalInfo additional;

    public BindStatus bind;

    public static void logWithdrawEvent(float start, float end, double amount) {
    }
}
