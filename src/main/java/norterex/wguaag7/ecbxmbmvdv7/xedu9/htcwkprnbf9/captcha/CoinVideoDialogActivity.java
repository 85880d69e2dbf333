/*
 * Shows a timed coin reward dialog built from an AdPageInfo passed as a serializable intent extra,
 * then closes itself after a configured number of seconds. onCreate reads the extra and finishes
 * at once if it is missing or unreadable. Otherwise initViews looks up the views, bindData fills
 * them and starts a spinning ring, and a MainHandler posts a timeout that calls dismiss. The back
 * key is ignored, so the timer is the normal way out, and onDestroy stops the animation and
 * releases the timer.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R;
import com.app.sdk.core.ad.bean.AdPageInfo;

import ad.loader.MainHandler;

import codec.StringDecoder;

import app.util.DeviceUtils2;
import util.ImageLoader;

import ads.sdk.AdSdk;

public class CoinVideoDialogActivity extends AppCompatActivity {

    /**
     * Payload read once in onCreate; every later method assumes it is non-null because onCreate
     * returns before calling them when it is null.
     */
    private AdPageInfo info;

    private ImageView circleImage, coinImage;
    private TextView coinText, totalCoinText, videoTipText;

    /**
     * Holds the delayed close task; it is created only after the views are bound and is cleared in
     * onDestroy.
     */
    private MainHandler timer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when privacy is not agreed.
        if (DeviceUtils2.hasAgreedPrivacy()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This text is overwritten moments later by buildCoinText, which bindData calls first.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void bindData() {

        buildCoinText();

        // 默认旋转动画。
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // The total line uses, in order, a decoded prefix plus the account description, then a
        // decoded prefix plus the SDK user's coin count, and otherwise hides the row; a missing
        // accountInfo hides it too.
        if (info.accountInfo != null) {
            if (!DeviceUtils2.isBlank(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else if (AdSdk.getInterstitialProvider() != null && AdSdk.getInterstitialProvider().getUser() != null) {
                // 默认读取金币总数
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getInterstitialProvider().getUser().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // A failed image load is only logged, leaving coinImage with whatever it already shows.
        if (info.icon != null && !DeviceUtils2.isBlank(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void buildCoinText() {

        // Java string concatenation, so preDesc "Got ", number 50 and unit " coins" give "Got 50
        // coins"; a null part appears as the text null.
        String text = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;

        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Each digit gets its own span at 1.4 times the current text size, so with 40px text
        // digits draw at 56px; digits inside preDesc or unit are enlarged as well.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {// 只有数字才放大。
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F));
                ssb.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix range gets a smaller size of 0.8 times, which is 32px for 40px text, so the
        // description reads as a lead-in to the number.
        if (!DeviceUtils2.isBlank(info.textInfo.preDesc)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F));
            ssb.setSpan(span, 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(ssb);
    }

    private void readInfoFromIntent() {
        try {
            // A missing extra leaves info null, and a wrong type throws ClassCastException, which
            // is swallowed; onCreate treats either result as a reason to close.
            info = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void dismiss() {
        finish();

        // Called after finish so closing uses the same fade pair as opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the fade applies to the entering transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        readInfoFromIntent();

        // Without a payload nothing can be bound, so the dialog closes before touching any view.
        if (info == null) {
            dismiss();
            return;
        }

        initViews();

        bindData();

        // 未配置时长时默认 3 秒。
        int duration = info.adConfig.time;
        // Time is in seconds; zero or negative becomes 3, so a time of 5 closes after 5000 ms and
        // a time of 0 after 3000 ms.
        if (duration <= 0) {
            duration = 3;
        }

        timer = new MainHandler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout(CoinVideoDialogActivity.this);
            }
        }, duration * 1000L);
    }

    // 屏蔽返回键，弹窗到时自动关闭。
    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry point used by the timer's Runnable; it simply closes the given activity with
     * the fade.
     */
    public static void onTimeout(CoinVideoDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both fields stay null when onCreate returned early, which is why each cleanup step is
        // guarded.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // The handler's cancel is called with null, and the reference is dropped so the destroyed
        // activity no longer holds it.
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }
}
