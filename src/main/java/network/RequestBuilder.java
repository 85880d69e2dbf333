package network;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.util.ThreadUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request sent straight to the address it is given (not through the app's backend client), with its own
 * headers and a JSON or form body; answers reach the callback on the main thread.
 */
public class RequestBuilder extends HttpRequest {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client is shared by all instances, created on first use with 30-second connect, read and
     * write timeouts.
     */
    private static OkHttpClient client;

    private final Map<String, String> headers = new LinkedHashMap<>();
    private Map<String, String> formParams;

    public RequestBuilder(boolean isGet) {
        super(isGet);
    }

    public RequestBuilder addHeader(String name, String value) {
        // Headers keep their insertion order. A null value is sent as an empty header, and a
        // repeated name keeps only its last value.
        headers.put(name, value == null ? "" : value);
        return this;
    }

    public RequestBuilder url(String url) {
        setUrl(url);
        return this;
    }

    public void setJsonParams(JSONObject params) {
        setParams(params);
    }

    public void setFormParams(Map<String, String> params) {
        this.formParams = params;
    }

    @Override
    public <T> void doGet(JsonCallback<T> callback) {
        // url and path are joined as plain strings. An address OkHttp cannot parse ends in code -1
        // on the calling thread, and no request is sent.
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            callback.onError(-1, "invalid url " + url + path, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Every JSON value is sent as a query parameter in its string form.
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get(), callback);
    }

    @Override
    public <T> void doPost(JsonCallback<T> callback) {
        RequestBody body;
        // Form params, when set, take precedence over JSON params; with neither set, the body is
        // "{}".
        if (formParams != null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            body = form.build();
        } else {
            body = RequestBody.create(params == null ? "{}" : params.toString(), JSON_TYPE);
        }
        enqueue(new Request.Builder().url(url + path).post(body), callback);
    }

    private <T> void enqueue(Request.Builder builder, JsonCallback<T> callback) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // header() replaces any value the builder already had for that name.
            builder.header(header.getKey(), header.getValue());
        }
        getClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures reach the callback as code -1 with the exception's message.
                ThreadUtil.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String data;
                try {
                    // The body is read on OkHttp's thread, and a failed read is reported like a
                    // network failure.
                    data = responseBody == null ? null : responseBody.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(data));
                } else {
                    // The message is read before the post. The callback gets the status code, the
                    // message and the raw body.
                    String message = response.message();
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), message, data));
                }
            }
        });
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
