/*
 * Builds and sends JSON HTTP requests. Chained setters collect a base url, a path, params and
 * optional response key names, and execute then validates the address and sends a GET or POST. In
 * direct mode the request goes through this class's own OkHttp client, and enqueue2 posts the body
 * string or error to a JsonCallback on the main thread; otherwise the AdSdk video provider sends
 * it. JsonCallback parses the body, rejects non-zero status codes, converts the model field into
 * T, pushes ext user info into UserCenter, and then reports the result. The setters must run
 * before execute, because execute copies the settings into the callback.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.checkin.reward.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.LinkHelper;
import app.checkin.UserCenter;

import codec.StringDecoder;

import app.util.DeviceUtils2;
import app.util.ThreadUtil;

import app.ads2.AdSdkManager;

import app.api.RequestCallback;

import ads.sdk.AdSdk;

import app.network.interceptor.ParamsSigningInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the settings for one request; isGet is fixed when the object is built, while the other
 * fields come from the chained setters.
 */
public class HttpRequest {

    /**
     * Both clients are built lazily by the same buildClient, which reads directMode at build time;
     * selectClient uses debugClient in direct mode and client otherwise.
     */
    private OkHttpClient client;
    private OkHttpClient debugClient;
    /**
     * The address sent is url followed directly by path, with no separator added between them.
     */
    public String url, path;
    /**
     * Stays null until addParam or setParams is called; direct POST sends it as the JSON body and
     * direct GET turns it into query parameters.
     */
    public JSONObject params;
    /**
     * directMode switches sending from the video provider to this class's own OkHttp client.
     */
    private boolean debug, directMode;
    /**
     * A null or empty key makes the callback fall back to a fixed default key name.
     */
    private String modelKey, statusKey;

    private final boolean isGet;

    /**
     * Subclasses override the empty hooks; exactly one of clazz or type is set, depending on which
     * constructor was used.
     */
    @SuppressWarnings("unchecked")
    public static abstract class JsonCallback<T> implements RequestCallback {
        /**
         * These fields are filled by setRequestBody from execute and stay unset if the callback is
         * used before that.
         */
        private String keyName4Model, keyName4Status;
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Holds the raw response text when onSuccess fails, so that printResponse can include it.
         */
        private String message;

        /**
         * When clazz is set, handleModel checks it for JSONObject and String before falling back
         * to JSON conversion.
         */
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * A Type allows generic targets such as lists, which are converted through
         * QfqStringUtil.fromJson.
         */
        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * onSuccess may receive null when the model field is absent; onFinish runs after onSuccess
         * or onError on both paths.
         */
        public void onSuccess(T object) {}

        public void onError(String reason) {
        }

        /**
         * Receives the parsed JSON before the status check, so it also sees responses that later
         * fail.
         */
        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Reads a nested object under a fixed key and parses it to UserInfo. UserCenter is updated
         * before onExtResponse, so the hook sees the account already changed. When the object is
         * absent, nothing happens.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (extJson != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserCenter.getInstance().updateAccount(userInfo);
                onExtResponse(userInfo);
            }
        }
        /**
         * Returns null when the model key is missing or its value's text equals a fixed marker. A
         * JSONObject target gets the raw value, a String target gets its toString (a value of 42
         * becomes "42"), and any other class or Type is parsed from the value's JSON text.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object modelObj = json.opt(getKeyName4Model());
                if (modelObj != null && !StringDecoder.decode(new byte[]{},new byte[]{}).equals(modelObj.toString())) {

                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * The fixed code field takes priority over the configured status key. A non-zero value
         * throws QfqHttpException carrying the server message, and onSuccess turns that into
         * onError(-1, message).
         */
        private void handleStatusCode(JSONObject obj) throws QfqHttpException {
            try {
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // getInt throws JSONException for a non-numeric value; that exception is
                    // caught below, so such a response passes as a success.
                    int code = obj.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (code != 0) {
                        final String errMsg = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if (obj.has(getKeyName4Status())) {
                    int status = obj.getInt(getKeyName4Status());
                    if (status != 0) {
                        final String message;
                        // The message comes from the first field when it is present, otherwise
                        // from the second, and otherwise it is an empty string.
                        if (!obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            message = obj.has(StringDecoder.decode(new byte[]{},new byte[]{})) ? obj.getString(StringDecoder.decode(new byte[]{},new byte[]{})) : "";
                        } else {
                            message = obj.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // IGNORE
            }
        }


        /**
         * Assembles a summary of the request and its result; the text is not emitted.
         **/
        private void printResponse(boolean success, String body) {
            // Sections are appended in a fixed order: success flag, method, address, params and
            // body, followed by the parse-failure message only when one was stored.
            final StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}))
                    .append("\n");
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(body).append("\n");
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            StringDecoder.decode(new byte[]{},new byte[]{});
            sb.toString();
        }

        /**
         * Every failure ends here. The single-argument hook gets only the message, then
         * onFinish(false) runs, and the body is preferred over the message when the summary is
         * built.
         */
        @Override
        public void onError(int code, String errorMsg, String body) {
            onError(errorMsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(body)? errorMsg : body);
        }

        /**
         * The order matters. The status check runs before the model and ext steps, so a rejected
         * response never updates UserCenter. Any exception, including text that is not JSON or one
         * thrown by an overridden hook, is routed to onError(-1, ...).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Called by execute before sending; an empty model or status key is replaced by a fixed
         * default name.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{},new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{},new byte[]{}) : statusKey;
        }
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * This factory and postRequest set url and path directly, so the object is ready for execute
     * without calling setUrl or setPath.
     */
    public static HttpRequest getRequest(String url, String path) {
        HttpRequest request = createGet();
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest request = createPost();
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * This must be set before execute, because it chooses the client and whether the signing
     * interceptor is added when that client is first built.
     */
    public HttpRequest setDirectMode() {
        this.directMode = true;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    /**
     * Checks the joined url and path against Android's WEB_URL pattern; on a mismatch execute
     * returns without calling the callback.
     */
    private boolean isValidUrl() {
        final String url = this.url + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }


    /**
     * Creates params on first use. A null value removes the key, and a value that JSONObject
     * rejects, such as a non-finite number, is logged and skipped while the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole object, which drops earlier addParam values; later addParam calls write
     * into this same instance.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }


    public HttpRequest setDebug() {
        this.debug = true;
        return this;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }


    /**
     * Double-checked lazy initialisation, locked on the class, so that concurrent first calls
     * build the client only once.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    /**
     * Uses 30-second connect, read and write timeouts. Proxy use and body logging depend on
     * whether the device is in the blacklist and whether ads are enabled, which are read from
     * AdSdkManager when the client is built.
     */
    private OkHttpClient buildClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        final OkHttpClient.Builder clientBuilder = builder
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (directMode) {
            clientBuilder.addInterceptor(new ParamsSigningInterceptor());
        }


        final Context context = AdSdkManager.getInstance().getContext();
        final String deviceId = AdSdkManager.getInstance().getDeviceId();

        // Devices in the blacklist keep the system proxy settings; all other devices get
        // Proxy.NO_PROXY, which bypasses any configured proxy.
        final boolean proxy = DeviceUtils2.isInBlacklist(context, deviceId);
        final boolean debug = AdSdkManager.getInstance().isAdsEnabled();

        if (!proxy) {
            clientBuilder.proxy(Proxy.NO_PROXY);
        }

        if (debug || proxy) {
            // Logs at BODY level when ads are enabled or the device is in the blacklist; the
            // logger callback itself prints nothing.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(t -> {
                if (!TextUtils.isEmpty(t)) {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);
        }
        return clientBuilder.build();
    }


    /**
     * OkHttp calls back on its worker thread. The body is read there, because string() does I/O
     * and consumes the stream, and only the resulting values are posted to the main thread.
     */
    private void enqueue2(Request request, JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        final String data;
                        try {
                            data = body != null ? body.string() : null;
                        } catch (IOException e) {
                            // A failure while reading the body reuses onFailure, so the callback
                            // sees it as a network error with code -1.
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(data));
                    } else {
                        final String message = response.message();
                        final ResponseBody body = response.body();
                        final String errorBody = body != null ? body.string() : null;
                        // For a non-2xx response the callback receives the HTTP code, the reason
                        // phrase and the error body, if there is one.
                        ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), message, errorBody));
                    }
                } else {
                    // With no callback the response is closed so that its connection is released.
                    response.close();
                }
            }
        });
    }

    private OkHttpClient selectClient() {
        return directMode ? getDebugClient() : getClient();
    }

    /**
     * A blank url falls back to the privacy link plus a fixed suffix, and a null path becomes
     * empty. If the address is invalid, execute returns before the callback is filled or anything
     * is sent.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils2.isBlank(url)) {
            url = LinkHelper.buildPrivacyLink() + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }


    /**
     * In direct mode the params JSON is posted with a fixed media type, and a fixed default text
     * is used when params is null. Otherwise url and path are passed separately to the video
     * provider.
     */
    public <T> void doPost(JsonCallback<T> callback) {
        if (directMode) {
            String json = params == null ? StringDecoder.decode(new byte[]{},new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(json, MediaType.parse(StringDecoder.decode(new byte[]{},new byte[]{})));
            enqueue2(new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build(), callback);
        } else {
            AdSdk.getVideoProvider().post(url, path, params, callback);
        }
    }

    public <T> void doGet(JsonCallback<T> callback) {
        if (directMode) {
            final String finalUrl = buildUrl(url + path, params);
            // buildUrl returns null only when the joined address cannot be parsed; the callback
            // then gets a fixed message prefix followed by that address.
            if (TextUtils.isEmpty(finalUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}) + url + path, null);
                }
            } else {
                enqueue2(new Request.Builder()
                        .url(finalUrl).get().build(), callback);
            }
        } else {
            AdSdk.getVideoProvider().get(url, path, params, callback);
        }
    }


    /**
     * Returns the url unchanged when there are no params. Otherwise the address is rebuilt from
     * its scheme, host, port and path segments, and each param's toString is added as a query
     * parameter, so a url with path segments a and b plus page 2 becomes a/b?page=2. Any query
     * already in the url is not carried over.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        final HttpUrl old = HttpUrl.parse(url);
        if (old == null) {
            return null;
        }
        final HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(old.scheme())
                .host(old.host())
                .port(old.port());
        final List<String> segments = old.pathSegments();
        for (String s : segments) {
            urlBuilder.addPathSegment(s);
        }
        final Iterator<String> iter = params.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            Object value = params.opt(key);
            if (value == null) {
                continue;
            }
            urlBuilder.addQueryParameter(key, value.toString());
        }
        return urlBuilder.build().toString();
    }

    /**
     * Thrown by handleStatusCode with the server's message and caught in onSuccess, which reports
     * it through onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
