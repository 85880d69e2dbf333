package app.record;

/**
 * A handler registered in the cache store for a key.
 */
public class HandlerRecord {
}
