package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ad.feed.render.BaseCallback;
import app.common.ad.helper.AdLoaderHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardTipsDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a right answer, doubled by watching a video. Its listeners get the doubled reward (JSON)
 * when the video was watched, else the button used ({@link RewardTipsDialog#OPERATE_NEGATIVE} to go on
 * without it, {@link RewardTipsDialog#OPERATE_CLOSE}).
 */
public class QfqCorrectDoubleRewardDialog {

    private static final String AD_CODE = "answer_double_reward";

    /**
     * A null model is replaced by a fresh CorrectRewardModel, so neither the text nor the doubling
     * dereferences null.
     */
    public static void show(Activity activity, CorrectRewardModel model) {
        final CorrectRewardModel reward = model == null ? new CorrectRewardModel() : model;
        // keepOpenOnPositive leaves the ending to the ad callback below: the dialog is dismissed
        // only once the video reports back.
        new RewardTipsDialog(activity, QfqCorrectDoubleRewardDialog.class)
                .setTexts("回答正确", "恭喜获得 " + reward.rewardCoin + " 金币，看视频奖励翻倍")
                .keepOpenOnPositive()
                .setPositive("看视频翻倍", RewardTipsDialog.OPERATE_POSITIVE, dialog -> {
                    BaseCallback callback = (result, data) -> {
                        if (result) {
                            CorrectRewardModel doubled = new CorrectRewardModel();
                            // For example, 50 coins become 100. The doubled model carries only the
                            // coin count.
                            doubled.rewardCoin = reward.rewardCoin * 2;
                            dialog.setResult(QfqStringUtil.toJson(doubled));
                        } else {
                            // An unwatched or failed video reports OPERATE_CLOSE, so listeners can
                            // tell it apart from choosing to take the reward without the video.
                            dialog.setResult(RewardTipsDialog.OPERATE_CLOSE);
                        }
                        dialog.dismiss();
                    };
                    AdLoaderHelper.loadVideo(dialog.getActivity(), AD_CODE, callback);
                })
                .setNegative("直接领取", RewardTipsDialog.OPERATE_NEGATIVE, null)
                .show();
    }
}
