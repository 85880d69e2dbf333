package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import app.reward2.WithdrawRewardManager;

/**
 * Tells the user the amount (in 1/10000 yuan) that can be withdrawn; "withdraw" opens the withdraw page.
 */
public class QfqWithdrawTipsDialog {

    public static RewardTipsDialog show(Activity activity, int amount) {
        // amount is in 1/10000 yuan and is shown with two decimals. 12345 gives 1.23, i.e. 1.2345
        // rounded. Float division keeps the fraction that integer division would drop.
        RewardTipsDialog dialog = new RewardTipsDialog(activity, QfqWithdrawTipsDialog.class)
                .setTexts("提现提醒", String.format(Locale.getDefault(), "可提现 %.2f 元", amount / 10000f))
                .setPositive("去提现", RewardTipsDialog.OPERATE_POSITIVE, d ->
                        WithdrawRewardManager.showWithdrawDialog(d.getActivity(), "提现提醒"))
                .setNegative("取消", RewardTipsDialog.OPERATE_NEGATIVE, null);
        dialog.show();
        return dialog;
    }
}
