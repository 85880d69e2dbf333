package app.api;

import org.json.JSONObject;

import callback.ResponseListener;

/**
 * The HTTP transport that {@link ApiClient} sends its requests through.
 */
public interface RequestService {

    /** Synchronous POST of {@code content}; returns the response body or null. */
    String buildSignature(String url, String content);

    /** Synchronous GET with {@code params} in the query; returns the response body or null. */
    String buildUrl(String url, JSONObject params);

    /** POST of {@code content}. */
    void sendDelete(String url, String content, RequestCallback callback);

    /** POST of {@code data} as JSON, answered to a listener. */
    void sendGet(String url, JSONObject data, ResponseListener listener);

    /** PUT of {@code content}. */
    void sendPatch(String url, String content, RequestCallback callback);

    /** GET with {@code data} in the query. */
    void sendPost(String url, JSONObject data, RequestCallback callback);

    /** GET with {@code data} in the query, answered to a listener. */
    void sendPut(String url, JSONObject data, ResponseListener listener);
}
