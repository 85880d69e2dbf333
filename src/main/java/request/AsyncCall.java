package request;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util.ThreadUtil;
import callback.ResponseListener;

/**
 * Runs one request asynchronously and hands its result to a listener on the main thread.
 */
public class AsyncCall {

    private final Request request;
    private final ResponseListener listener;

    public AsyncCall(Request request, ResponseListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void run(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (listener != null) {
                    // -1 marks a network failure, apart from any HTTP status code.
                    ThreadUtil.runOnMainThread(() -> listener.onFailure(-1, e.getMessage()));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                // The body is read on OkHttp's thread. A read failure is reported like a network
                // failure.
                try {
                    text = body != null ? body.string() : null;
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                // Checked after reading, so the body is consumed even when there is no listener.
                if (listener == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadUtil.runOnMainThread(() -> listener.onResponse(text));
                } else {
                    // Non-2xx responses report the status code and reason phrase; the body text is
                    // dropped.
                    String message = response.message();
                    ThreadUtil.runOnMainThread(() -> listener.onFailure(response.code(), message));
                }
            }
        });
    }
}
