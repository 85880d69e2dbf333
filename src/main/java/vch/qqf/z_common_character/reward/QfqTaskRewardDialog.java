package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * The reward of a finished task. Its listeners get the button used.
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int rewardCoin, String text1, String text2) {
        // A null or empty text1 falls back to the default title. A null or empty text2 adds
        // nothing, otherwise it goes on its own line below the coins.
        String title = TextUtils.isEmpty(text1) ? "任务完成" : text1;
        String message = "恭喜获得 " + rewardCoin + " 金币" + (TextUtils.isEmpty(text2) ? "" : "\n" + text2);
        new RewardTipsDialog(activity, QfqTaskRewardDialog.class)
                .setTexts(title, message)
                .setPositive("开心收下", RewardTipsDialog.OPERATE_POSITIVE, null)
                .show();
    }
}
