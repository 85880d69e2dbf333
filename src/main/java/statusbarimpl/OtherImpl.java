package statusbarimpl;

/**
 * Android 8 上按机型（RomDetector）选出的实现；该系统版本没有公开的刘海接口，按无刘海处理。
 */
public class OtherImpl extends DefaultImpl {
}
