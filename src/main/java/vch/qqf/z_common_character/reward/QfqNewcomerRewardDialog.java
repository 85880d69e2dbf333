package vch.qqf.z_common_character.reward;

import android.content.Intent;

import app.reward.NewcomerRewardActivity;

import vch.qqf.common_library.reward.RewardTipsActivity;

/**
 * The game's newcomer reward; "receive" opens the newcomer reward page.
 */
public class QfqNewcomerRewardDialog extends RewardTipsActivity {

    @Override
    public void initTips() {
        showTips("新人红包", "欢迎来到答题游戏，新人红包已送达", "立即领取", null);
    }

    @Override
    public void onPositive() {
        // Finishes after starting the reward page, so this tips page is not left beneath it when
        // going back.
        startActivity(new Intent(this, NewcomerRewardActivity.class));
        finish();
    }
}
