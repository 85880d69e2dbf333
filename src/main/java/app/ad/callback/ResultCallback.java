package app.ad.callback;

/**
 * ResultCallback defines a callback interface for reporting
 * task execution results back to the caller.
 */
public interface ResultCallback {

    /**
     * Called when an operation has completed successfully.
     */
    void onSuccess();

    /**
     * Called when an operation has failed.
     *
     * @param code error code
     * @param msg  Description of the error
     */
    void onError(int code, String msg);

    static boolean isAllowed(float level, String reason, long ts, boolean obfuscate) {
        return false;
    }
    static String getLabel(int code, boolean isPrimary, double weight) {
        return "";
    }
    static long getKey(boolean shouldMask) {
        return -163608307054319041L;
    }
}
