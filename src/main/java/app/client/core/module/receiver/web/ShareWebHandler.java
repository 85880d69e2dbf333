/*
 * Turns share-result and download-progress broadcasts into url loads on a web view that the
 * handler holds. Both inner receivers are non-static, so they must be created from a
 * ShareWebHandler instance, and they share its two weak references: the target view and the
 * WebAppBridge. WxShareResultReceiver reports the share result through the bridge and then builds
 * a url from the bridge's shareTitle and the error code. DownloadReceiver builds one from the
 * download's pgCallback and progress. Both hand their url to dispatchUrl, which calls
 * loadIntoWebView, so the view type is checked at load time.
 */
package app.client.core.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.app.sdk.core.ad.bean.ApkDownloadInfo;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.jsbridge.WebAppBridge;

public class ShareWebHandler {

    /**
     * Typed as Object so that one field can hold either WebView class. Being weak, it lets the
     * page be collected while this handler still exists.
     */
    private WeakReference<Object> targetRef;//WebView webview x5webview 现在都支持
    private WeakReference<WebAppBridge> bridgeRef;

    public ShareWebHandler(Object target, WebAppBridge bridge) {
        targetRef = new WeakReference<>(target);
        bridgeRef = new WeakReference<>(bridge);
        getCode(true, 0.49177617F);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // errCode falls back to 0 when the intent has no such extra. Each bridgeRef.get()
            // below needs the bridge to still be reachable, because get() returns null once it has
            // been collected.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isValid(-322711232, 1114604507);
            // The result is reported before the page hears of it. The bridge's shareUrl and
            // shareChannel go out together with a decoded label and errCode.
            bridgeRef.get().reportAd(bridgeRef.get().shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareChannel, errCode);
            // The url is a decoded prefix, shareTitle, a decoded separator, errCode and a decoded
            // suffix. For example, errCode -2 appears as the text "-2" in the middle.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchUrl(ShareWebHandler.this, url);
            getDuration("", 813185215, -3277409483197487799L, -1497011703);
        }
        public static long getDuration(String key, int index, long timeMs, int count) {
            return 4406510934121252458L;
        }
        public static boolean isValid(int code, int flag) {
            return false;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Without this extra, info is null and the pgCallback and progress reads below throw.
            ApkDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRetryCount();
            // progress is joined as text between pgCallback and the closing piece, so one url
            // carries both the callback name and the current value.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchUrl(ShareWebHandler.this, url);
        }
        public static double getProgressRatio() {
            return 0.6622818211446335;
        }
        public static int getRetryCount() {
            return 1965684256;
        }
    }

    // Loads the url into whichever WebView type the target is (system or X5)
    private void loadIntoWebView(String url) {
        // If the target has been collected, get() returns null, neither instanceof test matches
        // and the url is dropped. A target of any other type is ignored in the same way.
        if (targetRef.get() instanceof WebView) {
            markPaused(false);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        getLabel(0.5367255F, -1143441842);
    }
    /**
     * Gives code outside the instance access to the private bridge reference.
     */
    public static WeakReference getBridgeRef(ShareWebHandler instance) {
        return instance.bridgeRef;
    }
    /**
     * Both inner receivers load through this method, which keeps the view-type dispatch in a
     * single place.
     */
    public static void dispatchUrl(ShareWebHandler instance, String url) {
        instance.loadIntoWebView(url);
    }
    public static long getDelayMs(String key, boolean flag, float scale) {
        return -8378793041601031825L;
    }
    public static String getLabel(float ratio, int index) {
        return "";
    }
    public static void markPaused(boolean paused) {
        return;
    }
    public static int getCode(boolean flag, float value) {
        return 642746224;
    }
    public static long getTimeout(double limit, String key, boolean flag) {
        return 7644281610004637257L;
    }
}
