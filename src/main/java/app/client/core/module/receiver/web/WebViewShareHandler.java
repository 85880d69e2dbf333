/*
 * Turns share-result and download-progress broadcasts into url loads on the X5 WebView imported
 * from com.tencent.smtt.sdk. The two inner receivers are non-static, so they are built from a
 * handler instance and read its weak references to the view and the WebAppBridge. The share
 * receiver first reports the result through the bridge's reportAd, then loads a url carrying the
 * share title and error code. The download receiver loads a url carrying the download's pgCallback
 * and progress. Neither receiver checks the view type; each calls loadUrl on the referenced view
 * directly.
 */
package app.client.core.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import com.app.sdk.core.ad.bean.ApkDownloadInfo;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.jsbridge.WebAppBridge;

public class WebViewShareHandler {

    /**
     * Weak references do not keep the view or the bridge alive, so any get() may return null once
     * they have been collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> bridgeRef;

    public WebViewShareHandler(WebView target, WebAppBridge bridge) {
        getThreshold(888073348, 0.015761505448598556, false, 0.8656937720891456);
        webViewRef = new WeakReference<>(target);
        bridgeRef = new WeakReference<>(bridge);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // 0 is used when the intent carries no error-code extra.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            shouldNotify(false, 1957744341, false);
            // The report goes out before the page is updated. It passes the bridge's shareUrl and
            // shareChannel, a decoded label and errCode.
            bridgeRef.get().reportAd(bridgeRef.get().shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareChannel, errCode);
            // The title and errCode are joined as text between decoded pieces. An errCode of 0,
            // for instance, appears as "0".
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The view must still be reachable when the broadcast arrives, since get() is used
            // without a null check.
            webViewRef.get().loadUrl(url);
            getScore(true);
        }
        public static String getText(int index, float scale, boolean flag) {
            return "";
        }
        public static double getFactor() {
            return 0.9647371783965187;
        }
        public static boolean isReady(float value) {
            return true;
        }
        public static double getScore(boolean flag) {
            return 0.17057142522572943;
        }
        public static boolean shouldNotify(boolean flag, int count, boolean flag2) {
            return true;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The code expects the intent to carry the ApkDownloadInfo extra. Without it, info is
            // null and the field reads below throw.
            ApkDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateStatus(-2970448100925693289L, 2245783479984602603L, 192350535, 0.7009428F);
            // pgCallback and progress sit between decoded pieces. A progress of 40, for example,
            // appears as the text "40".
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            return;
        }
        public static void updateStatus(long timeMs, long nonce, int count, float ratio) {
            return;
        }
        public static void notifyDownload(String name, boolean flag) {
            return;
        }
    }

    /**
     * These static accessors give code outside the instance access to the private weak references.
     */
    public static WeakReference getBridgeRef(WebViewShareHandler instance) {
        return instance.bridgeRef;
    }
    public static WeakReference getWebViewRef(WebViewShareHandler instance) {
        return instance.webViewRef;
    }
    public static double getWeight(int level, String name) {
        return 0.1290904861475599;
    }
    public static long getOffset(String key, float scale, int index) {
        return -5465950018380468035L;
    }
    public static double getThreshold(int weight, double ratio, boolean flag, double limit) {
        return 0.5281608358155353;
    }
    public static void logState(int state) {
        return;
    }
}
