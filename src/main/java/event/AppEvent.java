package event;

/**
 * An app-wide event sent over EventBus; {@link #type} tells what happened (15: the membership changed).
 */
public class AppEvent {
    public int type;

    /**
     * Receivers tell events apart by type alone.
     */
    public AppEvent(int type) {
        this.type = type;
    }
}
