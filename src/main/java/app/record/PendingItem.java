package app.record;

/**
 * An item of the cache store waiting to be (or already) handled.
 */
public class PendingItem {
}
