package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    /** Taps on one view closer together than this count once. */
    private static final long CLICK_INTERVAL_MS = 500L;

    /** Views are held weakly so that their screens can go; other keys (names) are compared by value. */
    private static final Map<Object, Long> viewRunTimes = new WeakHashMap<>();
    private static final Map<Object, Long> keyRunTimes = new HashMap<>();

    /**
     * Runs {@code action} on a tap of {@code view}, ignoring repeated taps within {@link #CLICK_INTERVAL_MS}.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // This replaces any earlier click listener on the view. The view itself is the throttle
        // key.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
    }

    /**
     * Runs {@code action} now unless an action under the same key ran less than {@code intervalMs} ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime ignores wall-clock changes, so setting the clock can neither block nor
        // release taps.
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> runTimes = key instanceof View ? viewRunTimes : keyRunTimes;
        // The check and the update happen under one lock, so two threads can't both pass for the
        // same key.
        synchronized (runTimes) {
            Long last = runTimes.get(key);
            // An intervalMs of 0 or less never blocks.
            if (last != null && now - last < intervalMs) {
                return;
            }
            // The time is recorded before the action runs, so it counts even if the action throws.
            // With a 500 ms interval, taps at 0 and 400 ms run once and a tap at 600 ms runs
            // again.
            runTimes.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not hold up other keys.
        action.run();
    }
}
