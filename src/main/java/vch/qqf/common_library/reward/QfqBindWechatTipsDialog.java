package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat before withdrawing; "bind" opens the WeChat binding. The listener set
 * before {@link #show(Activity)} hears the "no more tips" box when the user goes on.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        // The listener is taken and cleared before showing, so it serves this one dialog only; a
        // later show without a new setOnCheckedChangeListener call gets none.
        final CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkedChangeListener = null;
        new RewardTipsDialog(activity, QfqBindWechatTipsDialog.class)
                .setTexts("绑定微信", "提现前需要绑定微信，奖励将发放到绑定的微信账户")
                .showCheckBox()
                .setPositive("去绑定", RewardTipsDialog.OPERATE_POSITIVE, dialog -> {
                    if (listener != null) {
                        // The box's state is reported only when the user chooses to bind; the
                        // negative button and the close icon report nothing to the listener.
                        listener.onCheckedChanged(dialog.getCheckBox(), dialog.getCheckBox().isChecked());
                    }
                    WithdrawManager.getInstance().openWechatBind(dialog.getActivity());
                })
                .setNegative("稍后再说", RewardTipsDialog.OPERATE_NEGATIVE, null)
                .show();
    }
}
