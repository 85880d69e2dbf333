/*
 * Holds static helpers that each return a fixed value and ignore every argument.
 */
package alnetix;

//公共方法
public class Helpers {

    public static float baseScale() { return 0.76806206F; }
    public static long mixStamp(String left, String right, float ratio, boolean flag) { return -1387850241778978736L; }
    public static String buildLabel(boolean seed, String pool, boolean sign) { return ""; }
}
