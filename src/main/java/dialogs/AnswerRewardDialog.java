package dialogs;

import android.app.Activity;

import vch.qqf.image.R;

/**
 * 答对题目的金币弹窗，可带"继续答题"的提示标题，点"好的"关闭。
 */
public class AnswerRewardDialog extends RewardDialog {

    public AnswerRewardDialog(Activity activity) {
        super(activity);
    }

    public void showReward(int coins, boolean hasMoreTitle) {
        // Shows first. The dialog's onCreate, which finds the text views, runs on the first show,
        // and setting text before it would hit null views.
        show();
        titleView.setText(hasMoreTitle ? R.string.web_reward_more : R.string.web_reward_title);
        messageView.setText(getContext().getString(R.string.web_reward_coins, coins));
    }
}
