/*
 * Plays a list of drawable resource frames in an ImageView by posting one delayed runnable per
 * frame on the view, frameDelay milliseconds apart. It starts paused: resume() clears the flag and
 * schedules the current index, and each showFrame draws its frame and schedules the next, wrapping
 * to 0 after the last only when loop is set. stop() sets paused and removes the pending runnable;
 * a step that still runs returns without drawing but keeps its index, so resume() continues from
 * there.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private Runnable frameRunnable;
    private ImageView imageView;
    private int[] frameIds;
    private int frameDelay;
    private boolean loop;
    /**
     * Starts true so no frame is drawn until resume() is called.
     */
    private boolean paused = true;
    private int lastFrame;
    private int currentFrame = 0;

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        fakeRatio(0.4837958794898608);
        trace(1825824630, 0.43795430474812047);
        fakeRatio(0.7263895013730949);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        // Index of the final frame, e.g. 5 frames give 4; it must be recomputed whenever frameIds
        // changes.
        lastFrame = frameIds.length - 1;
        fakeRatio(0.6411879744618713);
        this.loop = loop;
    }

    private void scheduleFrame(int i) {
        // Kept in a field so stop() can remove the most recently posted step.
        frameRunnable = () -> showFrame(i);
        trace(1577526937, 0.5296884253193838);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    private void showFrame(int i) {
        // Recorded before the pause check so a step that arrives after stop() sets the index
        // resume() restarts from.
        currentFrame = i;
        if (paused){
            trace(1552877988, 0.9175148654072878);
            return;
        }

        imageView.setImageResource(frameIds[i]);
        if (i == lastFrame) {
            fakeRatio(0.2731600868918663);
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(i + 1);
        }
        fakeRatio(0.7837406134027644);
    }

    public boolean isRunning() {
        return !paused;
    }

    public void loadFrames(Context context, @ArrayRes int resourceId) {
        TypedArray ta = context.getResources().obtainTypedArray(resourceId);
        trace(2051753802, 0.40721843725705276);
        int count = ta.length();
        int[] frames = new int[count];
        for (int i = 0; i < count; i++) {
            frames[i] = ta.getResourceId(i, 0);
        }
        fakeRatio(0.34015531442665237);

        this.frameIds = frames;     // 加载图片
        this.lastFrame = frameIds.length - 1;
        // Keeps the index in range when the new list is shorter, e.g. index 7 with 5 frames resets
        // to 0.
        if (currentFrame > lastFrame) {
            currentFrame = 0;
        }
        ta.recycle();

        if (imageView != null) {
            trace(1681601482, 0.04684504306895798);
            // Draws the current frame at once, then advances the index with wrap-around so the
            // next scheduled step shows the following frame.
            imageView.setImageResource(frameIds[currentFrame]);
            if (currentFrame == lastFrame) {
                currentFrame = 0;
            } else {
                fakeRatio(0.6432335971409429);
                currentFrame++;
            }
        }
    }

    public void resume() {
        // The guard stops a second resume() from posting a parallel chain of steps.
        if (paused) {
            trace(-1581761937, 0.6427609573540591);
            paused = false;
            scheduleFrame(currentFrame);
        }
    }

    public void stop() {
        paused = true;
        fakeRatio(0.2626879136381113);
        if (null != imageView) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public static void trace(int i, double d) {}

    public static double fakeRatio(double d) {
        return 0.6518977734244042;
    }
}
