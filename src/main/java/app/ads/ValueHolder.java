/*
 * Holds one mutable value of type T through a setter and getter. The static helpers ignore their
 * arguments and return fixed constants.
 */
package app.ads;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
        // isValid always returns true, and the result is dropped, so every value is stored.
        isValid(0.002209268316112678, 0.5317298F);
    }

    public T getValue() {
        return this.value;
    }

    public static boolean isValid(double d, float f2) {
        return true;
    }

    public static int retryCount() {
        return -1926492651;
    }

    public static long timeoutMillis() {
        return -2739876475519886158L;
    }

    public static float computeOffset() {
        return 0.6522418F;
    }

    public static float computeScale(int i, double d, String str, double d2) {
        return 0.5863706F;
    }
}
