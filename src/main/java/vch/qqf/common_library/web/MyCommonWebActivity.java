package vch.qqf.common_library.web;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * A web page of the app: loads the url it is started with ({@link #EXTRA_URL}); the page configuration
 * ({@link #EXTRA_PAGE_CONFIG}, JSON) may give the title bar's title and colour. Subclasses add their
 * JavaScript bridges in {@link #initWebView()}.
 */
public class MyCommonWebActivity extends CommonBaseActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private TextView titleView;
    private boolean fixedTitle;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_web;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::onBackPressed);
        // The web view is created in code and added to the container, so onDestroy can destroy it
        // and drop it.
        webView = new WebView(this);
        FrameLayout container = findViewById(R.id.fl_web_container);
        container.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Settings and clients are set in initWebView, so an override that skips super loses
        // scripts, in-page links and the page title.
        initWebView();
        applyPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
    }

    @Override
    public void initData() {
        loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    /**
     * Sets the web view up: scripts and storage on, pages open inside, the page's title shown.
     */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the web view load http and https itself; any other scheme
                // is handed out.
                return openOutside(url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title from the page config wins over the titles the pages send.
                if (!fixedTitle && titleView != null) {
                    titleView.setText(title);
                }
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    // links other than web pages (tel:, app schemes) go to the app that handles them
    private boolean openOutside(String url) {
        // A null url is left to the web view.
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            // Without an app for the scheme this throws. The error is caught, and the link is
            // still consumed so the web view does not load it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    private void applyPageConfig(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return;
        }
        try {
            // The expected shape is {"toolbar":{"title":...,"toolbarBgColor":...}}. Invalid JSON
            // or an unreadable colour is caught, and settings applied before the error remain.
            JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
            if (toolbar == null) {
                return;
            }
            String title = toolbar.optString("title");
            if (!TextUtils.isEmpty(title)) {
                fixedTitle = true;
                titleView.setText(title);
            }
            String color = toolbar.optString("toolbarBgColor");
            if (!TextUtils.isEmpty(color)) {
                findViewById(R.id.rl_title_bar).setBackgroundColor(Color.parseColor(color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the activity only from its first page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before super.onDestroy and nulled, so a later loadUrl skips
        // it.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
