/*
 * Shows one web page inside an AdWebView. The page's toolbar, status bar and buttons can be
 * restyled from an optional JSON PageConfig. onCreate inflates the layout and lets initViews wire
 * the buttons, WebViewClient and WebChromeClient. It then reads the config string and start URL,
 * either from the saved state or from the launching intent, parses and applies the config, and
 * loads the URL. While pages load, the client copies a request header into the shared referer
 * field and sends it back as an extra header on in-page navigations. URLs that do not match either
 * of two decoded prefixes are passed to whatever activity handles them. The chrome client keeps
 * the progress bar and title in step with the page.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.popup;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.sdk.app.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.AdWebView;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation.OrientationActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.PageConfig;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util.StatusBarUtil;
import app.util.DeviceUtils2;

public class ExtWebActivity extends OrientationActivity {

    /**
     * Holds the activity itself, so the listener classes can get a Context through getContext.
     */
    private Context context = this;
    private AdWebView webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView backButton;
    private RelativeLayout toolbarLayout;
    private PageConfig pageConfig;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading. It stays null until
     * a request carries the matching header, and each later matching request replaces it.
     */
    private String referer;
    private String pageUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs straight after super.onCreate, so the slide-in transition is queued before any
        // content is shown.
        overrideEnterAnimation();

        logTrace("");
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtil.setColor(ExtWebActivity.this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        getDefaultRatio();

        // Must run before applyPageConfig and loadUrl. Both use the view fields and the WebView
        // clients that initViews sets, and would hit null views or miss the first page's callbacks
        // if the order changed.
        initViews();

        getDefaultRatio();
        String pageConfigStr = "";
        // A recreated activity reads the two strings stored by onSaveInstanceState. A fresh launch
        // reads them from the intent extras.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTrace("");
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultRatio();
        // A blank or missing config string leaves pageConfig null, so applyPageConfig returns at
        // once and the layout's default look stays.
        if (!DeviceUtils2.isBlank(pageConfigStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigStr, PageConfig.class);
        }
        applyPageConfig(pageConfig);

        // pageUrl comes straight from the bundle or intent. It is not checked, so the page shown
        // depends wholly on what the caller passed.
        webView.loadUrl(pageUrl);
        getDefaultRatio();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values are copied from the launching intent, not from pageUrl or the page the user
        // has moved to. After recreation the WebView therefore reopens the original URL with the
        // original config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 页面设置
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // Stops the null-config case early. Every step below reads through pageConfig.
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a string it cannot read. The catch
        // then skips every step after the failing one. For example, an unreadable status bar color
        // leaves the toolbar and all three buttons as the layout set them.
        try {
            logTrace("");

            if (pageConfig.getStatusbar() != null) {
                logTrace("");
                if (!DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setColor(ExtWebActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (pageConfig.getToolbar() != null) {
                getDefaultRatio();
                // A blank toolbar color falls back to the same resource color used for the status
                // bar in onCreate.
                if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only when the config gives a non-blank one. onReceivedTitle
                // later writes the page's own title into this same view.
                if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                    getDefaultRatio();
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                logTrace("");

                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE, so a hidden button still holds its space and the
                    // toolbar keeps its layout.
                    backButton.setVisibility(View.INVISIBLE);
                }

                getDefaultRatio();
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                logTrace("");
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTrace("");

    }

    /**
     * Closes the screen without stepping back through WebView history.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                traceClose();
            }

            public static int traceClose() {
                return -1932038494;
            }
        };
    }

    /**
     * Used by the toolbar refresh button. It plays a one-turn rotate animation on the tapped view
     * and reloads the current page.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                computeCode("", 0.15627497f, 300680822, false);
                v.startAnimation(rotate);
                getWebView(ExtWebActivity.this).reload();
            }

            public static int computeCode(String s, float f, int i, boolean z) {
                return 213342478;
            }
        };
    }

    /**
     * Used by the reload button inside the error view. It reloads the page with no animation, and
     * onPageStarted then hides the error view again.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
                reloadRatio(0.27661440376277546, "", -6874462795927131893L);
            }

            public static float reloadRatio(double d, String s, long l) {
                return 0.20247972F;
            }
        };
    }

    /**
     * Goes back one step in WebView history while there is one. Once history is empty it finishes
     * the activity and calls the parent's overrideTransition.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    clearState("", "");
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();
                    backToParent(ExtWebActivity.this);
                }
            }

            public static void clearState(String s, String s1) {}
        };
    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        getDefaultRatio();
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        logTrace("");
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view comes from the activity's layout but is stored on the WebView, so
        // showLoadError and onPageStarted can reach it through the WebView.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(refreshClickListener());
        refreshButton.setOnClickListener(reloadClickListener());
        backButton.setOnClickListener(backClickListener());
        logTrace("");
        closeButton.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page shows the progress bar and hides any earlier error view, so a
                // retry that starts loading clears the old error screen.
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
                logPageEvent(-2894622151846183991L, 2696183625863183693L);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar hides when a page finishes, whether it loaded or failed.
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                logPageEvent(-6039633841285584780L, 5320472221207455077L);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                logPageEvent(8809291193501733550L, -5873337640014390115L);
                // When several requests carry the header, the last one to pass here sets the value
                // that later navigations reuse.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(ExtWebActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebView(ExtWebActivity.this).showLoadError(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
                logPageEvent(5283733476105220533L, 6580689536022496972L);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither prefix is not loaded in the WebView. It becomes an intent
                // for another app, and the method still returns true.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logPageEvent(-3112688947742705192L, 3690916217348227783L);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no installed activity resolves the intent, nothing is started and the
                    // navigation is dropped without any message.
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName != null) {
                        // FLAG_ACTIVITY_NEW_TASK opens the target in its own task, apart from this
                        // screen's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    logPageEvent(6807873239479266435L, 3647048046799999179L);
                } else {
                    logPageEvent(8185060372396721697L, 3403477360493188170L);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the URL in the same WebView. The extra-header map holds
                    // the stored referer only when one has been captured, and is sent empty
                    // otherwise.
                    if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(ExtWebActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        logPageEvent(-5179883484727748786L, 430846901104140764L);
                        view.loadUrl(url, extraHeaders);
                    }
                }
                // Returning true tells WebView the navigation has been handled, so it does not
                // load the URL again on its own.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                logPageEvent(4233818448014057911L, 3751889690999906447L);
                getWebView(ExtWebActivity.this).showLoadError(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            public static int logPageEvent(long l, long l1) {
                return -1497658708;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress as a value from 0 to 100. It goes straight to the
                // progress bar, whose range is set by the layout.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                logProgress(0.1432997728522032);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                logProgress(0.9764103091426514);
                // The page title always replaces the toolbar text, including any title set by the
                // config.
                getTitleView(ExtWebActivity.this).setText(title);
            }

            public static long logProgress(double d) {
                return 8472067921111857065L;
            }
        });
        logTrace("");
    }


    /**
     * Slides in from the right while the previous page fades out.
     */
    private void overrideEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        getDefaultRatio();
    }

    /**
     * These static accessors give the anonymous listener and client classes access to the
     * activity's private fields through an explicit activity reference.
     */
    public static String getReferer(ExtWebActivity activity) {
        return activity.referer;
    }

    /**
     * Stores the value on the given activity and returns the same value.
     */
    public static String setReferer(ExtWebActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    public static TextView getTitleView(ExtWebActivity activity) {
        return activity.titleView;
    }

    public static void backToParent(ExtWebActivity activity) {
        activity.overrideTransition();
    }

    public static AdWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static boolean logTrace(String s) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.1525113F;
    }

}
