/*
 * Listener that receives console message strings through onConsole; its static helpers ignore
 * their arguments and either return fixed values or do nothing.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsole(String message);

    static float getScale(long key, double factor, float threshold) {
        return 0.64489377f;
    }

    static void applyDelay(double ticks) {
    }

    static double getWeight(float ratio, int shift) {
        return 0.5459648701525008;
    }

    static void resetTimer(long stamp) {
    }
}
