package app.record;

/**
 * A session the cache store keeps under a key.
 */
public class SessionRecord {
}
