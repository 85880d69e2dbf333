/*
 * Bridges the network loader interface to the app's HttpRequest builder and LinkHelper. The two
 * URL getters return LinkHelper results unchanged. Each of the four data methods picks GET or POST
 * and may switch to direct mode, then attaches the JSON params and runs the request. It relays the
 * JSONObject or an error string to the callback. The four methods differ only in those two choices
 * and share the same callback body, so any change to result or error handling has to be made in
 * all four.
 */
package app.ad.loader;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.LinkHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String serviceName, boolean isHttps) {
        return LinkHelper.buildQuery(serviceName, isHttps);
    }

    @Override
    public String getMainUrl() {
        return LinkHelper.getAppVersion();
    }

    @Override
    public void getQfqDataWithPath(String host, String url, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest.getRequest(host, url).setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed: the request still runs, and its result is discarded.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String responseStr) {
                // super.onError runs first, so the base callback's own error handling still
                // happens before the caller is told.
                super.onError(code, message, responseStr);
                if (callback != null) {
                    // The raw response body is preferred as the error text, and message is used
                    // only when the body is null or empty; a body of "{}" is passed on as it is,
                    // while an empty body yields message.
                    callback.onErrorResponse(!TextUtils.isEmpty(responseStr) ? responseStr : message);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String url, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except for setDirectMode; responses and errors are handled
        // the same way.
        HttpRequest.getRequest(host, url).setParams(jsonObject).setDirectMode().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String responseStr) {
                super.onError(code, message, responseStr);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(responseStr) ? responseStr : message);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String url, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Same callback handling as the GET variant; only the request is built with postRequest
        // instead.
        HttpRequest.postRequest(host, url).setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String responseStr) {
                super.onError(code, message, responseStr);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(responseStr) ? responseStr : message);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String url, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Combines postRequest with setDirectMode, and picks the error text the same way as the
        // other three.
        HttpRequest.postRequest(host, url).setParams(jsonObject).setDirectMode().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String responseStr) {
                super.onError(code, message, responseStr);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(responseStr) ? responseStr : message);
                }
            }
        });
    }

}
