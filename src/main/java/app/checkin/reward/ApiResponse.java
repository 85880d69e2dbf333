/*
 * Generic reply envelope: an int status, a msg string, a payload of type T in model, whose class
 * the caller picks through the type argument, and a UserInfo in ext.
 */
package app.checkin.reward;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static String formatStatusText(boolean success, double value) {
        return "fhslm";
    }

    public static long calcElapsedTime(double start, double end) {
        return 3713584212489740460L;
    }

    public static int getDefaultCode() {
        return -534820713;
    }

    public static boolean isValidStatus(int code, float weight, double value) {
        return false;
    }
}
