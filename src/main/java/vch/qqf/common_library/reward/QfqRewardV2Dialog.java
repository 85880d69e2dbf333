package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward2.WithdrawRewardManager;

/**
 * Shows the coins of a reward; when asked, the check-in reward follows.
 */
public class QfqRewardV2Dialog {

    /**
     * @param adCode          placement of the reward's feed ad
     * @param openSignIn      open the check-in reward afterwards
     * @param fromNewcomer    the reward is the newcomer reward
     */
    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new RewardTipsDialog(activity, QfqRewardV2Dialog.class)
                .setTexts(fromNewcomer ? "新人红包" : "恭喜获得", coin + " 金币")
                .setPositive("开心收下", RewardTipsDialog.OPERATE_POSITIVE, dialog -> {
                    // The check-in page opens only from the positive button, before the dialog is
                    // dismissed. Closing with the icon never opens it.
                    if (openSignIn) {
                        WithdrawRewardManager.startActivitySafely(dialog.getActivity(),
                                new Intent(dialog.getActivity(), QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
