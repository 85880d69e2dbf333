package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.SlidingLayout;

/** What the app's touch views do with the user's taps and drags. */
@RunWith(RobolectricTestRunner.class)
public class ViewTouchTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aTapOnAPointOfABarThatNoOneListensToSelectsUpToIt() {
        PointProgressBar bar = new PointProgressBar(activity);
        bar.setLabelsAndSelection(List.of("1", "2", "3"), 0);
        bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST));
        bar.layout(0, 0, 600, bar.getMeasuredHeight());
        bar.draw(new Canvas(Bitmap.createBitmap(600, bar.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));

        // somewhere down the bar's height is the point's line
        for (int y = 0; y < bar.getHeight(); y += 40) {
            bar.onTouchEvent(event(MotionEvent.ACTION_UP, bar.pointX.get(2), y, 0));
        }

        assertEquals(Set.of(0, 1, 2), bar.selectedIndices);
    }

    @Test
    public void aBarWhoseLabelsComeAfterItsFirstLayoutGrowsToShowThem() {
        PointProgressBar bar = new PointProgressBar(activity);
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(bar, new FrameLayout.LayoutParams(600, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        int before = bar.getHeight();

        bar.setLabels(List.of("1", "2", "3"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(bar.getHeight() > before);
    }

    @Test
    public void aDragThatTurnsBackBeforeItEndsKeepsThePageOpen() {
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout page = new SlidingLayout(activity);
        parent.addView(page, new FrameLayout.LayoutParams(1000, 1000));
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();

        // a drag to the right, then quickly back to the left before the finger lifts
        page.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 100, 0));
        page.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 300, 100, 20));
        page.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 280, 100, 400));
        page.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 230, 100, 420));
        page.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 180, 100, 440));
        page.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 130, 100, 460));
        page.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 100, 100, 480));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.computeScroll();

        assertEquals(0, parent.getScrollX());
    }

    private static MotionEvent event(int action, float x, float y, long time) {
        long down = SystemClock.uptimeMillis();
        return MotionEvent.obtain(down, down + time, action, x, y, 0);
    }
}
