package vch.qqf.z_common_character.web;

import app.webbridge.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The game pages: a web page with the game reward bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        // The base class sets up the web view first, and the bridge is then added to that view.
        super.initWebView();
        // Pages reach the bridge under the name DRQFQ, so renaming it cuts them off.
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
