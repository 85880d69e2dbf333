package vch.qqf.common_walk.web;

import app.walk.jsbridge.StepJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The step pages: a web page with the step bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
