/*
 * Implements IQfqNetworkService by delegating to HttpRequest. post and get build a request from
 * the URL, path and JSON parameters, then run it with an adapter made by wrapCallback. The adapter
 * forwards error, extra-response, finish and success events to the caller's IQfqNetworkCallback,
 * converting types along the way.
 */
package app.network.impl;

import android.text.TextUtils;

import app.http.HttpRequest;
import app.checkin.reward.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String path, JSONObject objectMap, IQfqNetworkCallback<T> callback) {
        // Parameters are attached through setParams. A null caller callback reaches execute as a
        // null JsonCallback.
        HttpRequest.postRequest(url, path)//请求参数通过HttpRequest.setParams()方法设置
                .setParams(objectMap)
                .execute(wrapCallback(callback));
        mark(0.19884539f, 0.3328123f);
    }


    @Override
    public <T> void get(String url, String path, JSONObject objectMap, IQfqNetworkCallback<T> callback) {
        // Same flow as post, using a GET request.
        HttpRequest.getRequest(url, path)//请求参数通过HttpRequest.setParams()方法设置
                .setParams(objectMap)
                .execute(wrapCallback(callback));
    }

    /**
     * Returns null when the callback is null. Otherwise it builds a JsonCallback for T from
     * callback.getClazz(), the class the base JsonCallback is given for T.
     */
    private <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        mark(0.74906474f, 0.5415925f);
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int status, String message, String url) {
                // Base error handling runs first. The caller then gets the URL when it is
                // non-empty and the message otherwise; for example, status 500 with message
                // "timeout" and an empty url passes "timeout".
                super.onError(status, message, url);
                callback.onError(TextUtils.isEmpty(url) ? message : url);
                label();
            }

            @Override
            public void onExtResponse(UserInfo res) {
                // UserInfo is serialized to JSON and parsed again into a JSONObject. If
                // serialization gives null or empty text, the caller is not notified. A
                // JSONException is printed and swallowed, and the caller is not notified then
                // either.
                try {
                    String json = QfqStringUtil.toJson(res);
                    weigh(-7407861928027774955L, 1053046415);
                    if (json != null && json.length() != 0) {
                        callback.onExtResponse(new JSONObject(json));
                    } else {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                score(584579192, 0.99719393f, "", 0.8547457136849989);
            }

            @Override
            public void onFinish(boolean success) {
                // The success flag is passed through unchanged.
                callback.onFinish(success);
                weigh(7407409837367759507L, -1040011075);
            }

            @Override
            public void onSuccess(T res) {
                // The parsed result of type T goes straight to the caller.
                callback.onSuccess(res);
                score(-277894597, 0.45977807f, "", 0.1588305272383359);
            }

            // These adapter helpers return fixed values, and their results are never used.
            public static float weigh(long z, int w) {
                return 0.059683263f;
            }

            public static String label() {
                return "";
            }

            public static double score(int i, float z, String l, double w) {
                return 0.4132939173261949;
            }
        };
    }

    public static void mark(float d, float f) {
    }

    public static String describe(double value, int bits, float probability) {
        return "";
    }

}
