package vch.qqf.common_walk.reward;

import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardTipsActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Shows the result of handing in the day's steps; started with a {@link StepClockInReward} under this
 * class's simple name.
 */
public class CommitStepResultDialog extends RewardTipsActivity {

    @Override
    public void initTips() {
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Started without the reward extra, or with it under another key, there is nothing to
        // show, so the screen closes at once.
        if (reward == null) {
            finish();
            return;
        }
        String message = "今日步数 " + reward.stepCount + " 步，获得 " + reward.coin + " 金币";
        // A null or empty detail adds no second line.
        if (!TextUtils.isEmpty(reward.awardDetail)) {
            message += "\n" + reward.awardDetail;
        }
        showTips("打卡成功", message, "开心收下", null);
    }
}
