/*
 * Shows a seven-day check-in screen: once the user center's task data arrives, it draws the day
 * grid, the red-packet and normal buttons, a countdown until check-in opens and a banner ad, while
 * a rolling broadcast line refreshes itself every 2 to 5 seconds. State lives in checkinData, the
 * displayRedPacket flag and a single Handler that carries the ticker, the 5-second auto check-in
 * and the delayed ad load; onCloseClick and onDestroy clear that Handler. A red-packet tap or the
 * auto check-in goes through requestCheckin to showCheckinResult, which opens VideoRewardActivity
 * and two seconds later loads a video whose success calls requestExtraReward. A normal-button tap
 * posts a check-in request and shows a RewardResultDialog; a matching dialog result plays a video
 * whose success calls submitCheckin. Most failure paths show a toast or simply finish the
 * activity.
 */
package app.reward;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.checkin.R;
import app.reward.dialog.RewardResultDialog;
import app.common.ad.helper.AdLoaderHelper;
import app.http.HttpRequest;
import app.checkin.reward.CheckinConfig;

import app.client.core.module.view.widget.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;


import app.checkin.LinkHelper;
import app.checkin.UserCenter;

import ad.feed.render.VideoAdCallback;
import ad.feed.render.AdPayload;
import ad.feed.render.AdConfigBuilder;

import codec.StringDecoder;

import app.ui2.RequestHelper;
import app.ui2.ToastHelper;
import app.ui2.TimeFormatter;
import app.ui2.DisplayUtils;
import app.ui2.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * True from onCreate until onDestroy; start() checks it so a second launch is skipped while an
     * instance is alive. Being static, it is shared by every instance in the process.
     */
    private static boolean isActive;

    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView broadcastTv;

    private ImageButton closeBtn;
    /**
     * The three day arrays are filled in bindViews in the same order, so index i in each one is
     * day i + 1: index 0 is day 1 and index 6 is day 7.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketBtn;
    private TextView checkInInfoTv;
    private Button normalBtn;

    /**
     * Copied from the check-in data on each update; it decides whether the red-packet button shows
     * and whether the normal button acts as the secondary link or as the main action.
     */
    private boolean displayRedPacket;

    /**
     * Only one countdown runs at a time: setupCountdown cancels the previous timer before creating
     * a new one, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Each runnable field holds the last callback posted to handler, so it can be removed before
     * posting again and repeated calls never queue two copies.
     */
    private Runnable tickerRunnable;
    private Runnable autoCheckinRunnable;
    /**
     * Last delay in seconds chosen by startRandomTicker; from the first tick on it is between 2
     * and 5.
     */
    private int tickerIntervalSec = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, the
     * main thread here, so every posted callback runs on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * True when the activity was opened through start(); otherwise onCreate starts a login and the
     * first data callback is skipped.
     */
    private boolean fromIntent = false;
    /**
     * Built once per instance: adPlacementId is loaded on every redraw, and rpAdPlacementId is
     * prefetched when the normal button is tapped.
     */
    private final String adPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String rpAdPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Latest accepted task data; it stays null until the first data callback that is let through,
     * and the countdown timer writes its countdown back to 0 here.
     */
    private CheckinConfig checkinData;
    /**
     * Set in onCreate; ad loaders, dialogs and callbacks reach the activity through get(), which
     * returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public CheckInActivity() {
        noop();
        noop();
        noop();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, 0);
        noop();
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference(this);
        bindViews();
        noop();
        // The ticker starts before any check-in data arrives and does not depend on it, so the
        // broadcast line runs even while the data is still loading.
        startRandomTicker();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            noop();
            // The extra defaults to the current field value, false, so a missing extra counts as a
            // launch from somewhere other than start().
            fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            noop();
            // A launch outside start() begins a login flow with no requesting activity and request
            // code 0.
            UserCenter.getInstance().startLoginForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle; every new task value passes through
        // onCheckinDataChanged.
        UserCenter.getInstance().getTaskLiveData().observe(this, this::onCheckinDataChanged);
        noop();
    }

    private void onCheckinDataChanged(CheckinConfig data) {
        // 未带启动标记时忽略第一次回调
        if (!fromIntent) {
            noop();
            // Setting the flag here lets every later callback through, so exactly one value is
            // dropped for such a launch; a launch through start() drops none.
            fromIntent = true;
            return;
        }
        if (data != null) {
            noop();
            this.checkinData = data;
            // 签到相关入口没开通
            if (!checkinData.isCheckinIsOpen()) {
                // A closed entry ends the screen before any view is updated or any ad is loaded.
                finish();
                return;
            }
            noop();
            // 显示红包
            displayRedPacket = checkinData.isDisplayRPBtn();
            updateView();
        }
    }

    /**
     * Looks up every view once; it must run after setContentView and before any update, because
     * later methods use these fields without null checks.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        noop();

        adContainer = findViewById(R.id.ad_container);

        closeBtn = findViewById(R.id.iv_close);
        parentLayout = findViewById(R.id.ll_parent);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        noop();
        noop();

        // 风车
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        noop();
        noop();

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        noop();
        noop();

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until setupCountdown decides whether check-in is closed.
        checkInInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        noop();
        // The label is stored Base64-encoded in the string resource and decoded here;
        // setupNormalBtn later replaces it according to the mode.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
    }

    /**
     * Redraws the whole screen from checkinData. It runs on each accepted data change and each
     * countdown finish, so every step sets both the shown and the hidden state and replaces
     * listeners rather than adding to them.
     */
    private void updateView() {
        if (checkinData == null) {
            noop();
            return;
        }
        // 横幅广告
        AdLoaderHelper.loadBannerAdWithGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // 关闭按钮
        closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        noop();

        closeBtn.setOnClickListener(view -> {
            onCloseClick(view);
        });

        // 设置签到天数
        updateDays(checkinData.getCheckinKeepDays());
        noop();

        // All three read displayRedPacket and canCheckinToday from the same checkinData;
        // setupCountdown also starts the timer whose finish calls updateView again.
        setupRedPacketBtn();
        setupCountdown();
        setupNormalBtn();
        noop();

        /****************自动签到检测*****************/
        if (checkinData.isIsautocheckin()) {
            // Removing the earlier runnable first means a redraw restarts the wait instead of
            // queuing a second auto check-in.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                onAutoCheckinTimeout();
            };
            // 5 * 1000 = 5000 ms after the latest redraw.
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }
        /****************自动签到检测*****************/

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        // 广告
        RequestHelper.loadDefault(activityRef.get(), adPlacementId);
    }

    /**
     * Static launcher: it marks the intent with the launch flag, so onCreate skips the login step
     * and handles the first data callback, and it turns off the open animation. It does nothing
     * while an instance is active.
     */
    public static void start(Activity activity, int requestCode) {
        if (isActive) {
            noop();
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noop();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        noop();
        // Passing 0 for both transitions turns off the exit animation, matching the no-animation
        // flag used on launch.
        overridePendingTransition(0, 0);
    }

    private void updateDays(int checkinKeepDays) {
        // This repeats updateView's null guard so the method can also be called on its own.
        if (checkinData == null) {
            noop();
            return;
        }

        setCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Coin labels are written only when the list has exactly seven entries; for any other size, or
     * a null list, they keep the layout's text. Each label takes the index day − 1, e.g.
     * tv_day5_coin shows get(4).
     */
    private void setCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            noop();
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }

        noop();
    }

    /**
     * Finds the view on every call instead of caching it, and returns it so callers can style it
     * further; an id missing from the layout makes setText throw NullPointerException.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        noop();
        tv.setText(text);
        return tv;
    }

    /**
     * Draws only the days up to the streak count; later days keep their layout look. Example:
     * keepDays 3 with remain 2 gives gray days 1 and 2, and a green day 3 with the remaining count
     * and a looping windmill; with remain 0 all three are gray.
     */
    private void updateDayViews(int checkinKeepDays) {
        // 是否显示礼包
        boolean showChest = checkinData.getCheckinRemain() == 0;
        // Clamps to the array size so a streak above 7 cannot index past day 7. For example
        // keepDays 9 draws all seven days, and because no position equals 9, every one takes the
        // gray branch.
        int dayCount = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        noop();

        for (int i = 0; i < dayCount; i++) {
            int tomorrowPos = i + 1; // 签到表格的天数从1开始

            boolean seventhDay = tomorrowPos == 7; // 最后一天为7
            // Today means the last counted day of the streak, not a calendar date.
            boolean today = tomorrowPos == checkinKeepDays;

            TextView tvState = dayStateViews[i];
            noop();
            // 仅当是今天且没有礼包的情况下才显示风车
            if (today && !showChest) {
                // 背景设置
                tvState.setBackgroundResource(seventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop();

                // Only today's windmill is made visible and started, and it loops without end.
                LottieAnimationView guide = dayLottieViews[i]; // 对应的风车
                guide.setVisibility(View.VISIBLE);
                guide.playAnimation();
                guide.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                noop();
                // 背景设置
                dayBgViews[i].setBackgroundResource(tomorrowPos == 3 ? R.drawable.five_gray : (seventhDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                tvState.setBackgroundResource(seventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noop();
    }

    /**
     * The click listener is attached whether or not the button is shown, so visibility alone
     * decides whether it can be tapped. Only a button that can check in today gets the pulse.
     */
    private void setupRedPacketBtn() {
        if (!displayRedPacket) {
            noop();
            redPacketBtn.setVisibility(View.GONE);
        } else {
            noop();
            // 判断是否可以签到
            if (!canCheckinToday()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }

        redPacketBtn.setOnClickListener(view -> {
            onRedPacketClick(view);
        });
        noop();
    }

    /**
     * Starts an endless pulse on any view: it scales from 100% to 110% around the centre and fades
     * alpha from 1.0 to 0.9, each over 500 ms and reversing, so one cycle out and back lasts a
     * second. A null view is ignored.
     */
    public static void animScaleIn(View linearLayout) {
        // 放大
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        noop();
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // ObjectAnimator.INFINITE and Animation.INFINITE are both -1, so the view animation
        // repeats forever.
        scaleAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        noop();

        // 透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        noop();
        // This overrides the repeat count of 1 set above, so the alpha part also repeats forever.
        alphaAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        noop();
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (linearLayout != null) {
            linearLayout.startAnimation(animationSet);
        }
        noop();
    }

    /**
     * Shows the info line only while check-in is closed. With no remaining check-ins it shows a
     * fixed message; otherwise it shows a live countdown of checkinCountdown seconds, e.g. 90
     * gives a 90000 ms timer that ticks every second.
     */
    private void setupCountdown() {
        if (!canCheckinToday()) {
            noop();
            checkInInfoTv.setVisibility(View.VISIBLE);

            // 是否显示礼包
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                noop();
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                noop();
                // The countdown is in seconds and CountDownTimer takes milliseconds, hence * 1000.
                // The previous timer was cancelled above, so only one timer updates the text.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before the redraw lets canCheckinToday pass when
                        // check-ins remain, so updateView switches the buttons to their active
                        // state and, with auto check-in on, schedules it.
                        CheckInActivity.getCheckinData(CheckInActivity.this).setCheckinCountdown(0);
                        code(true, 5399398386817763443L, -1561194345, "");
                        CheckInActivity.refreshUiStatic(CheckInActivity.this);
                    }

                    @Override
                    public void onTick(long l) {
                        // l is the remaining time in milliseconds, and dividing by 1000 gives
                        // whole seconds, e.g. 65400 becomes 65.
                        getCheckInInfoTv(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    public static int code(boolean flag, long seed, int offset, String label) {
                        return -1213739956;
                    }
                };
                noop();

                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
        noop();
    }

    /**
     * Three modes. With check-in off, the button is hidden and this call sets no click handler.
     * With the red packet shown, it is a plain secondary link that is visible only when check-in
     * is open, labelled with the general reward when that is positive, 2 dp down. Without the red
     * packet, it is the main action: visible, pulsing when check-in is open, 18 dp down, with its
     * text cleared.
     */
    private void setupNormalBtn() {
        if (!checkinData.isIscheckin()) {
            noop();
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (displayRedPacket) {
            // 判断是否可以签到
            if (!canCheckinToday()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                noop();
                normalBtn.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noop();
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                noop();
                // The cast assumes the button's parent is a RelativeLayout; any other parent would
                // throw ClassCastException.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noop();
            }
        } else {
            if (!canCheckinToday()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                noop();
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            noop();
            lp.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            noop();
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, () -> {
            onNormalBtnClick();
        });
    }

    /**
     * Clearing all handler messages stops the ticker, any pending auto check-in and any delayed ad
     * load before the activity closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            noop();
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Without a red packet this button is the only action, so when check-in is closed a tap just
     * closes the screen; with a red packet the button is only visible while check-in is open.
     */
    private void onNormalBtnClick() {
        if (!displayRedPacket) {
            // 原始按钮在不能签到的情况下，直接finish activity
            if (!canCheckinToday()) {
                noop();
                finish();
                return;
            }
        }

        // A manual tap cancels the pending auto check-in so the two cannot both fire.
        if (autoCheckinRunnable != null) {
            noop();
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // The preference flag is written before the request is sent, so it is set even if the
        // request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The red-packet ad is prefetched now so it can be ready when the dialog result asks for a
        // video.
        RequestHelper.prefetch(activityRef.get(), rpAdPlacementId);
        // Sends mode parameter 0; requestExtraReward posts to the same link builder with 1.
        HttpRequest request = HttpRequest.postRequest(LinkHelper.buildHelpLink(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Handles the dialog's result: a matching scene plays a video for the extra reward and
            // logs the coins, and any other result closes the screen.
            private void onDialogResult(String region, int coins, String scen) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scen)) {
                    mark();

                    // 看视频之后获取额外奖励
                    showRewardAd(region, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // coins receives the price that onSuccess read from the response.
                    sendStatistics(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }

                mark();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    mark();
                    int price = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject rewardInfo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coin = rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String region = rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(price, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark();

                    AdPayload payload = new AdPayload()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setPrice(price).setRegion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDescription(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                            .setExtraData(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRewardCount(coin)
                            .setPageTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAutoplay(true)
                            .setMuted(true);
                    mark();
                    mark();

                    // The dialog gets the payload and this class's simple name; the lambda holds
                    // the response's region and passes it on when the dialog reports back.
                    RewardResultDialog.startWithListener(activityRef.get(), payload, getClassName(), result -> {
                        onDialogResult(region, price, result);
                    });

                    // 清空标志
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    // A null body counts as failure: a toast, then close.
                    ToastHelper.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                mark();
                // The server message is preferred, and an empty or null one falls back to a fixed
                // text; every error closes the screen.
                ToastHelper.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);

                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
            }

            public static void mark() {
            }
        };
        noop();
        request.execute(callback);
        noop();
    }

    /**
     * Closes the screen when check-in is not open. Otherwise it cancels any pending auto check-in,
     * logs the tap and starts the check-in through the throttled requestCheckin.
     */
    private void onRedPacketClick(View view) {
        // 不能签到的情况下，直接finish activity
        if (!canCheckinToday()) {
            noop();
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            noop();
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinToday()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            requestCheckin();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }

        noop();
    }

    /**
     * Loads a non-fullscreen interstitial video for adId. Success calls submitCheckin, whose
     * dialog uses placeId as its region, and failure closes the screen; when the video shows,
     * placeId is preloaded.
     */
    private void showRewardAd(String region, String adId, String placeId) {
        AdLoaderHelper.loadInterstitialVideo(activityRef.get(), new AdConfigBuilder().setAppId(adId).setFullScreen(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String tipMessage) {
                if (success) {
                    mark();

                    submitCheckin(region, placeId);
                } else {
                    CheckInActivity.this.finish();
                }
                ratio(464547402, 7551736923498140273L);
            }

            @Override
            public void onVideoShow() {
                RequestHelper.loadDefault(activityRef.get(), placeId);
            }

            public static float ratio(int seed, long offset) {
                return 0.7173968F;
            }

            public static void mark() {
            }

            public static void reset() {
            }
        });

        noop();
    }

    /**
     * Asks the server for the extra reward after a video, sending mode parameter 1. Whatever the
     * outcome the screen closes, and on success it closes right after the result dialog is
     * started.
     */
    private void requestExtraReward(String scence) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        HttpRequest request = HttpRequest.postRequest(LinkHelper.buildHelpLink(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // An empty or null scene sends only the mode parameter; a non-empty one adds the scene and
        // two more parameters.
        if (!TextUtils.isEmpty(scence)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), scence);
            noop();
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), app.sensors.AppConfig.getIntValue(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    stamp(-383125296, 0.5607666444269301, false);
                    int price = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(price, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratio(-7748267750034416134L);

                    RewardResultDialog.start(activityRef.get(),
                            new AdPayload()
                                    .setPrice(price)
                                    .setRegion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setMuted(true)
                    );

                    stamp(-1204700232, 0.7157369576563629, false);
                } else {
                    ToastHelper.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs both when a body arrives and when it is null, so success also ends the
                // activity after starting the dialog.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                scale(0.46768655201834175, 0.90981096F);

                ToastHelper.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            public static long stamp(int seed, double weight, boolean flag) {
                return -5581574725949094853L;
            }

            public static double ratio(long seed) {
                return 0.05912604995494375;
            }

            public static int code(String label, long seed, String extra) {
                return 936022853;
            }

            public static float scale(double weight, float factor) {
                return 0.032602668F;
            }
        });

        noop();
    }

    /**
     * Posts the region as a JSON body. A dialog appears only for status 0 with a reward object and
     * a positive coin count; a missing status reads as -1 and a missing reward object as 0 coins,
     * and both end in finish.
     */
    private void submitCheckin(String region, String placeId) {
        JSONObject body = new JSONObject();
        try {
            noop();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), region);
        } catch (JSONException e) {
            // A JSONException here is only printed, and the request is still sent with whatever
            // the body holds.
            e.printStackTrace();
        }
        noop();
        HttpRequest.postRequest(LinkHelper.buildHelpLink(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                check(0.4510643F, 0.27843374F, -1772957127765839875L);
                // Errors close the screen without a toast, unlike the other two requests.
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    code("", 0.43270683F, "");
                    int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewardInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coin = rewardInfo != null ? rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (status == 0 && rewardInfo != null && coin > 0) {
                        JSONObject userInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultDialog.start(activityRef.get(),
                                new AdPayload()
                                        .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setPrice(coin).setRegion(placeId)
                                        .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                userInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                userInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setMuted(true));
                        // The finally block still runs after this return, so the activity finishes
                        // on every path, including right after this dialog is started.
                        return;
                    }
                    check(0.42614782F, 0.6263975F, -7633776170965620854L);
                    CheckInActivity.this.finish();
                    check(0.9391223F, 0.46884334F, 2840983568023522566L);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double weight(long first, long second, long third, int count) {
                return 0.4455044172113385;
            }

            public static boolean check(float first, float second, long seed) {
                return true;
            }

            public static double baseWeight() {
                return 0.4957182566278221;
            }

            public static int code(String label, float factor, String extra) {
                return -122433551;
            }
        });
        noop();
    }

    // 随机生成一条播报文本，并在2到5秒后再次刷新
    private void startRandomTicker() {
        // Random supplies the number and the bucket, while Math.random supplies the letters.
        Random random = new Random();
        noop();

        // 生成6位随机字母
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // 97 is 'a'; adding a value in [0, 26) and truncating gives a letter from 'a' to 'z'.
            char letter = (char) (97 + (Math.random() * 26));
            randomLetters += letter;
        }
        noop();
        // 生成3位随机数字
        int number = random.nextInt(899) + 100; // 生成100-998之间的随机数

        String prize;
        int probability = random.nextInt(100); // 生成0-99之间的随机数
        noop();

        // probability is an integer from 0 to 99 compared against the running totals 15, 23.75,
        // 32.5, 41.25, 61.25, 70 and 80, so the buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values;
        // e.g. 23 falls in the second bucket and 24 in the third.
        if (probability <= 15) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75) {
            noop();
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75 + 20) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75) {
            noop();
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75 + 10) {
            noop();
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            noop();
            noop();
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomLetters + number + StringDecoder.decode(new byte[]{}, new byte[]{}) + prize + StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        int start = 14;
        int end = 14 + prize.length();
        // the prize is highlighted where the text's hidden prefix puts it, in the hidden colour
        String prizeColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // end is checked against the text length because setSpan throws for a range past the end;
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot read.
        if (end <= text.length() && !TextUtils.isEmpty(prizeColor)) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(prizeColor)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        broadcastTv.setText(spannableStringBuilder);
        noop();
        tickerIntervalSec = random.nextInt(4) + 2; // 生成2到5秒的随机数

        if (tickerRunnable != null) {
            handler.removeCallbacks(tickerRunnable);
        }
        noop();

        // Each run schedules the next, so the ticker repeats until handler's messages are cleared
        // in onCloseClick or onDestroy.
        handler.postDelayed(tickerRunnable = () -> startRandomTicker(), tickerIntervalSec * 1000);
    }

    /**
     * Goes through QfqFunctionUtil.throttle with a fixed key and a 2000 ms argument; both the
     * red-packet tap and the auto check-in enter here.
     */
    private void requestCheckin() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::showCheckinResult, 2000L);
        noop();
    }

    /**
     * Reads the latest value straight from the LiveData rather than checkinData, so it uses
     * whatever the user center holds at that moment; a null value does nothing.
     */
    private void showCheckinResult() {
        CheckinConfig data = UserCenter.getInstance().getTaskLiveData().getValue();
        noop();

        if (data == null) {
            return;
        }

        // 准备广告
        RequestHelper.prefetch(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();

        // 延迟两秒加载视频广告
        handler.postDelayed(() -> {
            loadRewardAd();
        }, 2000L);

        noop();

        int checkinKeepDays = data.getCheckinKeepDays();
        String times = null;
        // Streak days 4 and 7 get fixed texts. Any other count reads get(checkinKeepDays), which
        // with index day − 1 is the next day's coins: keepDays 2 reads get(2), day 3's coins, and
        // a list of size 2 or less leaves coin at 0 and the default text.
        switch (checkinKeepDays) {
            case 4:
                noop();
                times = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                times = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                noop();
                int coin = 0;

                if (data.getCheckinCoinList() != null) {
                    if (data.getCheckinCoinList().size() > checkinKeepDays) {
                        coin = data.getCheckinCoinList().get(checkinKeepDays);
                    }
                }

                if (coin > 0) {
                    times = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    times = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                break;
        }

        noop();
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chosen text travels to VideoRewardActivity as an intent extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), times);

        startActivity(intent);
        noop();
    }

    /**
     * On a successful video, tipMessage is passed on as the scene for requestExtraReward; on
     * failure the screen closes.
     */
    private void loadRewardAd() {
        AdLoaderHelper.loadInterstitialVideo(activityRef.get(), new AdConfigBuilder().setAppId(StringDecoder.decode(new byte[]{}, new byte[]{})).setFullScreen(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String tipMessage) {
                if (success) {
                    ratio(0.19078941759546209);

                    requestExtraReward(tipMessage);
                } else {
                    CheckInActivity.this.finish();
                }
                emptyLabel(true, 2123067620386592736L);
            }

            @Override
            public void onVideoShow() {
                RequestHelper.loadDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyLabel(true, 6573782418440342149L);
            }

            public static long seed() {
                return 593226544863423790L;
            }

            public static String emptyLabel(boolean flag, long seed) {
                return "";
            }

            public static float ratio(double weight) {
                return 0.08658844F;
            }

            public static long stamp(double weight, boolean flag, int count, String label) {
                return 2861298051551572288L;
            }
        });
    }

    /**
     * These static accessors let the anonymous timer and callbacks reach private state; each reads
     * a field or calls straight through on the given instance.
     */
    public static TextView getCheckInInfoTv(CheckInActivity timerActivity) {
        return timerActivity.checkInInfoTv;
    }

    public static void refreshUiStatic(CheckInActivity timerActivity) {
        timerActivity.updateView();
    }

    /**
     * Clears every posted callback and the countdown so none runs against a destroyed activity,
     * then clears isActive so start() can launch again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noop();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isActive = false;
    }

    /**
     * Runs 5 seconds after a redraw when auto check-in is on. It checks only the countdown, not
     * the remaining count, before calling requestCheckin; otherwise it only logs.
     */
    private void onAutoCheckinTimeout() {
        if (checkinData.getCheckinCountdown() == 0) {
            noop();
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();

            requestCheckin();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noop();
    }

    /**
     * Open only when data exists, the countdown is 0 and at least one check-in remains: countdown
     * 0 with remain 1 is true, remain 0 is false (the chest case), and countdown 30 is false.
     */
    public boolean canCheckinToday() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Builds one event with streak times, streak days, the coin balance and a two-way countdown
     * flag, adding the reward only when it is non-zero and the state only when it is non-empty. It
     * reads checkinData without a null check; every caller shown runs after updateView has stored
     * it.
     */
    private void sendStatistics(int reward, String state) {
        noop();
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();

        if (reward != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }

        if (!QfqStringUtil.isStringEmpty(state)) {
            noop();
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
        }

        statistics.send();
    }

    /**
     * Passed to RewardResultDialog as the name of the calling screen.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    public static void reportStatistics(CheckInActivity timerActivity, int reward, String state) {
        timerActivity.sendStatistics(reward, state);
    }

    public static CheckinConfig getCheckinData(CheckInActivity timerActivity) {
        return timerActivity.checkinData;
    }

    public static void submitCheckinStatic(CheckInActivity timerActivity, String region, String placeId) {
        timerActivity.submitCheckin(region, placeId);
    }

    public static void requestExtraRewardStatic(CheckInActivity timerActivity, String scence) {
        timerActivity.requestExtraReward(scence);
    }

    /**
     * Static helper that preloads a fixed placement for any activity.
     */
    public static void showAdFor(Activity activity) {
        RequestHelper.loadDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static WeakReference getActivityRef(CheckInActivity timerActivity) {
        return timerActivity.activityRef;
    }

    public static void showRewardAdStatic(CheckInActivity timerActivity, String region, String adId, String placeId) {
        timerActivity.showRewardAd(region, adId, placeId);
    }

    public static String getName(CheckInActivity timerActivity) {
        return timerActivity.getClassName();
    }

    /**
     * Empty, so calls to it have no effect.
     */
    public static void noop() {
    }
}
