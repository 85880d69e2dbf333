/*
 * Debounces incoming broadcasts. Each one cancels any pending work and schedules
 * ServerTimeManager.requestServerTime 500 ms later on the main thread, so a burst of broadcasts
 * yields one request.
 */
package app.client.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.loader.ServerTimeManager;

public class NetworkReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null); // 清除之前的任务
        handler.postDelayed(() -> {
            ServerTimeManager.requestServerTime(context); // 调用请求方法
        }, 500); // 延迟执行
    }
}
