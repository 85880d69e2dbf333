package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward2.WithdrawRewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * A reward or tips page shown as a dialog (the pages that are started by intent). When it ends it reports
 * its result to the listeners registered in {@link WithdrawRewardManager} under its class's simple name:
 * the button used ({@link RewardTipsDialog#OPERATE_POSITIVE}, ...).
 */
public abstract class RewardTipsActivity extends AppCompatActivity {

    /**
     * This stays OPERATE_CLOSE unless a button was used, so the close icon and back report a
     * close.
     */
    private Object result = RewardTipsDialog.OPERATE_CLOSE;

    /**
     * Fills the texts through {@link #showTips(CharSequence, CharSequence, String, String)}.
     */
    public abstract void initTips();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_reward_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // The result is set before onPositive, so it is already in place when a subclass
            // finishes.
            result = RewardTipsDialog.OPERATE_POSITIVE;
            onPositive();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            result = RewardTipsDialog.OPERATE_NEGATIVE;
            onNegative();
        });
        // This runs after the layout is inflated and the clicks are wired, so subclasses can rely
        // on the views existing.
        initTips();
    }

    public void showTips(CharSequence title, CharSequence message, String positive, String negative) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        if (!TextUtils.isEmpty(positive)) {
            ((TextView) findViewById(R.id.btn_positive)).setText(positive);
        }
        TextView negativeView = findViewById(R.id.btn_negative);
        // An empty or null negative text hides the button. An empty positive text keeps the
        // layout's text.
        negativeView.setVisibility(TextUtils.isEmpty(negative) ? View.GONE : View.VISIBLE);
        negativeView.setText(negative);
    }

    public void onPositive() {
        finish();
    }

    public void onNegative() {
        finish();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a real finish reports. A destroy for a configuration change would otherwise notify
        // while the page is coming back.
        if (isFinishing()) {
            WithdrawRewardManager.notifyListeners(getClass().getSimpleName(), result);
        }
    }
}
