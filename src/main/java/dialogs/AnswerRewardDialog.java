package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 答对题目的金币弹窗，可带"继续答题"的提示标题，点"好的"关闭。
 */
public class AnswerRewardDialog extends Dialog {
    private TextView titleView;
    private TextView messageView;

    public AnswerRewardDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_web_reward);
        titleView = findViewById(R.id.web_reward_title);
        messageView = findViewById(R.id.web_reward_message);
        findViewById(R.id.web_reward_ok).setOnClickListener(v -> dismiss());
    }

    public void showReward(int coins, boolean hasMoreTitle) {
        show();
        titleView.setText(hasMoreTitle ? R.string.web_reward_more : R.string.web_reward_title);
        messageView.setText(getContext().getString(R.string.web_reward_coins, coins));
    }
}
