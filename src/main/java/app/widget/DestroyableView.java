package app.widget;

/**
 * A view that holds resources (players, timers) to free when its session ends.
 */
public interface DestroyableView {
    /**
     * Called when the session ends to release players, timers and similar resources.
     */
    void destroy();
}
