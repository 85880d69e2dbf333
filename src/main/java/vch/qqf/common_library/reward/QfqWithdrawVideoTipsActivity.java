package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * Tells the user that a video unlocks the withdraw of the amount (in 1/10000 yuan); "watch" runs the
 * callback set before {@link #start(Activity, int, String)}, which loads the video of {@code adCode}.
 */
public class QfqWithdrawVideoTipsActivity extends RewardTipsActivity {

    private static final String EXTRA_AMOUNT = "amount";
    /**
     * This field is static, so only one callback is pending at a time; a later setCallback
     * replaces the earlier one.
     */
    private static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        activity.startActivity(intent);
    }

    @Override
    public void initTips() {
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        showTips("提现", String.format(Locale.getDefault(), "观看一段视频即可提现 %.2f 元", amount / 10000f),
                "看视频提现", "取消");
    }

    @Override
    public void onPositive() {
        // The callback is taken and cleared before it runs, so it runs at most once. The page is
        // finished before the video starts.
        Runnable task = callback;
        callback = null;
        finish();
        if (task != null) {
            task.run();
        }
    }

    @Override
    public void onNegative() {
        // Only cancel and watch clear the callback. The close icon and back leave it set for the
        // next page.
        callback = null;
        finish();
    }
}
