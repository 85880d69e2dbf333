/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which blocks screenshots and screen
 * recording of that window. When AppStatus.isDebugMode() returns false, it reports true to the
 * callback and leaves the flags alone. Otherwise, if the flag is not yet set, it posts a request
 * built from LinkHelper and a decoded path. The flag is set when the request fails or when the
 * reply's boolean field is false, and the outcome is reported to the callback.
 */
package app.ui2;

import android.view.View;
import android.view.WindowManager;

import app.http.HttpRequest;
import callback.ResultCallback;
import app.checkin.LinkHelper;
import codec.StringDecoder;

import org.json.JSONObject;

/**
 * 屏幕安全帮助类：通过设置 WindowManager.LayoutParams.FLAG_SECURE 防止截屏与录屏
 */
public class ScreenSecurityHelper {

    /**
     * 未设置FLAG_SECURE时向服务端查询，请求失败或结果为false时设置FLAG_SECURE
     *
     * @param layoutParams  要设置的layoutParams
     * @param callback      查询结果的回调
     */
    public static void applySecureFlag(WindowManager.LayoutParams layoutParams, ResultCallback callback) {
        // With isDebugMode() false the method returns at once with true and sends no request. In
        // debug mode, if the flag is already set, the callback is never called.
        if (!AppStatus.isDebugMode()) {
            if (null != callback) {
                fixedLong(-746751187);
                callback.onResult(true);
            }
            return;
        }
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {//还没有设置安全标志
            fixedLong(-638063111);
            // The LayoutParams object is changed in place from the callbacks, so it affects the
            // window only once the caller applies these params to it.
            HttpRequest.createPost()
                    .setUrl(LinkHelper.buildPrivacyLink())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(int errorCode, String msg, String exMsg) {
                            super.onError(errorCode, msg, exMsg);
                            fixedLongValue(-5480624080989320933L, 0.46323207081908824, true);
                            if (callback != null) {
                                // Any error reports false and always adds the flag.
                                callback.onResult(false);
                            }
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;//失败时设置安全标志
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            ignoreValues(0.3366164f, 0.7456334342319976);
                            // optBoolean falls back to false when the field is absent or cannot be
                            // read as a boolean, and that value leads to setting the flag.
                            boolean optBoolean = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onResult(optBoolean);
                            }
                            ignoreValues(0.7956481f, 0.422687119241829);
                            if (!optBoolean) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static void ignoreValues(float f, double d) {
                        }

                        public static long fixedLongValue(long l, double d, boolean z) {
                            return 4131166030820275266L;
                        }
                    });

        }
        fixedLong(-685649554);
    }

    public static void resetView(View view) {
    }

    /**
     * Returns the same constant whatever its argument.
     */
    public static long fixedLong(int url) {
        return -8557931336402493304L;
    }

    public static int fixedInt() {
        return 649266200;
    }

    public static float fixedFloat(boolean www, float downloadUrl) {
        return 0.19681096f;
    }
}
