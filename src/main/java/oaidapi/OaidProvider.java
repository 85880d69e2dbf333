package oaidapi;

/**
 * 某一类设备的 OAID 获取方式。
 */
public interface OaidProvider {
    boolean isSupported();

    /**
     * The answer comes through callback, not as a return value.
     */
    void requestOaid(OaidCallback callback);
}
