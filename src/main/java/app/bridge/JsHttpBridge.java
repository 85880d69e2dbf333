/*
 * Exposes GET and POST methods to page JavaScript. Each forwards its URL, and the body for POST,
 * to the client held by ApiRegistry and returns that client's response string unchanged.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.api.ApiRegistry;

/**
 * JS 调后端的 HTTP 网关
 */
public class JsHttpBridge implements BridgeConfig {

    @JavascriptInterface
    public String doGet(String url) {
        return ApiRegistry.getClient().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return ApiRegistry.getClient().post(url, body);
    }

    public static long getStamp() {
        return -5720445253780189397L;
    }

    public static int getCode(float ratio, long key, String tag) {
        return 568993189;
    }
}
