package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本：从 0 滚动到目标数字，数字前后可带前缀、后缀
 */
public class AnimatedNumberTextView extends AppCompatTextView {

    private String prefix = "";
    private String postfix = "";
    private long duration = 1000;
    private ValueAnimator animator;

    public AnimatedNumberTextView(Context context) {
        super(context);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /**
     * Only this String overload is shown here. It cancels a running count so later animation
     * frames can't overwrite the new text.
     */
    public void setText(String text) {
        cancelAnimation();
        super.setText(text);
    }

    public void setNumberString(String number) {
        cancelAnimation();
        final BigDecimal target;
        // Text that BigDecimal can't parse, or null, is shown with prefix and postfix as it is,
        // without animation.
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            super.setText(prefix + (number == null ? "" : number) + postfix);
            return;
        }
        // Keeps the target's decimal places. A negative scale (e.g. 1E+3) is clamped to 0 so plain
        // digits show.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame shows target × animated fraction, rounded half up to the target's scale.
            // For "12.50" at fraction 0.4 it shows 5.00.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.HALF_UP);
            super.setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Stops the animator so it doesn't keep updating a view that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
