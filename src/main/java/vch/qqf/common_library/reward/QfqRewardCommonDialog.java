package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Shows a reward a web page granted: its name and the score.
 */
public class QfqRewardCommonDialog {

    public static RewardTipsDialog show(Activity activity, int score, String reward) {
        // The message is the reward followed by the score: reward "coins" with score 50 shows
        // "coins +50". The dialog is returned so the caller can set a result or dismiss it.
        RewardTipsDialog dialog = new RewardTipsDialog(activity, QfqRewardCommonDialog.class)
                .setTexts("恭喜获得", reward + " +" + score)
                .setPositive("开心收下", RewardTipsDialog.OPERATE_POSITIVE, null);
        dialog.show();
        return dialog;
    }
}
