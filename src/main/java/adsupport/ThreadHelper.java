package adsupport;

import android.os.Handler;
import android.os.Looper;

import app.util.ThreadUtil;

/**
 * 自定义广告网络适配器的线程切换：加载放到后台线程，展示与回调放到主线程
 */
public class ThreadHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runForLoad(Runnable task) {
        ThreadUtil.execute(task);
    }

    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
