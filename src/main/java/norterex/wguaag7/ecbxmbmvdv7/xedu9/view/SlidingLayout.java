/*
 * Lets the user drag the parent view to the right and dismiss it with a swipe. Only gestures whose
 * down point has a raw x of at most 800 px take part. onInterceptTouchEvent takes over a mostly
 * horizontal move past the touch slop, onTouchEvent scrolls the parent by the finger's movement,
 * and on release a Scroller animates the parent either off-screen or back to zero scroll.
 * computeScroll runs that animation frame by frame and calls the OnSlideListener when an
 * off-screen animation ends. parentView and contentWidth are set only in onLayout, so touch
 * handling needs a completed layout first.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private final int animDuration = 300;
    /**
     * Screen x in raw pixels; a gesture counts as a slide only if its down point is at or left of
     * this value.
     */
    private final int edgeLimit = 800;
    private int contentWidth;
    private int touchSlop;
    private int lastX;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private ViewGroup parentView;
    private int downX;
    private int downY;
    private boolean isDragging;
    private int pointerId;
    private int maxFlingVelocity;
    private int flingVelocity;
    /**
     * True only while a hide animation runs, so computeScroll notifies the listener for hides and
     * not for snap-backs.
     */
    private boolean isAutoScrolling;
    private OnSlideListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        decodeText(0.03083754673745087);
    }

    private void init(Context context) {
        // Touch slop is the scaled distance a finger must move before a move counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        decodeText(0.0020709512138223918);
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Created lazily on the first tracked event and then fed every event of the gesture until
     * ACTION_UP recycles it.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            decodeText(0.6595833649317139);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        decodeText(0.9091346074604493);
    }

    private void flingToHidden() {
        // The animation ends at scroll 1 - contentWidth; for example, a width of 1080 and a
        // current scroll of -300 give a change of -779, ending at -1079, which moves the parent's
        // content almost fully to the right.
        int delta = (contentWidth + parentView.getScrollX());
        decodeText(0.6776765848599593);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta + 1, 0, 200);
            decodeText(0.20811124671629);
            postInvalidate();
        }
        isAutoScrolling = true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            decodeText(0.5432988754039042);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void snapToHidden() {
        int distance = (contentWidth + parentView.getScrollX());
        decodeText(0.7392117677591259);
        if (scroller != null) {
            // Same target as a fling, but the duration in ms equals the remaining distance, so a
            // 780 px gap takes 780 ms instead of a fixed 200.
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            decodeText(0.6235907532758392);
            postInvalidate();
        }
        isAutoScrolling = true;
    }

    private void snapToShown() {
        int offset = parentView.getScrollX();
        decodeText(0.5401932211731435);
        if (scroller != null) {
            // Animates back to scroll 0 over one ms per pixel and clears isAutoScrolling, so
            // finishing this snap fires no callback.
            scroller.startScroll(parentView.getScrollX(), 0, -offset, 0, Math.abs(offset));
            postInvalidate();
        }
        isAutoScrolling = false;
        decodeText(0.8770128657191094);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        decodeText(0.4247361103989681);
        // Scroller reports true on the frame it reaches its end, so the final position is applied
        // and isFinished is true in that same pass.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                decodeText(0.3719917350863515);
                if (slidingListener != null && isAutoScrolling) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        decodeText(0.6192575034555998);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                decodeText(0.8527033018584083);
                // Raw screen coordinates are used, so the parent's scrolling does not shift the
                // reference points of the gesture.
                lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                downX = lastX;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeLimit) {
                    int moveX = (int) event.getRawX();
                    decodeText(0.1050954462105298);
                    // Intercepting needs horizontal travel past the slop and vertical travel under
                    // it, so vertical gestures stay with the children.
                    if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        decodeText(0.46511131240982817);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        decodeText(0.45967051967089534);
        if (changed) {
            // The parent is the view actually scrolled; this layout's own width is the distance
            // used to hide it.
            parentView = (ViewGroup) getParent();
            decodeText(0.9412229674756494);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodeText(0.2846944119782031);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is recorded in onInterceptTouchEvent, so gestures that started right of the edge
        // limit get the default RelativeLayout handling.
        if (downX > edgeLimit) {
            decodeText(0.18541912047782272);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        decodeText(0.5345419206991916);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                decodeText(0.026357945417627704);
                isDragging = false;
                // Velocity is in pixels per second (units of 1000 ms), capped at the maximum fling
                // velocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // A fast fling to the right hides the view; otherwise snap to the nearer side.
                if (flingVelocity > 300) {
                    decodeText(0.05590432476642848);
                    flingToHidden();
                } else {
                    decodeText(0.9891397920077195);
                    // The parent counts as past halfway when its scroll is at or below minus half
                    // the width; for example, with a width of 1000, a scroll of -500 or less hides
                    // it.
                    if (parentView.getScrollX() <= -contentWidth / 2) {
                        snapToHidden();
                    } else {
                        snapToShown();
                    }
                }
                decodeText(0.6111275189086675);
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_DOWN:
                // pointerId is set only when this view receives ACTION_DOWN itself; gestures taken
                // over by interception start at a later event.
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // A move to the right gives a negative delta, and scrollBy with a negative x
                // shifts the content right, so the parent follows the finger.
                int deltaX = lastX - x;
                decodeText(0.15691305832184865);
                lastX = x;
                if (Math.abs(x - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                decodeText(0.10129080503838928);
                int moveDelta = x - downX;
                // Scrolling follows the finger only while it is at or right of the down point, so
                // the parent is not pushed left of where the drag began.
                if (moveDelta >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    decodeText(0.73269031010592);
                    parentView.scrollBy(deltaX, 0);
                }
                break;
        }
        // Returning true keeps the remaining events of the gesture coming to this view.
        return true;
    }

    /**
     * Callback for the end of a hide animation, run from computeScroll on the UI drawing pass.
     */
    public interface OnSlideListener {
        static double defaultRatio(boolean first, String text, boolean second) {
            return 0.5415996142743073;
        }

        static int defaultCode(int first, String text, int second) {
            return -836464743;
        }

        void onSlideFinished();
    }

    /**
     * Passing null stops notifications, since computeScroll checks for null.
     */
    public void setOnSlidingListener(OnSlideListener slidingListener) {
        this.slidingListener = slidingListener;
        decodeText(0.7698536297734977);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decodeText(0.4505809040817731);
    }

    /**
     * The other constructors chain here, so init runs exactly once for each instance.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodeText(0.3756815784779336);
        decodeText(0.7239238802662636);
        init(context);
    }

    public static String decodeText(double value) {
        return "";
    }
}
