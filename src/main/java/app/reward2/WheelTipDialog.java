/*
 * Shows a tip dialog whose product image spins until, after three seconds on the main thread, it
 * stops at a fixed 60-degree angle, the close button is made visible and WheelSecondTipDialog
 * opens on top. Tapping the wheel area starts the wheel game page for a result through the held
 * Activity, using REQUEST_CODE_GAME. Tapping close, launching the game, and dismissal of the
 * second dialog all end in dismiss(). That method removes the pending delayed call and drops the
 * Activity reference, so a dialog closed within three seconds never shows the second dialog.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import java.util.Locale;

import app.settings.SettingsJson;

import app.support.UserSession;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelTipDialog extends Dialog {
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private Handler handler;
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the pending delayed call does not keep the Activity alive. It is cleared and
     * nulled in dismiss, after which openWheelGame bails out.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Passed to startActivityForResult so the Activity's onActivityResult can match the wheel
     * game's return.
     */
    public static final int REQUEST_CODE_GAME = 1008;

    public WheelTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(context);
    }

    private void dismissDialog() {
        dismiss();
    }

    private void openWheelGame() {
        // Bails out if the dialog was already dismissed or the Activity was collected, since
        // startActivityForResult needs a live Activity.
        if (activityRef == null || activityRef.get() == null) {
            dismissDialog();
            return;
        }
        SettingsJson settings = new SettingsJson()
                .setVisible(false)
                .setEnabled(false);
        String webPageConfig = settings.toString();
        String webViewFromUrl = UserSession.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webViewFromUrl);
        intent.putExtra("ext_webView_pageconfig", webPageConfig);
        // Launched from the Activity rather than the dialog context so the result comes back to
        // that Activity.
        activityRef.get().startActivityForResult(intent, REQUEST_CODE_GAME);
        dismissDialog();
    }

    private void showSecondDialog() {
        if (activityRef == null) {
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        // Clearing the infinite rotation before setRotation leaves the image resting at 60 degrees
        // instead of spinning on.
        productImage.clearAnimation();
        productImage.setRotation(60f);
        WheelSecondTipDialog secondDialog = new WheelSecondTipDialog(activityRef.get());
        // Chaining the second dialog's dismissal to this dialog's dismiss closes both together.
        secondDialog.setOnDismissListener(this::onSecondDialogDismiss);
        secondDialog.show();
    }

    private void onSecondDialogDismiss(DialogInterface dialog) {
        dismiss();
    }

    private void startRotateAnimation() {
        // A pivot at 0.5/0.5 relative to the view spins it around its centre. It makes one full
        // turn per 1200 ms, repeated forever, and the linear interpolator keeps the speed constant
        // across repeats.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismissDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelGame);

        startRotateAnimation();

        // Posted on the main-looper handler. Because dismiss removes all its callbacks, the second
        // dialog appears only if this one is still open after 3000 ms.
        handler.postDelayed(this::showSecondDialog, 3000);
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first, then the cleanup. Each resource is nulled after release, so a
        // repeated call skips the steps already done.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }
}
