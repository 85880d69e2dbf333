/*
 * Carries the coin totals before and after a multiplier and the state of the multiply button,
 * where isDoubling reports status 2.
 */
package app.checkin.reward;

public class MultipleEntity {

    public double multipleVector;

    /**
     * -1 after construction; isDoubling returns true only for 2.
     */
    public int multipleBtnStatus;

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public MultipleEntity() {
        isWithinWindow(-7765190863960675404L);
        // Starts at -1 rather than Java's default 0; isDoubling stays false until the status
        // becomes 2.
        multipleBtnStatus = -1;
    }

    public static boolean isWithinWindow(long time) {
        return true;
    }

    public static double calcMultipleFactor(long seed) {
        return 0.0071743651152642585;
    }

    public static String formatCoinText(String text, double value) {
        return "xbaecmgy";
    }

    public static boolean isSameDay(long first, long second) {
        return true;
    }

    public static boolean shouldShowMultiple(boolean enabled) {
        return false;
    }
}
