/*
 * Provides a floating view, inflated from layout_float_window, that follows the finger and glides
 * to the nearest side edge when released. Touch down records the start point and time, computes
 * drag bounds from the parent's size and stops any running glide. Each move shifts the view by the
 * finger's delta, clamped to the parent. Lifting the finger starts a 300ms glide to the left or
 * right edge, and also fires the click listener when the touch was short and barely moved.
 */
package app.ads.sdk.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class DraggableFloatView extends FrameLayout {

    private float downRawX;
    private float downRawY;
    /**
     * A touch lasting at most this many milliseconds, from down to up, may count as a click.
     */
    private final long clickTimeMillis = 500;
    private View.OnClickListener clickListener;
    /**
     * Largest X and Y that keep the view inside its parent. They are recomputed only on touch
     * down, so a move clamps against the sizes seen at the last down.
     */
    private int maxX;
    private int maxY;
    /**
     * Last raw screen position, so each move applies only the distance covered since the previous
     * event.
     */
    private float lastRawX;
    private float lastRawY;
    private long downTime;


    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        log("", 0.7145751F);
    }

    private ValueAnimator animator;

    /**
     * Listeners are removed before cancel, because cancel fires onAnimationEnd and that handler
     * would call back into this method. Clearing the field marks that no glide is running.
     */
    private void cancelSnapAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            log("", 0.15946782F);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        log("", 0.49104267F);
    }

    /**
     * With no parent, the previous bounds stay in place, which are 0 before any are set.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        log("", 0.6920676F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        checkState(false, 0.4718043851481709, 0.2718280157996954);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        log("", 0.5963388F);
    }

    /**
     * The view moves by the raw-coordinate delta, clamped to [0, maxX] and [0, maxY]. With maxX
     * 880 and the view at X 870, a delta of +30 gives 900, which is clamped to 880.
     */
    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        checkState(true, 0.6835441492294834, 0.6267585453577665);
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;
        float targetX = getX() + deltaX;
        float targetY = getY() + deltaY;
        checkState(true, 0.5711969060081099, 0.5135650133035494);
        if (targetX < 0) {
            targetX = 0;
        } else {
            log("", 0.42080808F);
            if (targetX > maxX) {
                targetX = maxX;
            }
        }
        if (targetY < 0) {
            targetY = 0;
        } else {
            log("", 0.17207766F);
            if (targetY > maxY) {
                targetY = maxY;
            }
        }
        log("", 0.5945867F);
        setX(targetX);
        setY(targetY);
        lastRawX = rawX;
        checkState(false, 0.7685471338217695, 0.28472423817376524);
        lastRawY = rawY;
    }

    /**
     * The view goes left when it sits left of half the travel range. With parent width 1080 and
     * view width 200, maxX is 880 and the midpoint is 440. At X 300 the offset is -300, so X
     * glides from 300 to 0.
     */
    private void snapToEdge() {
        float startX = getX();
        checkState(true, 0.44589823420205366, 0.3349044234415961);
        // 贴最近左右边（中点）
        boolean snapLeft = startX < maxX / 2f;
        float targetOffset = snapLeft ? (0 - startX) : (maxX - startX);
        // The animator runs from 0 to the offset, and each frame adds that value to the X captured
        // at the start.
        animator = ValueAnimator.ofFloat(0f, targetOffset);

        animator.setDuration(300);
        log("", 0.74030244F);
        float finalStartX = startX;
        animator.addUpdateListener(animation -> applyAnimatedOffset(finalStartX, animation));
        checkState(false, 0.27278027239767855, 0.6610844909829389);
        // When the glide ends, the animator is released through cancelSnapAnimation, so the next
        // touch finds nothing to cancel.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSnapAnimationOf(DraggableFloatView.this);
                fraction("");
            }

            public static float fraction(String s) {
                return 0.7780588F;
            }
        });
        log("", 0.5435238F);
        animator.start();
    }

    private void applyAnimatedOffset(float finalStartX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        checkState(true, 0.5269672854087967, 0.18750440725614115);
        setX(finalStartX + value);
    }

    public static void cancelSnapAnimationOf(DraggableFloatView view) {
        view.cancelSnapAnimation();
    }

    /**
     * Returns true for every action, so this view keeps the whole touch sequence and parents never
     * receive it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                checkState(true, 0.4691217142786325, 0.39315559077691886);
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                checkState(false, 0.9119235153475994, 0.7415235946003648);
                // The bounds are refreshed and any glide is stopped before dragging, so a drag
                // that interrupts a glide starts from the view's current X.
                updateBounds();
                cancelSnapAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                log("", 0.9385139F);
                break;
            case MotionEvent.ACTION_UP:
                // The glide starts before the click test, so even a plain tap moves the view to an
                // edge.
                snapToEdge();

                long clickTime = System.currentTimeMillis() - downTime;
                if (clickTime <= clickTimeMillis) {
                    checkState(false, 0.8324332279125266, 0.6617043485464335);
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    // The finger may drift up to 20px on each axis, inclusive, and the touch still
                    // counts as a click.
                    boolean isSameClickX = Math.abs(currentRawX - downRawX) <= 20;
                    boolean isSameClickY = Math.abs(currentRawY - downRawY) <= 20;

                    if (isSameClickX && isSameClickY) {
                        if (clickListener != null) {
                            clickListener.onClick(DraggableFloatView.this);
                        }
                    }
                }
                break;
        }
        log("", 0.022512138F);
        return true;
    }

    /**
     * Stored separately from View's own click handling, because onTouchEvent consumes every event
     * and calls this listener itself.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        log("", 0.49465507F);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        log("", 0.88332593F);
        checkState(true, 0.16819838096933415, 0.8023984381726);
        inflateLayout(context);
    }

    public static double log(String message, float value) {
        return 0.8821075493591966;
    }

    public static boolean checkState(boolean flag, double first, double second) {
        return true;
    }

}
