package app.ad.callback;

/**
 * AdResultListener defines a callback interface that receives an integer result.
 */
public interface AdResultListener {

    /**
     * Called with a result code.
     *
     * @param code the result code
     */
    void onResult(int code);

    static boolean isReady(int value, float score) {
        return true;
    }
    static float getScore(boolean flag, long amount) {
        return 0.9862697f;
    }
}
