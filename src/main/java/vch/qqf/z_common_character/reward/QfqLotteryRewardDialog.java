package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * Shows the coins won in the lottery and the activity progress it brought.
 */
public class QfqLotteryRewardDialog {

    /**
     * Returns the shown dialog to the caller. activateRate is shown as an added count: 5 gives
     * "活跃度 +5" on the second line.
     */
    public static RewardTipsDialog show(Activity activity, int coins, int activateRate) {
        RewardTipsDialog dialog = new RewardTipsDialog(activity, QfqLotteryRewardDialog.class)
                .setTexts("抽奖奖励", "恭喜获得 " + coins + " 金币\n活跃度 +" + activateRate)
                .setPositive("开心收下", RewardTipsDialog.OPERATE_POSITIVE, null);
        dialog.show();
        return dialog;
    }
}
