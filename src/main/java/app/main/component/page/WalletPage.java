package app.main.component.page;

import android.content.Context;

import app.reward2.WithdrawRewardManager;

/**
 * The wallet (withdraw) screen, opened from the user centre.
 */
public class WalletPage {

    /**
     * The source label handed to the withdraw dialog.
     */
    private static final String FROM = "用户中心";

    public static void open(Context context) {
        WithdrawRewardManager.showWithdrawDialog(context, FROM);
    }
}
