package vch.qqf.common_library.reward;

import app.reward.CheckInActivity;

/**
 * Invites the user to today's check-in reward; "check in" opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends RewardTipsActivity {

    private static final int REQUEST_CHECK_IN = 72;

    @Override
    public void initTips() {
        showTips("签到奖励", "今日签到可领取奖励，连续签到奖励更多", "去签到", null);
    }

    @Override
    public void onPositive() {
        CheckInActivity.start(this, REQUEST_CHECK_IN);
        // Finishing reports OPERATE_POSITIVE to the listeners registered under this class's simple
        // name.
        finish();
    }
}
