package adsupport;

import app.util.ThreadUtil;

/**
 * 自定义广告网络适配器的线程切换：加载放到后台线程，展示与回调放到主线程
 */
public class ThreadHelper {

    public static void runForLoad(Runnable task) {
        ThreadUtil.execute(task);
    }

    public static void runOnMain(Runnable task) {
        ThreadUtil.runOnMainThread(task);
    }
}
