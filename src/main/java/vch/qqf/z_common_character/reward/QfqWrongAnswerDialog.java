package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * A wrong answer: how many so far, and the choice to try again or go on. Its listeners get the button used.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int errorCount, String text1, String text2) {
        String title = TextUtils.isEmpty(text1) ? "回答错误" : text1;
        // A null or empty text2 adds nothing. Otherwise it goes on a second line, e.g. 2 errors
        // and "x" give "已答错 2 题" then "x".
        String message = "已答错 " + errorCount + " 题" + (TextUtils.isEmpty(text2) ? "" : "\n" + text2);
        new RewardTipsDialog(activity, QfqWrongAnswerDialog.class)
                .setTexts(title, message)
                .setPositive("再试一次", RewardTipsDialog.OPERATE_POSITIVE, null)
                .setNegative("下一题", RewardTipsDialog.OPERATE_NEGATIVE, null)
                .show();
    }
}
