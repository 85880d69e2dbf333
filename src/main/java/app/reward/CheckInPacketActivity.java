/*
 * Shows a check-in reward page and walks the user through a video ad, then a check-in request.
 * onCreate reads the current CheckinConfig, builds the reward text, and either a tap or a 1.5
 * second auto-trigger calls openWithThrottle. That runs requestPacket, which loads a video ad; a
 * successful ad leads to submitCheckIn, and a failed one closes the page. The check-in response
 * reports statistics and shows a follow-up ad, and the page finishes when the request completes.
 * The static checkInShowing flag is set in onCreate and cleared when the ad responds or the
 * activity is destroyed.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.ad.helper.AdLoaderHelper;
import app.http.HttpRequest;
import app.checkin.reward.CheckinConfig;
import app.R;

import java.util.List;

import org.json.JSONObject;

import app.sensors.AppConfig;

import app.checkin.LinkHelper;
import app.checkin.UserCenter;

import ad.feed.render.AdPayload;
import ad.feed.render.VideoAdCallback;
import ad.feed.render.AdConfigBuilder;

import codec.StringDecoder;

import app.ui2.RequestHelper;
import app.ui2.ToastHelper;
import app.ui2.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is shared across instances and readable without an activity reference; true
     * from onCreate until the video ad responds or onDestroy runs.
     */
    public static boolean checkInShowing;

    /**
     * Holds the delayed auto-open task so that requestPacket and onDestroy can cancel it.
     */
    private Handler handler = new Handler();

    private void onOpenClick(View view) {
        openWithThrottle();
    }

    /**
     * 防抖执行
     */
    private void openWithThrottle() {
        View view = findViewById(R.id.iv_open);
        // Both the tap and the auto-open come through here with a 2000 ms window keyed on the open
        // button view, so they share one throttle.
        QfqFunctionUtil.throttle(view, new Runnable() {
            @Override
            public void run() {
                requestPacket();
            }
        }, 2 * 1000);
    }

    /**
     * 上报签到领取成功数据
     *
     * @param checkinCoin 签到金币数量
     */
    private void reportStatistics(int checkinCoin, String sessionId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero coin count is left out of the event instead of being sent as 0.
        if (checkinCoin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinCoin);
        }
        if (!QfqStringUtil.isStringEmpty(sessionId)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        }
        statistics.send();
    }

    /**
     * 展示视频，成功后发起签到请求，否则关闭页面
     */
    private void requestPacket() {
        // Drops the pending 1.5 second auto-open so that a manual tap does not leave a second
        // request queued behind it.
        handler.removeCallbacksAndMessages(null);
        AdLoaderHelper.loadVideoAd(this,
                new AdConfigBuilder()
                        .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setFullScreen(false),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String result) {
                        if (success) {
                            // The ad's result string becomes the name argument of the check-in
                            // request.
                            CheckInPacketActivity.submitCheckInFor(CheckInPacketActivity.this, result);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        // Cleared on both outcomes once the ad has responded, before any check-in
                        // response arrives.
                        CheckInPacketActivity.checkInShowing = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Marks the key only the first time a video is shown; later shows leave it
                        // as it is.
                        if (!RequestHelper.isMarked(CheckInPacketActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            RequestHelper.mark(CheckInPacketActivity.this,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * 发起签到请求
     */
    private void submitCheckIn(String name) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest request = HttpRequest.postRequest(LinkHelper.buildHelpLink(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The three extra parameters are sent only when the ad returned a non-empty result;
        // otherwise the request carries just the single fixed parameter.
        if (!TextUtils.isEmpty(name)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), name)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getIntValue(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                if (body != null) {
                    // optInt yields 0 when the field is missing, and reportStatistics then omits
                    // the coin parameter.
                    int coin = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatisticsFor(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoaderHelper.showAdWithCallback(
                            CheckInPacketActivity.this,
                            "",
                            new AdPayload()
                                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPrice(coin)
                                    .setRegion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setClosable(true)
                                    .setMuted(true),
                            null
                    );
                } else {
                    // A successful call with a null body shows a toast instead of the reward ad.
                    ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 签到失败
             *
             * @param error 错误码
             */
            @Override
            public void onError(int error, String message, String rawBody) {
                super.onError(error, message, rawBody);
                // Falls back to a fixed text when the server gives no message.
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the page whatever the outcome, so the page never stays open after a
                // check-in attempt.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition on every finish call in this
        // class.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkInShowing = true;
        CheckinConfig taskReward = UserCenter.getInstance().getTaskLiveData().getValue();
        // With no config the page closes at once; checkInShowing was already set and is cleared
        // again in onDestroy.
        if (taskReward == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // end marks where the enlarged span stops, and the span always starts at index 2. It stays
        // 3 for a keep-days count of 4 and for the fallback text, and becomes 4 for a count of 7.
        int end = 3;
        int checkinDays = taskReward.getCheckinKeepDays();
        if (checkinDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinDays == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            List<Integer> coinList = taskReward.getCheckinCoinList();
            // The per-day coin list is used only when it has exactly seven entries.
            if (coinList == null || coinList.size() != 7) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    // checkinDays is used directly as a zero-based index. For example, with
                    // checkinDays 2 and an entry of 120, coin is "120" and end is 5, so the span
                    // covers three characters starting at index 2. An index outside 0 to 6 or a
                    // null entry throws, the catch leaves the builder empty, and the length check
                    // then skips the span.
                    String coin = coinList.get(checkinDays).toString();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    end = coin.length() + 2;
                } catch (Exception ignore) {
                }
            }
        }
        // the amount is enlarged where the hidden text around it puts it
        if (end <= builder.length()) {
            // Applied only when the text reaches end; otherwise setSpan would be given a range
            // past the text. The size is 1.8 times the normal text.
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        // 1.5秒后自动打开
        handler.postDelayed(() -> openWithThrottle(), 1500);
        // Prefetches only when that key is not already busy, so no duplicate request is started.
        if (!RequestHelper.isBusy(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RequestHelper.prefetch(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tip resources are stored as Base64 and decoded before they are shown.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the auto-open so that it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        checkInShowing = false;
        super.onDestroy();
    }

    /**
     * These static wrappers let the anonymous callbacks reach the private instance methods through
     * an explicit activity reference.
     */
    public static void reportStatisticsFor(CheckInPacketActivity activity, int checkinCoin, String sessionId) {
        activity.reportStatistics(checkinCoin, sessionId);
    }

    public static void submitCheckInFor(CheckInPacketActivity activity, String name) {
        activity.submitCheckIn(name);
    }
}
