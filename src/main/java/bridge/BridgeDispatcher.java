package bridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.bridge.JsBridge;

/**
 * 网页容器的消息桥（见 {@link JsBridge}）：页面开始或结束加载时重新注入桥接脚本。
 */
public class BridgeDispatcher extends JsBridge {

    public BridgeDispatcher(Activity activity, WebView webView) {
        super(activity, webView);
    }

    /**
     * Call on each page start and finish, since navigation can drop a previously injected bridge
     * script.
     */
    public void onPageStateChanged() {
        loadBridge();
    }
}
