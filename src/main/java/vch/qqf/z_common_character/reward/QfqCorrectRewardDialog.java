package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardTipsDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a right answer. Its listeners get the choice: {@link #OPERATE_NEXT} (go on) or
 * {@link #OPERATE_WITHDRAW} (open the withdraw page).
 */
public class QfqCorrectRewardDialog {

    /**
     * These are the values the listeners receive, and they must stay distinct from each other.
     */
    public static final int OPERATE_NEXT = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public static void show(Activity activity, CorrectRewardModel model) {
        // A null model shows 0 coins instead of failing.
        int coin = model == null ? 0 : model.rewardCoin;
        new RewardTipsDialog(activity, QfqCorrectRewardDialog.class)
                .setTexts("回答正确", "恭喜获得 " + coin + " 金币")
                .setPositive("继续答题", OPERATE_NEXT, null)
                .setNegative("去提现", OPERATE_WITHDRAW, null)
                .show();
    }
}
