package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

public class AnimationUtil {
    private static final String TAG = "AnimationUtil";

    /**
     * Animators run at the system's animator duration scale; when the device has it off (0) they end at once.
     * Sets the app's scale back to 1 so that timed animations play.
     */
    public static void fixDurationScale() {
        try {
            // setDurationScale is a hidden static method, so it is reached by reflection and
            // invoked with a null receiver.
            Method method = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            method.setAccessible(true);
            // The scale is process-wide, so every animator in the app is affected.
            method.invoke(null, 1.0f);
        } catch (Throwable e) {
            // Any failure, including reflection refused by the platform, is only logged. The
            // system scale then stays in force.
            Log.w(TAG, "fixDurationScale", e);
        }
    }
}
