/*
 * Shows a reward result as a transparent activity whose content comes from a JSON string passed in
 * the launching intent. The static launchers serialize an AdPayload into an extra; the listener
 * variant also registers the listener in CallbackRegistry under a client instance id and passes
 * that id along, so the choice made here can be dispatched back. initData parses the JSON and
 * populateViews fills the title, reward text, button and feed ad. The button either acts as a
 * reward button at once or runs a per-second countdown before it becomes clickable. Every click
 * handler ends in finishWithResult, which dispatches an action string to the registered callback
 * when an id is present and then closes the activity.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.core.R;
import app.ui.base.BaseActivity;
import app.ads.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import callback.CallbackRegistry;

import ad.feed.render.AdEventListener;
import ad.feed.render.AdPayload;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取结果弹窗
 */
public class RewardResultDialog extends BaseActivity {
    /**
     * 弹窗数据
     */
    private JSONObject rewardData;
    /**
     * 倒计时
     */
    private int countdown = 3;
    /**
     * 关闭标记
     */
    private boolean skipEnabled;
    /**
     * 倒计时文案
     */
    private String countdownFormat;
    /**
     * 完成文案
     */
    private String finishedText;
    /**
     * 结果文案
     */
    private String resultText;

    /**
     * 启动页面
     */
    public static void start(Activity activity, AdPayload ad) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
        activity.startActivity(intent);
    }

    /**
     * 启动页面
     */
    public static void startWithListener(Activity activity, AdPayload ad, String clientInstanceId, AdEventListener listener) {
        // Registration happens before the activity starts, so the listener already exists when
        // finishWithResult dispatches under the same id stored in the extra below.
        CallbackRegistry.register(clientInstanceId, listener);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), clientInstanceId);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A malformed string throws JSONException, which is only logged and leaves rewardData
            // null, so the check below closes the activity before any view is filled.
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        populateViews();
    }

    /**
     * 填充界面內容
     */
    private void populateViews() {
        TextView positiveTextView = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        // 设置标题
        findAndSetText(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 设置倒计时
        JSONObject countdownConfig = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the first countdown object is absent, a second key is tried, so either payload
        // shape configures the countdown.
        if (countdownConfig == null) {
            countdownConfig = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            // countdown falls back to 3 seconds when the key is missing; skipEnabled is true only
            // when the flag is exactly 1.
            countdown = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            skipEnabled = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedText = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultText = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Close is shown immediately only when skipping is allowed; otherwise one of the branches
        // below may reveal it later.
        closeView.setVisibility(skipEnabled ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        // 设置奖励
        boolean rewardFormatted = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Every space is stripped from the reward text before it is shown or measured.
        String rewardText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rewardFormatted) { // 使用富文本
            String suffixText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            String prefixSpace = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The decoded prefix is prepended only when the reward text does not already start
            // with the decoded marker.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableString.append(prefixSpace);
            }
            spannableString.append(rewardText);

            // Indices are taken after the reward text is appended so the span covers only the
            // suffix, e.g. with 4 chars already in the builder and a 2-char suffix the span runs
            // from 4 to 6.
            int suffixStartIndex = spannableString.length();
            spannableString.append(suffixText);
            int suffixEndIndex = spannableString.length();

            // The true flag makes 20 a dip value rather than pixels.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
            spannableString.setSpan(sizeSpan, suffixStartIndex, suffixEndIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            findAndSetText(R.id.tv_reward, spannableString);
        } else {
            findAndSetText(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // 配置领取按钮
        JSONObject rewardButton = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardButton != null) {
            int multiple = rewardButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean isShowVideo = rewardButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;

            findViewById(R.id.iv_video).setVisibility(isShowVideo ? View.VISIBLE : View.GONE);
            positiveTextView.setText(rewardButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The multiplier label is built by formatting the configured multiple into a decoded
            // pattern and is always made visible in this branch.
            findAndSetText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 延时显示关闭按钮
            if (!skipEnabled && countdown > 0) {
                // Delay is countdown seconds in milliseconds, e.g. 3 gives 3000 ms; with countdown
                // 0 or less the close view stays hidden unless skipping was enabled.
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // rewardButton is captured so the click reports that button's action string.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(rewardButton));
        } else {
            // The runnable re-posts itself every second: with countdown 3 the button shows 3, 2
            // and 1, then on the fourth run enables itself. No click handler is set until then, so
            // the button cannot be used during the countdown; a countdown of 0 or less goes
            // straight to the enabled state.
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveTextView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownFormat, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing the shared field means the countdown cannot restart from
                        // its configured value.
                        countdown--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveTextView.setText(finishedText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Close view, text, background and click handler are all set in this final
                        // run, so they change together.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> onResultClicked());
                    }
                }

                private void onResultClicked() {
                    finishWithResult(resultText);
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onCloseClicked() {
        // An empty action string tells the callback the dialog was closed without choosing.
        finishWithResult("");
    }

    private void onRewardClicked(JSONObject rewardButton) {
        finishWithResult(rewardButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String actionType) {
        // Activities opened through start() carry no id, so getStringExtra yields nothing and the
        // dispatch is skipped.
        String key = getIntent() == null ? "" : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.dispatch(key, actionType);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the close and action buttons are
        // the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
