/*
 * A WebView that sets itself up for JavaScript pages with DOM storage, hands every page-started
 * download to DownloadHelper, and loads URLs that arrive through the UrlLoadable callbacks. When a
 * SwipeRefreshLayout is attached, pull-to-refresh works only while the page is scrolled to the
 * top. showLoadError fills the public errorView for failures of the page's original URL, so
 * errorView must be assigned before that call.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;

import callback.UrlLoadable;

import codec.StringDecoder;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

/**
 * 加载广告页面的 WebView
 */
public class AdWebView extends WebView implements UrlLoadable {

    private SwipeRefreshLayout swipeLayout;
    public NetErrorView errorView;
    /**
     * Both constructors cast getContext() to Activity, so inflating this view with a context that
     * is not an Activity throws ClassCastException.
     */
    private Activity context;
    /**
     * Holds the caller's wish from setSwipeRefreshLayout; onScrollChanged combines it with the
     * scroll position.
     */
    private boolean swipeEnabled;

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = (Activity) getContext();
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        // 是否支持Javascript
        settings.setJavaScriptEnabled(true);
        // 是否支持viewport属性，默认值 false
        settings.setUseWideViewPort(true);
        //// 是否使用overview mode加载页面，默认值 false
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        // 是否自动加载图片，默认true
        settings.setLoadsImagesAutomatically(true);
        // 设置localStorage是否可用。本地的缓存机制,即一个key/value存储机制，类似纯的文本key/value的数据库
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode an https page will not load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);//是否显示网络图像
        // Registered here so that both constructors install the download handler.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout has been called there is no layout to update.
        if (swipeLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only if the caller enabled it; at scrollY
        // 120 it is off, so a downward drag scrolls the page instead of refreshing it.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        swipeEnabled = enabled;
        // Applied at once, because onScrollChanged only runs after the first scroll.
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void onResult(String url) {
        // Loads on the calling thread, unlike onSuccess, which posts the load.
        loadUrl(url);
    }

    public void showLoadError(Context mContext, int errCode, String failingUrl) {
        // Failures of other URLs, such as images or scripts, are ignored; TextUtils.equals also
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }

        // The connectivity check comes first, so when offline the no-network image is shown
        // whatever the error code.
        if (!NetworkUtils2.isConnected(mContext)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSuccess(final String url) {
        // Posting queues the load on the view's UI thread, so this callback may be invoked from a
        // background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
