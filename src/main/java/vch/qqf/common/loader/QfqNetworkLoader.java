package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend as the library asks for them; the app supplies the implementation.
 */
public interface QfqNetworkLoader {

    /**
     * This returns the host for serviceName. isHttps chooses between https and http.
     */
    String getHostUrl(String serviceName, boolean isHttps);

    String getMainUrl();

    /**
     * Results come back only through QfqNetworkCallback: a JSON response, or an error message.
     */
    void getQfqDataWithPath(String host, String url, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String url, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
