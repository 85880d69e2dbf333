package cache;

import app.reward2.Processor;
import app.reward2.WithdrawRewardManager;
import app.withdraw2.AlipayWithdrawManager;

/**
 * The withdraw state kept on the device: the withdraw list and the daily Alipay withdraw setting.
 * Refreshed after an Alipay withdraw, whose daily allowance it changes.
 */
public class WithdrawCache {

    private static final WithdrawCache INSTANCE = new WithdrawCache();

    private WithdrawCache() {
    }

    public static WithdrawCache getInstance() {
        return INSTANCE;
    }

    /** Reloads both; {@code processor} (may be null) gets the new withdraw list. */
    public void refresh(Processor processor) {
        // Requests the Alipay setting before the withdraw list. Both are started here in that
        // order.
        AlipayWithdrawManager.getInstance().fetchConfig();
        WithdrawRewardManager.loadWithdrawList(processor);
    }
}
