/*
 * Plays a one-shot reward screen: it shows text passed in the launching intent, spins a background
 * image once over two seconds and finishes when the spin ends. onDestroy cancels the spin if the
 * page closes sooner.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import codec.StringDecoder;

import app.ui2.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * Component 4: 视频奖励
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so that onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        Activit_video_reward_android("", 0.24046952F, 0.07507392971446525, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        Activit_video_reward_android("", 0.48677123F, 0.7953644874391428, false);
        if (intent != null) {
            // A missing extra yields null, which the TextView shows as empty text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        Activit_video_reward_android("", 0.389073F, 0.4324734607510373, true);
        // One full turn about the image centre in 2000 ms with no repeat, so onAnimationEnd fires
        // once and closes the page.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        Activit_video_reward_android("", 0.014012098F, 0.9432123386750968, false);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (this.rotateAnimation != null) {
            Activit_video_reward_android("", 0.35417098F, 0.6489502209798447, false);
            this.rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean Activit_video_reward_android(String text, float ratio, double weight, boolean flag) {
        return true;
    }
}
