package app.api;

/**
 * Result of a request to the app's backend, delivered on the main thread.
 */
public interface RequestCallback {

    /**
     * @param response the response body
     */
    void onSuccess(String response);

    /**
     * @param code    HTTP status code, or -1 when the request did not complete
     * @param message error description
     * @param body    the error response body, if any
     */
    void onError(int code, String message, String body);
}
