package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.NewcomerRewardActivity;
import app.reward2.WithdrawRewardManager;

/**
 * Offers the newcomer reward; "receive" opens the newcomer reward page, followed by the check-in reward
 * when check-in is supported and its award is not taken yet.
 */
public class QfqNewcomerRewardV2Dialog extends RewardTipsActivity {

    @Override
    public void initTips() {
        boolean force = getIntent().getBooleanExtra("forceNewcomerReward", false);
        // With forceNewcomerReward the negative button is hidden, though the close icon and back
        // still end the page.
        showTips("新人红包", "恭喜获得新人专属红包，立即领取", "立即领取", force ? null : "稍后领取");
    }

    @Override
    public void onPositive() {
        WithdrawRewardManager.startActivitySafely(this, new Intent(this, NewcomerRewardActivity.class));
        boolean isSupportSign = getIntent().getBooleanExtra("isSupportSign", false);
        // A missing hasSignAward counts as taken, so the check-in page opens only when both extras
        // ask for it.
        boolean hasSignAward = getIntent().getBooleanExtra("hasSignAward", true);
        if (isSupportSign && !hasSignAward) {
            // This page starts after the newcomer page, so it opens above it.
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
