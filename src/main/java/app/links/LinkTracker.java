package app.links;

import java.util.ArrayList;
import java.util.List;

/**
 * 链接处理结果的上报：把每次结果交给登记的 {@link TrackCallback}。
 */
public class LinkTracker {
    private static final LinkTracker INSTANCE = new LinkTracker();

    private final List<TrackCallback> callbacks = new ArrayList<>();

    private LinkTracker() {
    }

    public static LinkTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void addCallback(TrackCallback callback) {
        // Null callbacks and callbacks already registered (by equals) are ignored, so each one is
        // told only once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public synchronized void removeCallback(TrackCallback callback) {
        callbacks.remove(callback);
    }

    public void trace(boolean success, String code, String message) {
        List<TrackCallback> copy;
        synchronized (this) {
            // Callbacks run on a copy outside the lock, so they may add or remove callbacks while
            // being told.
            copy = new ArrayList<>(callbacks);
        }
        for (TrackCallback callback : copy) {
            callback.onResult(success, code, message);
        }
    }
}
