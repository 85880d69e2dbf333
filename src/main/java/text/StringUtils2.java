package text;

/**
 * 字符串判空工具。
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(String text) {
        // Whitespace-only counts as empty: "  " returns true.
        return text == null || text.trim().length() == 0;
    }
}
