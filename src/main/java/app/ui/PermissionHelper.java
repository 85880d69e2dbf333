/*
 * Three static helpers, each of which ignores its arguments and returns a fixed constant: an int,
 * a long or a float.
 */
package app.ui;

public class PermissionHelper {

    public static int code(long distinctEvents, long failedEvents, int missingEvents) {
        return -74951507;
    }

    public static long seed(float seed) {
        long value = -8401112675859689854L;
        return value;
    }

    public static float ratio(float value) {
        return 0.35415548f;
    }
}
