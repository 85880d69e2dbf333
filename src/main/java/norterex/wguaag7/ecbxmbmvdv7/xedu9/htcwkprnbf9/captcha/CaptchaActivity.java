package norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.support.UserSession;

/**
 * The captcha the backend asks for before it accepts a withdraw (HTTP 423): its page is shown in a WebView and
 * reports through the {@code captcha} JavaScript interface; the id of a passed captcha goes back to the caller.
 */
public class CaptchaActivity extends AppCompatActivity {

    private static final String PAGE_PATH = "page/captcha";
    private static final String JS_NAME = "captcha";

    /**
     * Static, so only one captcha waits at a time; a second start replaces the first callback,
     * which then never hears a result.
     */
    private static CaptchaCallback pendingCallback;

    private boolean answered;

    public static void start(Activity activity, CaptchaCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page reaches onResult through the object named "captcha".
        webView.addJavascriptInterface(this, JS_NAME);
        webView.loadUrl(UserSession.getWebHost() + PAGE_PATH);
    }

    /** Called by the captcha page with its result. */
    @JavascriptInterface
    public void onResult(boolean success, String captchaId) {
        // JavaScript interface calls arrive on a WebView thread, so the result is handled on the
        // UI thread.
        runOnUiThread(() -> {
            deliver(success, captchaId);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any close without a result from the page, such as Back or the screen being recreated,
        // reports failure with a null id.
        deliver(false, null);
    }

    private void deliver(boolean success, String captchaId) {
        // answered makes delivery happen once, so the onDestroy that follows finish() after a page
        // result is ignored.
        if (answered) {
            return;
        }
        answered = true;
        CaptchaCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(success, captchaId);
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String captchaId);
    }
}
