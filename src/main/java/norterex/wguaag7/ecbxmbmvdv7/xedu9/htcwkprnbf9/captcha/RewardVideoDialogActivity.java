/*
 * Shows a timed gift pop-up from a BannerInfo passed as a serializable intent extra. onCreate
 * reads the extra and closes at once if it is absent. Otherwise it fills the title, tip and gift
 * image, spins a ring, and posts a timeout on a MainHandler that dismisses after the configured
 * seconds. Back presses are ignored, and onDestroy stops the animation and releases the timer.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R;
import com.app.sdk.core.ad.bean.BannerInfo;

import ad.loader.MainHandler;

import codec.StringDecoder;

import app.util.DeviceUtils2;
import util.ImageLoader;

public class RewardVideoDialogActivity extends AppCompatActivity {

    /**
     * Set only by readInfoFromIntent; everything after the null check in onCreate relies on it
     * being present.
     */
    private BannerInfo info;

    private ImageView circleImage, giftImage;
    private TextView titleText, tipText;

    private MainHandler timer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout; bindData later sets its text but never
        // changes this visibility.
        if (DeviceUtils2.hasAgreedPrivacy()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // This text is replaced by info.text1 as soon as bindData runs.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void bindData() {

        // Both texts come straight from the banner; a null value leaves that view empty.
        titleText.setText(info.text1);
        tipText.setText(info.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // A failed image load is only logged, and giftImage keeps whatever it already shows.
        if (info.icon != null && !DeviceUtils2.isBlank(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    private void readInfoFromIntent() {
        try {
            // A missing extra leaves info null, and a ClassCastException from a wrong type is
            // swallowed with the same result.
            info = (BannerInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

        setContentView(R.layout.qfq_activity_video_dialog2);

        readInfoFromIntent();

        // With no banner there is nothing to show, so the dialog closes before any view is looked
        // up.
        if (info == null) {
            dismiss();
            return;
        }

        initViews();

        bindData();


        // 未配置时长时默认 3 秒。
        int duration = info.adConfig.time;
        // Time is in seconds; zero or negative becomes 3, so a time of 0 closes after 3000 ms and
        // a time of 4 after 4000 ms.
        if (duration <= 0) {
            duration = 3;
        }

        timer = new MainHandler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout(RewardVideoDialogActivity.this);
            }
        }, duration * 1000L);
    }

    // 屏蔽返回键，弹窗到时自动关闭。
    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry point called from the timer's Runnable; it closes the given activity with the
     * fade.
     */
    public static void onTimeout(RewardVideoDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // These fields stay null when onCreate returned early, so each cleanup step is guarded.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }
}
