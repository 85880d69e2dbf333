/*
 * Runs background work on a shared fixed-size pool, and can hand work to the Android main thread
 * by first passing it through that pool.
 */
package adapter.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class AppExecutors {

    //保持线程存活的时间
    private static final int KEEP_ALIVE_SECONDS = 30;
    //CPU核数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    //线程池的容量
    private static final int QUEUE_CAPACITY = 128;
    //线程池大小
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes match, so the pool never grows past POOL_SIZE; once 128 tasks are
     * queued, further execute calls throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 在子线程中执行
     *
     * @param runnable
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * 经子线程投递到主线程中执行
     *
     * @param runnable
     */
    public static void postToMainThread(Runnable runnable) {
        execute(() -> {
            // The runnable itself runs later on the main looper, after a pool thread has picked up
            // this wrapper.
            MAIN_HANDLER.post(runnable);
        });
    }

}
