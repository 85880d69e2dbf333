package app.placeholder;

/**
 * 空占位类。
 */
public final class PlaceholderHolder {
}
