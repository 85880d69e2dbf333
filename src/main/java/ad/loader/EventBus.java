package ad.loader;

import android.os.Handler;
import android.os.Looper;

import app.util.ThreadUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 key 订阅的消息通道（网页与原生之间的回调），消息在主线程送达
 */
public class EventBus {

    public interface Listener {
        void onMessage(String message);
    }

    private static final EventBus INSTANCE = new EventBus();

    /**
     * One listener per key; subscribing again under the same key replaces the earlier one.
     */
    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void subscribe(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void unsubscribe(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /**
     * The removal is queued behind messages already posted to the main looper, so a
     * dispatchDelayed posted before it still reaches the listener.
     */
    public void unsubscribeLater(String key) {
        mainHandler.post(() -> unsubscribe(key));
    }

    public void dispatch(String key, String message) {
        ThreadUtil.runOnMainThread(() -> deliver(key, message));
    }

    public void dispatchDelayed(String key, String message) {
        mainHandler.post(() -> deliver(key, message));
    }

    /**
     * The listener is looked up when delivery runs, not when dispatched, so a key unsubscribed in
     * between gets nothing.
     */
    private void deliver(String key, String message) {
        Listener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            listener.onMessage(message);
        }
    }
}
