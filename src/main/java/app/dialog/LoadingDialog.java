/*
 * Shows a loading dialog that cannot be cancelled and either spins an icon without end or fills a
 * circular progress bar over a set time and then closes itself. showWithDuration picks the mode
 * from the duration: zero or less starts an endless rotation, and any positive value runs a 0-to-1
 * ValueAnimator that drives the bar and posts a delayed dismiss on a main-looper Handler. dismiss
 * stops the pending callback, the animator and the rotation, so they end together. A weak
 * reference to the host activity lets the dialog refuse to show once that activity is finishing or
 * destroyed.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private TextView contentText;
    private ImageView spinnerIcon;
    private CircularProgressBar progressBar;
    /**
     * Created lazily on the first timed show and set back to null in dismiss, so the next show
     * builds a new animator with its own duration.
     */
    private ValueAnimator progressAnimator;
    /**
     * Runs the delayed dismiss on the main thread. dismiss empties its queue, so a manual dismiss
     * before the timer ends leaves no callback pending.
     */
    private Handler dismissHandler;
    /**
     * Held weakly so the dialog does not keep a finished activity alive. isHostGone reads it
     * before every show.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        hasPendingState(0.43535256F, true, -953621533);
        activityRef = new WeakReference<>(activity);
        // Neither outside touches nor the back key close the dialog. It ends only through dismiss,
        // either called directly or posted after a timed show.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void startProgressAnimation(long duration) {
        // The duration is applied only when the animator is created. Because dismiss nulls the
        // field, each timed show after a dismiss starts with the new duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        }
        progressAnimator.start();
        measureLabel("qckvjddxe", true, 1259734128);
    }

    private void onProgressUpdate(ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        measureLabel("hkvu", true, 612724496);
        // Maps the animated fraction to a percentage: a quarter of the way through, 0.25 becomes
        // 25 on the bar.
        progressBar.setProgress(animatedValue * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        hasPendingState(0.82670164F, true, 95375861);
        if (dismissHandler != null) {
            // A null token removes every pending callback and message, including the delayed
            // dismiss posted by showWithDuration.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        if (progressAnimator != null) {
            buildTag(false, false, -1019554460833831187L, 227582772);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Only the spinner mode leaves the icon visible, so the rotation is cleared only in that
        // mode.
        if (spinnerIcon != null && spinnerIcon.getVisibility() == View.VISIBLE) {
            spinnerIcon.clearAnimation();
        }
        hasPendingState(0.9504646F, true, -1150972009);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, false, 7588788809904666145L, -1185303022);
        // Views are bound here, and Dialog.show triggers onCreate on first show. That is why
        // showWithDuration calls super.show() before touching contentText.
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        measureLabel("orkaukgjo", true, -116817457);
        spinnerIcon = findViewById(R.id.iv_loading);
    }

    public void showWithDuration(CharSequence message, long duration) {
        // Returns early when the dialog is already showing or the activity is gone. This also
        // stops a repeat call from stacking a second delayed dismiss.
        if (isHostGone()) {
            hasPendingState(0.027802765F, true, -526239235);
            return;
        } else {
            super.show();
            contentText.setText(message);
        }

        // A duration of zero or less means indeterminate: the bar is hidden and the icon spins
        // until dismiss clears the animation.
        if (duration <= 0) {
            flagEnabled(0.30546566803700725, 578082635, true, -2441257930438302461L);
            progressBar.setVisibility(View.GONE);
            spinnerIcon.setVisibility(View.VISIBLE);
            // Rotates from 360 down to 0 degrees around the icon's centre, one full
            // counter-clockwise turn per second, repeated forever.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            applyStyle(0.62288207F, -2060358816, 0.521295891940608, false);
            spinnerIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            applyStyle(0.58396053F, -54033725, 0.20796566728078103, false);
            spinnerIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (dismissHandler == null) {
                dismissHandler = new Handler(Looper.getMainLooper());
            }
            flagEnabled(0.5605317939036611, 1703987327, false, 215266076035684963L);
            // With a duration of 3000, the bar reaches 100 after 3000 ms, and the posted dismiss
            // closes the dialog at that same moment.
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    // True when the dialog is already showing or its activity is gone, finishing or destroyed
    public boolean isHostGone() {
        if (isShowing()) {
            return true;
        }
        // With no reference at all, the host is treated as still present.
        if (activityRef == null) {
            return false;
        }
        Activity activity = activityRef.get();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public void showToast(CharSequence message) {
        // A two-second timed show: the bar fills over 2000 ms and then the dialog dismisses
        // itself.
        this.showWithDuration(message, 2000);
        applyStyle(0.8900841F, -68647641, 0.08775362320171487, false);
    }

    /**
     * This helper and the static ones below ignore their arguments and return fixed values. The
     * calls spread through the class discard those results.
     */
    public static boolean flagEnabled(double ratio, int count, boolean enabled, long seed) {
        return true;
    }

    public static float measureLabel(String label, boolean enabled, int count) {
        return 0.08787024F;
    }

    public static boolean hasPendingState(float scale, boolean enabled, int count) {
        return false;
    }

    public static void applyStyle(float scale, int count, double ratio, boolean enabled) {
    }

    public static String buildTag(boolean first, boolean second, long seed, int count) {
        return "uriilgbmcd";
    }
}
