package app.chars;

/**
 * 字符工具门面 CharsKt 的基类。
 */
public class CharsKt__CharKt {
}
