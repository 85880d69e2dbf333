package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * Shows the coins found in a treasure chest.
 */
public class QfqChestRewardDialog {

    /**
     * Shows the dialog at once and returns it, so the caller can keep it to dismiss it or read its
     * result later.
     */
    public static RewardTipsDialog show(Activity activity, int coins) {
        RewardTipsDialog dialog = new RewardTipsDialog(activity, QfqChestRewardDialog.class)
                .setTexts("宝箱奖励", "恭喜获得 " + coins + " 金币")
                .setPositive("开心收下", RewardTipsDialog.OPERATE_POSITIVE, null);
        dialog.show();
        return dialog;
    }
}
