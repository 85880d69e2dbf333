package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.WithdrawRewardManager;

/**
 * The wallet red packet; "open" opens the wallet.
 */
public class QfqWalletPacketDialog {

    /**
     * @param startCallback the wallet reports back to its listeners
     */
    public static void show(Activity activity, boolean startCallback) {
        // The wallet opens only from the positive button; the close icon dismisses with
        // OPERATE_CLOSE. startCallback is passed on unchanged.
        new RewardTipsDialog(activity, QfqWalletPacketDialog.class)
                .setTexts("钱包红包", "你有一个红包待领取，领取后可提现")
                .setPositive("打开钱包", RewardTipsDialog.OPERATE_POSITIVE, dialog ->
                        WithdrawRewardManager.openWithdrawDialog(dialog.getActivity(), "钱包红包", startCallback))
                .show();
    }
}
