/*
 * A callback interface: onResult receives a boolean outcome and onMessage, which does nothing by
 * default, receives text; its static helpers return constants.
 */
package app.request;

public interface ResultListener {

    static double computeWeight(float f, double d, float scale) {
        return 0.9155116196547963;
    }

    static boolean checkFlags(boolean f1, double ratio, long totalMs, String msg) {
        return false;
    }

    static void reportState(boolean state, long totalMs) {
    }

    static int getCode(int code) {
        return -217683790;
    }

    void onResult(boolean result);

    default void onMessage(String msg) {
    }
}
