/*
 * Common parent of several ad listener interfaces. It declares no abstract methods, only static
 * helpers whose results do not depend on their arguments.
 */
package app.ad.callback;

/**
 * Base interface shared by several advertisement callbacks.
 */
public interface AdListenerBase {

    static void pulse(int spin, int base, float gravity, double slide) {
    }

    static double getPower(float speed, float cost, boolean useSlide) {
        return 0.9247518769147255;
    }
    static long getStamp() {
        return 5108598296785778018L;
    }

}
