package callback;

import java.util.HashMap;
import java.util.Map;

import ad.feed.render.AdEventListener;

/**
 * Listeners waiting for the result of a screen they started, by key; each is called once.
 */
public class CallbackRegistry {

    private static final Map<String, AdEventListener> LISTENERS = new HashMap<>();

    /**
     * Registering again under a key replaces the earlier listener, which is then never called.
     * Null keys and listeners are ignored.
     */
    public static synchronized void register(String key, AdEventListener listener) {
        if (key != null && listener != null) {
            LISTENERS.put(key, listener);
        }
    }

    /** Hands {@code result} to the listener registered under {@code key} and forgets it. */
    public static void dispatch(String key, String result) {
        // Removed under the lock but called outside it, so a listener may register again. A second
        // dispatch for the same key finds nothing.
        AdEventListener listener;
        synchronized (CallbackRegistry.class) {
            listener = LISTENERS.remove(key);
        }
        if (listener != null) {
            listener.onEvent(result);
        }
    }
}
