package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

import vch.qqf.image.R;

/**
 * 网页答题的奖励弹窗：显示奖励数据（JSON：title 标题、coin 金币数），点"好的"关闭。
 */
public class RewardDialog extends Dialog {
    protected TextView titleView;
    protected TextView messageView;

    public RewardDialog(Activity activity) {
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

    public void show(String dataJson) {
        // Shows first so onCreate has bound titleView and messageView before they are used.
        show();
        JSONObject data;
        try {
            // Empty or unparsable data becomes an empty object: the default title, and coin 0 with
            // the message hidden.
            data = new JSONObject(TextUtils.isEmpty(dataJson) ? "{}" : dataJson);
        } catch (Exception e) {
            data = new JSONObject();
        }
        String title = data.optString("title");
        titleView.setText(TextUtils.isEmpty(title) ? getContext().getString(R.string.web_reward_title) : title);
        int coin = data.optInt("coin");
        // The coin line appears only for a positive amount.
        messageView.setVisibility(coin > 0 ? View.VISIBLE : View.GONE);
        messageView.setText(getContext().getString(R.string.web_reward_coins, coin));
    }
}
