package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.CheckInActivity;

import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * The lucky check-in invitation; "check in" opens the check-in page.
 */
public class QfqLuckCheckInDialog {

    /**
     * The check-in page is started with this code, which comes back to the activity's result
     * callback.
     */
    private static final int REQUEST_CHECK_IN = 73;

    /**
     * The dialog is returned so the caller can keep or close it.
     */
    public static RewardTipsDialog show(Activity activity) {
        RewardTipsDialog dialog = new RewardTipsDialog(activity, QfqLuckCheckInDialog.class)
                .setTexts("幸运打卡", "今日打卡可获得幸运奖励")
                .setPositive("去打卡", RewardTipsDialog.OPERATE_POSITIVE, d ->
                        CheckInActivity.start(d.getActivity(), REQUEST_CHECK_IN))
                .setNegative("取消", RewardTipsDialog.OPERATE_NEGATIVE, null);
        dialog.show();
        return dialog;
    }
}
