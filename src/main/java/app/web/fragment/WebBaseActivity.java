package app.web.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import vch.qqf.image.R;
import webbridge.WebJsBridge;

/**
 * 应用内网页容器：加载 {@link #EXTRA_URL} 的地址，标题取自页面配置 {@link #EXTRA_PAGE_CONFIG} 的 toolbar.title，
 * 网页可通过 DRQFQ 调用应用。没有地址时直接关闭。
 */
public class WebBaseActivity extends AppCompatActivity {
    /**
     * Intent extras. The url is required, and the page config is JSON holding toolbar.title.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_MODULE_TYPE = "ext_webView_module_type";
    private static final String JS_NAME = "DRQFQ";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Finishing before setContentView means an empty address never shows the layout or creates
        // a WebView.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.web_activity_base);
        // Routed through onBackPressed so the button steps back through page history before
        // closing.
        findViewById(R.id.web_back).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(R.id.web_title)).setText(readTitle(getIntent().getStringExtra(EXTRA_PAGE_CONFIG)));

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Every page loaded in this view, including ones reached by following links, can call the
        // bridge under DRQFQ.
        webView.addJavascriptInterface(new WebJsBridge(this), JS_NAME);
        FrameLayout container = findViewById(R.id.web_container);
        container.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(url);
    }

    /**
     * Returns "" for a missing or malformed config or no title. For example,
     * {"toolbar":{"title":"Help"}} gives "Help".
     */
    private static String readTitle(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return "";
        }
        try {
            JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
            return toolbar == null ? "" : toolbar.optString("title");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Null before onCreate, when the activity finished for lack of an address, and after
     * onDestroy.
     */
    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Destroyed and cleared, so later loadUrl and onBackPressed calls skip the WebView.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
