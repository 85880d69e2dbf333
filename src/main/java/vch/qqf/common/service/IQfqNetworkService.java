package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Typed requests to the app's backend as the library asks for them; the app supplies the implementation.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * T is the type getClazz names. onSuccess receives the response data read into that type.
     */
    interface IQfqNetworkCallback<T> {
        /** The type the response data is read into. */
        Class<T> getClazz();

        void onSuccess(T data);

        /** The part of the response outside its data, when there is one. */
        void onExtResponse(JSONObject ext);

        void onError(String message);

        /**
         * success tells whether the request succeeded, whichever of the calls above were made.
         */
        void onFinish(boolean success);
    }
}
