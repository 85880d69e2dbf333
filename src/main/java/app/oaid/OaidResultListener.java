package app.oaid;

/**
 * OAID 获取结果监听。
 */
public interface OaidResultListener {
    /**
     * Receives the OAID, or the error that kept it from being read.
     */
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
