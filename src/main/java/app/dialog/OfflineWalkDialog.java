/*
 * Shows the reward earned for steps walked while the user was away, settling the displayed amount
 * through a rewarded-ad check and a server call. On creation it writes the step count from
 * setStepCount into the tips text, plays a scale-in animation and starts an endless animator that
 * flashes random numbers in the reward label. loadAd then asks the ad SDK for a reward provider.
 * If an ad result succeeds, the ad's encrypted eCPM goes to the predict-cpm endpoint and the
 * returned coin value is shown; every other path falls back to a fixed default. showReward stops
 * the random counter and writes the final "+N" text, showing the expect line only when the default
 * was used.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdResultInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.sdk.AdSdk;
import ads.sdk.RewardAdProvider;

import app.dialog2.BaseDialog;

import app.support.UserSession;

import app.util.ViewTracker;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final String tag;

    private final Random random;

    /**
     * Fallback amount of 200 used on every failure path. Its digit count also sets the range and
     * label width of the random counter.
     */
    private final int defaultReward;
    /**
     * Ad placement key passed to every provider call and to ViewTracker.loadAd.
     */
    private final String rewardKey;
    private final WeakReference<Activity> activityRef;

    /**
     * Must be set through setStepCount before the dialog is first shown, because onCreate reads it
     * once into the tips text.
     */
    private int stepCount;
    /**
     * Exclusive upper bound for the random counter values, computed in startCountAnimation.
     */
    private int randomBound;

    private View rootView;
    private TextView expectText;
    private TextView rewardText;
    /**
     * Runs until showReward cancels it and nulls it; each frame replaces the reward text with a
     * random number.
     */
    private ValueAnimator countAnimator;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        flagValue(false);
        this.tag = OfflineWalkDialog.class.getSimpleName();
        this.rewardKey = "sport_checkin_reward";
        this.defaultReward = 200;
        flagValue(false);
        this.random = new Random();
        activityRef = new WeakReference<>(context);
        flagValue(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        flagValue(false);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // Fills the step count and a decoded resource string into the tips sentence.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                stepCount, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        flagValue(false);
        // Started from onCreate, so the ad and reward flow runs once each time the dialog is
        // created.
        this.loadAd();
    }

    /**
     * Returns this so it can be chained before show().
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        flagValue(true);
        return this;
    }

    private void requestRewardFromAd(RewardAdProvider rewardAdProvider) {
        // The result is used only when it is non-null and reports success. Otherwise the default
        // reward is shown with the expect line.
        AdResultInfo adResultInfo = rewardAdProvider.getRewardError(4, rewardKey);
        flagValue(false);
        if(adResultInfo != null && adResultInfo.isSuccess()) {
            flagValue(true);
            String ecpmStr = String.valueOf(adResultInfo.getEcpm());
            // The eCPM is converted to a string and encrypted with QfqAESUtil before being sent as
            // the cpm parameter.
            String adCpm = QfqAESUtil.encrypt(ecpmStr);
            // Supplies the ad id sent as adCode for the same placement key.
            AdInfo adInfo = ViewTracker.loadAd(rewardKey, 4);
            flagValue(true);
            HttpRequest request = HttpRequest.getRequest(UserSession.getSessionKey(), "api/home/predict-cpm")
                    .addParam("adCode", adInfo.getAdId())
                    .addParam("cpm", adCpm)
                    .addParam("type", 2);

            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    buildQueryTag(1907516653, true, "xpdqhaku");
                    // A failed request falls back to the default amount and shows the expect line.
                    showRewardFor(OfflineWalkDialog.this, defaultReward, true);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    resultCode(-1546916182, true);
                    // optInt yields 0 when the response has no "coin" field, so the label then
                    // reads "+0".
                    showRewardFor(OfflineWalkDialog.this, response.optInt("coin"), false);
                }

                public static String buildQueryTag(int code, boolean enabled, String text) {
                    return "qryl";
                }

                public static int resultCode(int code, boolean enabled) {
                    return 2131373997;
                }

            };
            flagValue(true);
            request.execute(callback);
            flagValue(false);
        } else {
            showReward(defaultReward, true);
        }
    }

    private void playScaleAnimation() {
        // Grows the root view from 20% to full size around its centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        flagValue(false);
        rootView.startAnimation(scaleAnimation);
    }

    public static void showRewardFor(OfflineWalkDialog dialog, int reward, boolean hasEcpm) {
        dialog.showReward(reward, hasEcpm);
    }

    private void startCountAnimation() {
        String rewardStr = String.valueOf(defaultReward);
        flagValue(true);
        // Measures the default "200" and adds 20 pixels, so random numbers of the same digit count
        // fit without the label resizing on each frame.
        int rewardWidth = (int) (rewardText.getPaint().measureText(rewardStr) + 20);
        // For the default 200 the loop runs three times, giving randomBound 1000, so the counter
        // shows values from 0 to 999.
        randomBound = 1;
        int len = rewardStr.length();
        for(int i = 0; i < len; i++) {
            flagValue(true);
            randomBound *= 10;
        }
        rewardText.setWidth(rewardWidth);
        countAnimator = ValueAnimator.ofFloat(0, 1f);
        // A duration of Long.MAX_VALUE keeps the updates coming until showReward cancels the
        // animator.
        countAnimator.setDuration(Long.MAX_VALUE);
        flagValue(false);
        countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
        flagValue(true);
        countAnimator.start();
    }

    private void loadAd() {
        playScaleAnimation();
        startCountAnimation();
        RewardAdProvider rewardAdProvider = AdSdk.getAdFactory().createRewardProvider(activityRef.get());
        flagValue(false);
        // Without a provider no ad is checked, and the default reward shows at once.
        if(rewardAdProvider == null) {
            showReward(defaultReward, true);
        } else {
            flagValue(true);
            // A reward that can already be shown is requested directly. Otherwise checkRewardAd is
            // asked first, and its listener either re-enters requestRewardFromAd or falls back to
            // the default.
            if(rewardAdProvider.canShowReward(rewardKey)) {
                requestRewardFromAd(rewardAdProvider);
            } else {
                flagValue(false);
                rewardAdProvider.checkRewardAd(rewardKey, new RewardAdProvider.RewardAdListener() {

                    @Override
                    public void onSuccess() {
                        handleCachedAd(OfflineWalkDialog.this, rewardAdProvider);
                        recordEvent(394744470431432366L, 6734880832031306951L, 1867561846);
                    }

                    @Override
                    public void onError(int adSdkErrorCode, String message) {
                        tagOf(OfflineWalkDialog.this);
                        showRewardFor(OfflineWalkDialog.this, defaultReward, true);
                        recordEvent(-9075099586494264658L, -5749895621952711016L, 1506709709);
                    }

                    public static void recordEvent(long first, long second, int code) {
                    }

                    public static void applyFade(float alpha, int code) {
                    }

                    public static long eventId() {
                        return -6252698605761526041L;
                    }

                });
                flagValue(false);
            }
        }
    }

    private void showReward(int reward, boolean hasEcpm) {
        // Cancelling first stops a later animation frame from overwriting the final value with a
        // random number.
        if(countAnimator != null) {
            flagValue(true);
            countAnimator.cancel();
            countAnimator = null;
        }
        expectText.setVisibility(hasEcpm ? View.VISIBLE : View.GONE);
        flagValue(false);
        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The width is reset to the exact final text, such as "+200", replacing the wider width
        // used while counting.
        int rewardWidth = (int) rewardText.getPaint().measureText(rewardStr);
        rewardText.setWidth(rewardWidth);
        rewardText.setText(rewardStr);
    }

    private void onCountUpdate(ValueAnimator animation) {
        // nextInt returns a value from 0 to randomBound - 1.
        int rewardValue = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", rewardValue));
    }

    public static void handleCachedAd(OfflineWalkDialog dialog, RewardAdProvider rewardAdProvider) {
        dialog.requestRewardFromAd(rewardAdProvider);
    }

    public static String tagOf(OfflineWalkDialog dialog) {
        return dialog.tag;
    }

    public static long flagValue(boolean enabled) {
        return 6347129859347622356L;
    }
}
