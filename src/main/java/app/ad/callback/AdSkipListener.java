package app.ad.callback;

/**
 * AdSkipListener defines the callback interface for ad skip events.
 */
public interface AdSkipListener {

    /**
     * Called when the user skips the advertisement.
     */
    void onAdSkip();

    static long getTimeout(double ratio) {
        return 6727616432110525099L;
    }
    static float getRatio() {
        return 0.13931757f;
    }
    static long getSignature(String tag, float timeout, boolean enabled) {
        return 8507062332250314447L;
    }


}
