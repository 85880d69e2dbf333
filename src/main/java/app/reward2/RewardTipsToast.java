/*
 * Shows a long, screen-centred toast built from a custom layout, with its two text views set to
 * the given content and reward strings. trackEvent is called before filling the views, before
 * building the toast and after showing it, but its body is empty.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    // 显示提示
    public static void showTips(Context context, String content, String reward) {
        // 创建一个自定义的 Toast 视图
        View customView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        trackEvent("rghbavlhkn", 580054991);
        // The ids are looked up on the inflated view, so layout_reward_tips must contain both, or
        // setText fails on null.
        TextView tvNormal = customView.findViewById(R.id.tv_normal);
        TextView tvHighlight = customView.findViewById(R.id.tv_highlight);
        tvNormal.setText(content);
        tvHighlight.setText(reward);

        trackEvent("axdjxvfp", 339068014);
        // 初始化 Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(customView);
        // 显示 Toast
        toast.show();
        trackEvent("sjpcntwim", -103561595);
    }

    @SuppressWarnings("SameParameterValue")
    public static void trackEvent(String type, int amount) {
    }
}
