package app.ad.callback;

/**
 * AdStatusListener defines the callback interface for ad status events.
 */
public interface AdStatusListener extends AdListenerBase {

    /**
     * Called when an advertisement status changes.
     *
     * @param code    the status code
     * @param message the status message
     */
    void onAdStatus(int code, String message);
    static float getSpeed(double distance) {
        return 0.81870556f;
    }
    static int getLimit(boolean text, boolean flag, double score, String id) {
        return 785014196;
    }
    static String getCode() {
        return "urornf";
    }
}
