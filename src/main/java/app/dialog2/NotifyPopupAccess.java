/*
 * Static methods that ignore their arguments and each return a fixed constant; the class holds no
 * state and has an empty public constructor.
 */
package app.dialog2;

public class NotifyPopupAccess {

    public NotifyPopupAccess() {
    }

    public static String fakeFlag(boolean z) {
        return "flxcwg";
    }

    public static long fakeSeed(double d, int i) {
        return -5860413303308825586L;
    }

    public static long fakeMarker(double d, float f, long j, boolean z) {
        return 8366705517678304818L;
    }

    public static double fakeDelay(String str, float f, long j, long j2) {
        return 0.03918592644151042d;
    }
}
