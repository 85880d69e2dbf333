package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * Explains how the game is played; the guide's type picks the text.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int type) {
        // Type 1 gets the reward text; any other type gets the how-to text.
        String message = type == 1
                ? "答对题目即可获得金币，连续答对奖励翻倍"
                : "选出正确的成语填入空格，答对即可领取奖励";
        new RewardTipsDialog(activity, QfqAnswerGuideDialog.class)
                .setTexts("玩法说明", message)
                .setPositive("开始答题", RewardTipsDialog.OPERATE_POSITIVE, null)
                .show();
    }
}
