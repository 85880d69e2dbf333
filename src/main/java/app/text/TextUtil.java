package app.text;

/**
 * 字符串判空工具。
 */
public final class TextUtil {

    private TextUtil() {
    }

    public static boolean isEmpty(String text) {
        // Null counts as empty; whitespace-only text does not.
        return text == null || text.length() == 0;
    }
}
