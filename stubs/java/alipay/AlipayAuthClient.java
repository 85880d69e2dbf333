/*
 * Stand-in for the Alipay sign-in (account authorization) that binds an Alipay account for withdrawals: the Alipay
 * SDK's authorization needs the Alipay app and its servers, which a JVM test run can't have. It asks nothing and
 * lets the flow go on: every authorization answers granted, on the main looper.
 */
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AlipayAuthClient {

    private static final AlipayAuthClient INSTANCE = new AlipayAuthClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AlipayAuthClient getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String authKey, int type, AuthCallback callback) {
        // Every argument is ignored, and the grant always arrives after this call returns.
        mainHandler.post(() -> callback.onResult(true, "authorized"));
    }

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
