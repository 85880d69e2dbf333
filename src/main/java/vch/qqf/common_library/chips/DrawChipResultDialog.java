package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.reward2.WithdrawRewardManager;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * Shows the chip drawn; when it closes its listeners get whether withdraw is open to the user.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String type, String paper, int id, String number) {
        // A null or empty number shows as 1; a null paper shows as nothing.
        String count = TextUtils.isEmpty(number) ? "1" : number;
        RewardTipsDialog dialog = new RewardTipsDialog(activity, DrawChipResultDialog.class)
                .setTexts("恭喜获得碎片", (paper == null ? "" : paper) + " ×" + count)
                .setPositive("收下碎片", RewardTipsDialog.OPERATE_POSITIVE,
                        d -> d.setResult(WithdrawRewardManager.isWithdrawFlagSet()));
        // The result is set before showing, so a close without the button also reports the flag.
        // The button sets it again with the value at the time of the press.
        dialog.setResult(WithdrawRewardManager.isWithdrawFlagSet());
        dialog.show();
    }
}
