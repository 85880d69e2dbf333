package ad.loader;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.support.UserSession;
import app.util.ThreadUtil;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 与后端对时：向后端发一次请求，得到应答（或请求失败，按本机时间）后执行等待中的任务
 */
public class ServerTimeManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();
    /**
     * synced never returns to false. After the first reply or failure, tasks are posted at once.
     */
    private static boolean synced;
    private static boolean requesting;

    public static void start(Application app) {
        requestServerTime(app);
    }

    /**
     * Only one request at a time; calls made while one is in flight are dropped, not queued.
     */
    public static void requestServerTime(Context context) {
        synchronized (ServerTimeManager.class) {
            if (requesting) {
                return;
            }
            requesting = true;
        }
        ThreadUtil.execute(() -> {
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(5, TimeUnit.SECONDS).build();
            // The outcome is ignored: a reply, an error or a 5 s timeout all count as synced.
            try (Response ignored = client.newCall(new Request.Builder().url(UserSession.getBaseUrl()).head().build()).execute()) {
                // 只需后端应答
            } catch (Exception ignored) {
            }
            onSynced();
        });
    }

    /**
     * Tasks always run on the main thread, in the order they were added.
     */
    public static void whenSynced(Runnable task) {
        synchronized (ServerTimeManager.class) {
            if (!synced) {
                pending.add(task);
                return;
            }
        }
        MAIN.post(task);
    }

    private static void onSynced() {
        List<Runnable> tasks;
        synchronized (ServerTimeManager.class) {
            synced = true;
            requesting = false;
            // The list is copied and cleared under the lock, then posted outside it.
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            MAIN.post(task);
        }
    }
}
