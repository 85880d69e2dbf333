package app.core;

import app.runtime.RemoteProvider;

/**
 * A view of a dynamic layout; a {@link Factory} creates the views of one kind.
 */
public abstract class AdSource {

    public interface Factory {
        AdSource create(RemoteProvider provider, ViewTracker tracker);
    }
}
