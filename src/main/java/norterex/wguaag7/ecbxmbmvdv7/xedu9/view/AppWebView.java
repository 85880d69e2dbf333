/*
 * Configures an smtt WebView for script-driven pages, hands every download start to DownloadHelper
 * and loads URLs that arrive through the UrlLoadable callbacks. It also drives two outside views:
 * a SwipeRefreshLayout that may refresh only while the page is at its top, and a NetErrorView that
 * showError fills in for load failures.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.sdk.R;

import codec.StringDecoder;

import callback.UrlLoadable;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

public class AppWebView extends WebView implements UrlLoadable {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Stored so onScrollChanged can combine it with the scroll position; false keeps refresh off
     * at every position.
     */
    private boolean mEnableRefresh;
    /**
     * Must be assigned before showError runs, because showError writes to it without a null check.
     */
    public NetErrorView mErrorContainerView;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors run the same setup, so the settings and the download listener are in
        // place before any page loads.
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);                      //支持js
        webSettings.setUseWideViewPort(true);                        //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true);                   // 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true);                        //设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true);               //支持自动加载图片
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);                   //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setSupportZoom(false);                           //缩放按钮GONE
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);          //缓存
        webSettings.setMixedContentMode(1);                          //不允许混合内容
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    /**
     * 设置下载监听
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWebView();
    }

    /**
     * 仅在页面滚动到顶部时启用下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mSwipeRefreshLayout == null) {
            return;
        }
        // Example: with refresh enabled, scrollY 0 enables the layout and scrollY 120 disables it,
        // so a downward swipe mid-page scrolls the content instead.
        mSwipeRefreshLayout.setEnabled(getScrollY() == 0 && mEnableRefresh);
    }

    /**
     * 设置覆盖页面刷新view
     *
     * @param swipeRefreshLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enableRefresh) {
        mSwipeRefreshLayout = swipeRefreshLayout;
        mEnableRefresh = enableRefresh;
        swipeRefreshLayout.setEnabled(enableRefresh);
    }

    @Override
    public void onResult(String url) {
        loadUrl(url);
    }

    /**
     * webview错误显示
     */
    public void showError(Context context, int errorCode, String failUrl) {
        // Failures of any URL other than the page's original URL are ignored; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) return;

        // Being offline takes priority over the error code. If the device is online and the code
        // is none of the four listed, the error view is left unchanged; it is never hidden here.
        if (!NetworkUtils2.isConnected(context)) {
            mErrorContainerView.setVisibility(VISIBLE);
            mErrorContainerView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            mErrorContainerView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            mErrorContainerView.setVisibility(VISIBLE);
            mErrorContainerView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            mErrorContainerView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSuccess(String url) {
        // Posting defers loadUrl to the view's UI thread queue, so it runs there even when this
        // callback is invoked from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

}
