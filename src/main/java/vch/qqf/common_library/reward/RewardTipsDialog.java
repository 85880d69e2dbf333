package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.reward2.WithdrawRewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The library's reward and tips dialog: a title, a message and one or two buttons. When it closes it reports
 * its result to the listeners registered in {@link WithdrawRewardManager} under its key (the simple name of
 * the dialog class that shows it): the button's operate code, or {@link #OPERATE_CLOSE}.
 */
public class RewardTipsDialog extends Dialog {

    /**
     * These are the operate codes reported to listeners; CLOSE means neither button was used.
     */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_POSITIVE = 1;
    public static final int OPERATE_NEGATIVE = 2;

    /**
     * The action receives the dialog so it can reach its activity, its check box and setResult.
     */
    public interface Action {
        void run(RewardTipsDialog dialog);
    }

    private final Activity activity;
    /**
     * Listeners are keyed by the owner's simple name, so two owner classes with the same simple
     * name share listeners.
     */
    private final String key;
    private CharSequence title;
    private CharSequence message;
    private String positiveText;
    private String negativeText;
    private int positiveOperate = OPERATE_POSITIVE;
    private int negativeOperate = OPERATE_NEGATIVE;
    private Action positiveAction;
    private Action negativeAction;
    private boolean checkBoxShown;
    private boolean positiveKeepsOpen;
    /**
     * The result is an Object so that setResult can report more than an operate code.
     */
    private Object result = OPERATE_CLOSE;
    private CheckBox checkBox;

    public RewardTipsDialog(Activity activity, Class<?> owner) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.key = owner.getSimpleName();
        // The dialog is not cancelable, so back and outside touches don't close it; only the
        // buttons and the close icon do.
        setCancelable(false);
    }

    public RewardTipsDialog setTexts(CharSequence title, CharSequence message) {
        this.title = title;
        this.message = message;
        return this;
    }

    public RewardTipsDialog setPositive(String text, int operate, Action action) {
        this.positiveText = text;
        this.positiveOperate = operate;
        this.positiveAction = action;
        return this;
    }

    public RewardTipsDialog setNegative(String text, int operate, Action action) {
        this.negativeText = text;
        this.negativeOperate = operate;
        this.negativeAction = action;
        return this;
    }

    /**
     * The positive button leaves the dialog open: its action closes it when its work is done.
     */
    public RewardTipsDialog keepOpenOnPositive() {
        this.positiveKeepsOpen = true;
        return this;
    }

    public RewardTipsDialog showCheckBox() {
        this.checkBoxShown = true;
        return this;
    }

    /**
     * This is null until the dialog is first shown, because onCreate creates it.
     */
    public CheckBox getCheckBox() {
        return checkBox;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * What the listeners get when the dialog closes (by default the operate code of the button used).
     */
    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        checkBox = findViewById(R.id.cb_no_tips);
        checkBox.setVisibility(checkBoxShown ? View.VISIBLE : View.GONE);

        TextView positive = findViewById(R.id.btn_positive);
        if (!TextUtils.isEmpty(positiveText)) {
            positive.setText(positiveText);
        }
        // keepOpenOnPositive leaves dismissing to the positive action. Until the action dismisses,
        // no listener hears anything.
        QfqFunctionUtil.setClickEvent(positive, () -> onButton(positiveOperate, positiveAction, !positiveKeepsOpen));

        TextView negative = findViewById(R.id.btn_negative);
        // Without negative text the button keeps the layout's visibility and gets no click
        // handler.
        if (!TextUtils.isEmpty(negativeText)) {
            negative.setText(negativeText);
            negative.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(negative, () -> onButton(negativeOperate, negativeAction, true));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        // Every dismiss reports once, whichever path closed the dialog: a button, the close icon
        // or the caller.
        setOnDismissListener(dialog -> WithdrawRewardManager.notifyListeners(key, result));
    }

    private void onButton(int operate, Action action, boolean close) {
        // The operate is stored before the action runs, so the action can replace it through
        // setResult.
        result = operate;
        if (action != null) {
            action.run(this);
        }
        if (close) {
            dismiss();
        }
    }

    @Override
    public void show() {
        // Showing over a finishing or destroyed activity can throw, so the dialog is skipped. No
        // listener is notified then.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        super.show();
    }
}
