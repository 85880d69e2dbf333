package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward2.WithdrawRewardManager;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardTipsActivity;

/**
 * Shows a reward the user received; the check-in reward follows when the reward says so.
 */
public class QfqRewardSplashActivity extends RewardTipsActivity {

    private static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    private RewardSplashInfo getInfo() {
        // This returns null when the page was started without info; both callers allow for that.
        return (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
    }

    @Override
    public void initTips() {
        RewardSplashInfo info = getInfo();
        // A missing info or reward shows an empty message rather than the text "null".
        String reward = info == null || info.reward == null ? "" : info.reward;
        showTips(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得", reward, "开心收下", null);
    }

    @Override
    public void onPositive() {
        RewardSplashInfo info = getInfo();
        // Without info the check-in page never opens; only needOpenSignInDialog starts it.
        if (info != null && info.needOpenSignInDialog) {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
