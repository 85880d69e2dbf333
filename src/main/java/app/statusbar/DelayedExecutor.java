package app.statusbar;

import app.util.ThreadUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, or later on it.
 */
public class DelayedExecutor {
    private static final String TAG = "DelayedExecutor";
    /**
     * A single thread, so tasks run one at a time, in the order they were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, TAG);
        // A daemon thread does not keep the process from exiting.
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on a background thread. */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Runs the task on the main thread after the delay. */
    public static void runDelayed(Runnable task, long delayMillis) {
        // ThreadUtil takes the delay first.
        ThreadUtil.postDelayed(delayMillis, task);
    }
}
