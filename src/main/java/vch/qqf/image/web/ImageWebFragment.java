/*
 * After the inherited setup, exposes a WebJsBridge for the host activity and this fragment to page
 * scripts as DRQFQ.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import webbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {
    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        prepareWebView();
        // Skips registration when no web view exists.
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    public static void prepareWebView() {}
}
