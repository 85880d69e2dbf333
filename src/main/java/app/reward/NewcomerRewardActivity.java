/*
 * Shows a newcomer reward screen for the reward config held in UserCenter's task LiveData, and
 * closes at once if there is none. onCreate formats the first-reward amount, loads a banner ad and
 * starts a pulsing claim button. It can also run an auto-claim countdown, and it either requests
 * or prefetches a video ad. The user can leave only through finishWithResult (a claim tap or the
 * end of the countdown) or onCloseClicked, because the back key is swallowed; both return
 * RESULT_OK to the caller. reportReward sends a statistics event when the page opens and again on
 * claim, tagged with whether this is the first open.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.ad.helper.AdLoaderHelper;
import app.checkin.reward.CheckinConfig;
import app.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed.render.BaseAdListener;

import codec.StringDecoder;

import app.checkin.UserCenter;

import app.ui2.RequestHelper;
import app.ui2.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励页面
 *
 * 展示新人奖励信息，支持自动领取倒计时。
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-open flag; the flag defaults to true and is written as false on
     * the first onCreate that finds a reward.
     */
    private static final String PREF_FIRST_OPEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Runs the countdown ticks; onDestroy clears it so that no tick fires after the page is gone.
     */
    private final Handler handler;

    /**
     * Read once in onCreate; every later method dereferences it, so they all rely on onCreate
     * having passed the null check.
     */
    private CheckinConfig reward;
    /**
     * True only on the first onCreate for this preference store, and sent with every reward event
     * from this page.
     */
    private boolean isFirstOpen;

    public NewcomerRewardActivity() {
        QfqNewComerRewardActivity_android(0.3251751F, 0.6664496F);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        QfqNewComerRewardActivity_android(0.49457788F, 0.48620886F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes the LiveData's current value instead of observing it, so the page uses whatever
        // config exists when it opens; with none it closes at once with no exit animation.
        reward = UserCenter.getInstance().getTaskLiveData().getValue();
        if (reward == null) {
            QfqNewComerRewardActivity_android(0.38146627F, 0.8007798F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        QfqNewComerRewardActivity_android(0.82612294F, 0.018020868F);

        // Read before the first reportReward so that event carries the flag; writing false
        // straight away makes every later open report false.
        isFirstOpen = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_OPEN, true);
        if (isFirstOpen) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_OPEN, false);
        }

        constantLong(-6464326177808758011L, 2061028709);

        reportReward(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        QfqNewComerRewardActivity_android(0.20380098F, 0.6951098F);
        // The white background is applied only when an ad is actually shown, so an empty container
        // stays without it.
        AdLoaderHelper.loadBannerAdWithGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView coin = findViewById(R.id.tv_content);
        QfqNewComerRewardActivity_android(0.21352118F, 0.5898027F);
        int amount = reward.getFirstReward();
        float number;
        String text;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        constantLong(8438350828999120099L, 509016172);
        // Amounts above 10000 are divided by 10000 and formatted in the English locale, so 25000
        // gives 2.5; an amount of 10000 or less stays a whole number, so 800 shows as 800. Either
        // branch appends its own unit text at half size.
        if (amount > 10000) {
            number = (float) amount / 10000;
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantLong(-8965089930186830589L, 1353042502);
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), number))
                    .append(text, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            number = amount;
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqNewComerRewardActivity_android(0.061161995F, 0.0021387935F);
            builder
                    .append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) number))
                    .append(text, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coin.setText(builder);
        constantLong(1358682275465707690L, -1829254875);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        QfqNewComerRewardActivity_android(0.6957123F, 0.3773738F);
        View actionView = findViewById(R.id.ll_action);
        // number and text are captured here so that a manual claim and the countdown both return
        // the same values the page displays.
        QfqFunctionUtil.setClickEvent(actionView, () -> onClaimClicked(number, text));

        // Pulses the claim area between 100% and 110% about its centre, 500 ms each way, reversing
        // without end.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        QfqNewComerRewardActivity_android(0.47021604F, 0.8446815F);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnim);

        // The countdown ends by calling finishWithResult with isDouble true, unlike a manual tap.
        if (reward.isAutoGetVideo()) {
            // 自动领取
            startCountdown(number, text, reward.getCountdown());
        }

        constantLong(9175554220883623395L, 798920129);
        boolean isShowFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        // The full-screen video is requested only if it is not already loaded. The prefetch runs
        // only when full-screen video is off and the helper is not busy, so the two calls never
        // both run.
        if (isShowFullScreenVideo && !RequestHelper.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RequestHelper.request(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isShowFullScreenVideo && !RequestHelper.isBusy(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            QfqNewComerRewardActivity_android(0.18631196F, 0.4895836F);
            RequestHelper.prefetch(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close button shows only when isNpCloseBtn is set.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn || reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so finishWithResult cannot run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        constantLong(1560197403619757080L, -181066895);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 无效的返回键事件
    }

    /**
     * 监听返回键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, leaves claim,
        // countdown or close as the only exits; other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantLong(-8823819113392779334L, -815764962);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the remaining seconds and schedules itself again through countdownTick one second
     * later with time minus one. At zero it sets the final label and claims. For example, time 3
     * shows 3, 2, 1 and claims about three seconds later.
     */
    private void startCountdown(float number, String unit, int time) {
        if (time == 0) {
            QfqNewComerRewardActivity_android(0.07053918F, 0.3797977F);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, number, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), time));
        QfqNewComerRewardActivity_android(0.77627754F, 0.44952548F);

        handler.postDelayed(() -> countdownTick(number, unit, time), 1000);
    }

    private void countdownTick(float number, String unit, int time) {
        startCountdown(number, unit, time - 1);
    }

    private void onClaimClicked(float number, String unit) {
        finishWithResult(false, number, unit);
    }

    /**
     * isDouble selects the source label sent with the event: the default label for manual claims,
     * a second decoded value for the countdown. The caller gets number as a float extra and unit
     * as a string extra.
     */
    private void finishWithResult(boolean isDouble, float number, String unit) {
        String from = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqNewComerRewardActivity_android(0.12151462F, 0.56681114F);
        if (isDouble) {
            from = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        QfqNewComerRewardActivity_android(0.28527826F, 0.60373086F);
        reportReward(reward.getFirstReward(), from);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        QfqNewComerRewardActivity_android(0.008139253F, 0.40682334F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        QfqNewComerRewardActivity_android(0.8511596F, 0.74530834F);
    }

    /**
     * Returns RESULT_OK with only a boolean extra and sends no reward event, so the caller tells a
     * close from a claim by its extras.
     */
    private void onCloseClicked() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        QfqNewComerRewardActivity_android(0.43076277F, 0.23447716F);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * One event carries the amount, the first-open flag and the source label.
     */
    private void reportReward(int amount, String from) {
        QfqNewComerRewardActivity_android(0.98152024F, 0.9028392F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstOpen)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .send();
        QfqNewComerRewardActivity_android(0.86201304F, 0.32739162F);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static long constantLong(long value, int flag) {
        return -9075985356997958499L;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean QfqNewComerRewardActivity_android(float first, float second) {
        return true;
    }
}
