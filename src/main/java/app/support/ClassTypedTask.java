package app.support;

import sdk.ads.core.settings.AdSettings;

/**
 * A task that takes one config value, of the type it is created with.
 *
 * @param <T> the type of the value the task consumes
 */
public abstract class ClassTypedTask<T> {
    private final Class<T> type;

    public ClassTypedTask(Class<T> type) {
        this.type = type;
    }

    /** Receives the value, or null when there is none. */
    public abstract void consume(T data);

    /** Whether the task takes the ad settings object rather than a plain value. */
    public boolean isTargetType() {
        // A null type or an unrelated class gives false; subclasses of AdSettings count as the
        // target type.
        return type != null && AdSettings.class.isAssignableFrom(type);
    }
}
