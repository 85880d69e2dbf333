package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载中图标：把给定图片不停旋转
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private static final int MAX_LEVEL = 10000;
    private static final long DURATION = 1000L;

    private final ValueAnimator animator;

    public LoadingDrawable(Resources resources, int drawableId) {
        // The two-argument getDrawable needs Android 5.0 (API 21).
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        // The drawable level runs from 0 to 10000 across 0 to 360 degrees. For example, level 2500
        // is 90 degrees.
        animator = ValueAnimator.ofInt(0, MAX_LEVEL);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Linear timing turns the image at a steady speed: one full turn per second, repeating
        // forever.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        // The guard keeps a repeated start from jumping the image back to 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancelling leaves the image at the angle where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
