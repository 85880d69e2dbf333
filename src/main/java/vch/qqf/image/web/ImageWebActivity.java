/*
 * After the inherited web view setup, exposes a WebJsBridge for this activity to page scripts as
 * DRQFQ.
 */
package vch.qqf.image.web;

import webbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        scaleFactor(0.5724788F);
    }

    /**
     * Returns a constant whatever factor is.
     */
    public static double scaleFactor(float factor) {
        return 0.19690921140765283;
    }
}
