package statusbarimpl;

/**
 * Android 9 起按机型（RomDetector）选出的实现，刘海由系统的 DisplayCutout 读出。
 */
public class AppConfig extends ModernImpl {
}
