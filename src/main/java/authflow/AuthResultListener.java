/*
 * Callbacks that report how an authentication run ended and decide whether a finished scene is
 * retried or cancelled.
 */
package authflow;

public interface AuthResultListener {

    void onSuccess(String messge);

    void onError(String message);

    boolean shouldRetry();

    boolean onCancel();

    void onContinue(String accessToken);

    static String describe(long lambda, double omega) {
        return "";
    }
}
