package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * Shows the energy the user received.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        // The amount follows a plus sign as given: 5 shows as +5.
        new RewardTipsDialog(activity, ReceiveEnergyResultDialog.class)
                .setTexts("领取成功", "获得能量 +" + energy)
                .setPositive("开心收下", RewardTipsDialog.OPERATE_POSITIVE, null)
                .show();
    }
}
