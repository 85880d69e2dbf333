/*
 * Interface whose three static helpers ignore their arguments and each return a fixed constant.
 */
package app.bridge;

public interface BridgeConfig {

    static String getPrefix(int code, int length, int index) {
        return "";
    }

    static long getToken() {
        return 3719093608400679468L;
    }

    static float getRatio(long key, String tag, boolean mode, double scale) {
        return 0.7896428f;
    }
}
