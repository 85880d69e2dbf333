package vch.qqf.common_library.model;

/**
 * Configuration of the daily Alipay withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    // the daily withdraw is switched on
    public boolean aliPayEveryDayWithdrawOnOff;
    // passed on with the withdraw request
    public String additional;
}
