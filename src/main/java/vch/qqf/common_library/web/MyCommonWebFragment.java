package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A web page shown as a tab or part of a screen: loads the url of its arguments ({@link #EXTRA_URL}).
 * Subclasses add their JavaScript bridges in {@link #initWebView()}.
 */
public class MyCommonWebFragment extends BaseFragment {

    /**
     * This is the same key as the activity's, so one argument name serves both.
     */
    public static final String EXTRA_URL = MyCommonWebActivity.EXTRA_URL;

    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_web;
    }

    @Override
    public void initView() {
        webView = new WebView(getContext());
        FrameLayout container = findViewById(R.id.fl_web_container);
        container.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        initWebView();
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // Without arguments nothing is loaded.
        if (arguments != null) {
            loadUrl(arguments.getString(EXTRA_URL));
        }
    }

    /**
     * Sets the web view up: scripts and storage on, pages open inside.
     */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain client keeps links inside the web view. Unlike the activity, other schemes are
        // not handed out and titles are not shown.
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed with the fragment's view and nulled, so loadUrl afterwards
        // does nothing.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
