/*
 * Sends HTTP requests through OkHttp for the RequestService interface, using two clients built
 * from one configuration: a 30-second client for callback and blocking calls, and a
 * one-day-timeout copy for calls run by AsyncCall. Each public method turns a URL plus a
 * JSONObject or string into a Request, either as a body typed with bodyMediaType or as query
 * parameters built by buildUrl2. The Request then goes to enqueue3 (async, results posted to the
 * main thread), to executeForBody (blocking, returns the body or null) or to AsyncCall with a
 * ResponseListener. Device and ad state are read from AdSdkManager once, in the constructor, so
 * later changes there do not reach an existing instance.
 */
package app.data.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import codec.StringDecoder;

import request.AsyncCall;

import callback.ResponseListener;

import app.network.interceptor.EncryptionInterceptor;
import app.network.interceptor.ParamsSigningInterceptor;

import app.util.DeviceUtils2;
import app.util.ThreadUtil;

import app.ads2.AdSdkManager;

import app.api.RequestCallback;
import app.api.RequestService;

public class HttpRequester implements RequestService {

    /**
     * Shared content type for every request body built here; it is parsed once, when the class
     * loads.
     */
    private static final MediaType bodyMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;
    private final OkHttpClient longTimeoutClient;

    public HttpRequester() {
        // Application interceptors run in the order they are added, so parameter signing sees each
        // request before the encryption interceptor does.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).addInterceptor(new ParamsSigningInterceptor()).addInterceptor(new EncryptionInterceptor());

        // 检查设备是否在黑名单中
        boolean isInBlacklist = DeviceUtils2.isInBlacklist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getDeviceId());
        boolean isAdsEnabled = AdSdkManager.getInstance().isAdsEnabled();

        // 如果设备不在黑名单中，使用无代理配置
        if (!isInBlacklist) {
            // Only devices outside the blacklist get Proxy.NO_PROXY; blacklisted devices keep
            // OkHttp's default proxy selection.
            builder.proxy(Proxy.NO_PROXY);
        }

        // 广告启用或设备在黑名单中时才添加日志拦截器
        if (isAdsEnabled || isInBlacklist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                // 消息只做非空判断，不会输出
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        this.client = builder.build();

        // newBuilder keeps the interceptors, proxy, connection pool and dispatcher of client and
        // changes only the three timeouts.
        this.longTimeoutClient = client.newBuilder().connectTimeout(1, TimeUnit.DAYS).readTimeout(1, TimeUnit.DAYS).writeTimeout(1, TimeUnit.DAYS).build();
    }

    /**
     * 异步执行请求，结果在主线程回调
     */
    private void enqueue3(Request request, RequestCallback callback) {
        // OkHttp calls onFailure and onResponse on its own background thread, so each callback is
        // posted to the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 在主线程回调错误
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // 在后台线程读取响应体
                        String body;
                        try {
                            // string() consumes and closes the body, and it runs here off the main
                            // thread so that no I/O happens in the posted lambda.
                            body = (response.body() != null) ? response.body().string() : null;
                        } catch (IOException e) {
                            // A failed body read goes through the same path as a network failure,
                            // so the callback receives code -1.
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(body));
                    } else {
                        // 错误体读取
                        String message = response.message();
                        String errorBody = null;
                        if (response.body() != null) {
                            // Non-2xx responses pass the HTTP status, reason phrase and raw error
                            // body to onError.
                            errorBody = response.body().string();
                        }

                        String finalErrorBody = errorBody;
                        ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), message, finalErrorBody));
                    }
                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release its connection.
                    response.close();
                }
            }
        });
    }

    /**
     * 为 GET 请求构建带参数的 URL
     */
    private String buildUrl2(String originalUrl, JSONObject params) {
        // Null or empty params return the URL unchanged, even if it would not parse.
        if (params == null || params.length() <= 0) {
            return originalUrl;
        }

        // Returns null for an unparsable URL, and callers treat a null or empty result as failure.
        HttpUrl baseUrl = HttpUrl.parse(originalUrl);
        if (baseUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port());

        // 保留原路径
        for (String segment : baseUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // 添加 JSON 参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt gives null only for absent keys; a JSONObject.NULL value is still added, as the
            // text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * 执行请求并返回响应体字符串
     */
    private String executeForBody(Request request) {
        // Returns the body for any status code, and null on any Throwable, including calls made on
        // Android's main thread.
        String bodyString = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the network response's body when the top-level response has none.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }

            if (body != null) {
                bodyString = body.string();
            }
        } catch (Throwable ignored) {
        }
        return bodyString;
    }

    @Override
    public void sendGet(String url, JSONObject data, ResponseListener listener) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (data != null) {
            content = data.toString();
        }

        // The JSON text of data is sent as a POST body, or the decoded default when data is null.
        RequestBody body = RequestBody.create(content, bodyMediaType);
        Request request = new Request.Builder().url(url).post(body).build();

        // Uses longTimeoutClient, so the call may wait up to a day before timing out.
        new AsyncCall(request, listener).run(longTimeoutClient);
    }

    @Override
    public void sendPost(String url, JSONObject data, RequestCallback callback) {
        // Here data becomes query parameters on a GET request instead of a body.
        String finalUrl = buildUrl2(url, data);
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                // Unlike enqueue3, this error callback runs synchronously on the caller's thread,
                // and its message ends with the URL it was given.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        enqueue3(request, callback);
    }

    @Override
    public String buildUrl(String url, JSONObject params) {
        // Performs a blocking GET and returns the response body, not the built URL; it yields null
        // when the URL cannot be built.
        String finalUrl = buildUrl2(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }

        Request request = new Request.Builder().url(finalUrl).get().build();
        return executeForBody(request);
    }

    @Override
    public String buildSignature(String url, String content) {
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(content, bodyMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        // Blocking POST of content, whose body text comes back from executeForBody.
        return executeForBody(request);
    }

    @Override
    public void sendPut(String url, JSONObject data, ResponseListener listener) {
        String finalUrl = buildUrl2(url, data);
        if (TextUtils.isEmpty(finalUrl)) {
            // An unbuildable URL returns silently, and the listener receives no call.
            return;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        new AsyncCall(request, listener).run(longTimeoutClient);
    }

    @Override
    public void sendDelete(String url, String content, RequestCallback callback) {
        // Content is sent as a POST body through enqueue3's callback path.
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(content, bodyMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue3(request, callback);
    }

    @Override
    public void sendPatch(String url, String content, RequestCallback callback) {
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(content, bodyMediaType);
        // Sends content with PUT, and results reach the callback on the main thread.
        Request request = new Request.Builder().url(url).put(body).build();
        enqueue3(request, callback);
    }
}
