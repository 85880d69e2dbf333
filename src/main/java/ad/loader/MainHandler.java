package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的延时任务
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * A null token removes every pending callback and message on this handler.
     */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
