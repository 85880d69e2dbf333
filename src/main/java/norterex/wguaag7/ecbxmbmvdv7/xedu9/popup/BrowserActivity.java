/*
 * Hosts a full-screen WebView page for an ad SDK. It reads a page URL and an optional JSON
 * PageConfig from the saved state or the launch intent, picks a layout and styles the toolbar and
 * status bar from that config, then loads the URL. Page scripts reach back through two JavaScript
 * interfaces and a WebBridge handler that forwards messages to registered BridgeConfig objects,
 * and ad, readiness and page-config callbacks answer by loading further URLs into the same WebView
 * on the UI thread. Event-bus subscriptions keyed by the page URL and two local broadcast
 * receivers are set up in onCreate and released through exitPage or onDestroy, with the exited
 * flag limiting cache cleanup to one run.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.adsdk.core.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.AdWebView;
import app.client.core.module.receiver.web.ShareWebHandler;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.CoinVideoDialogActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.RewardVideoDialogActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation.OrientationActivity;
import com.app.sdk.core.ad.bean.AdPageInfo;
import com.app.sdk.core.ad.bean.BannerInfo;
import com.app.sdk.core.ad.bean.PackageCallbackInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.PageConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.WebPageParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.callback.ActivityProvider;

import ad.loader.AdLoader;
import ad.loader.EventBus;
import ad.loader.MainHandler;

import host.ActivityHost;

import app.bridge.JsHttpBridge;
import app.bridge.Callback2;
import app.bridge.ReflectInvoker;
import app.bridge.BridgeConfig;
import app.bridge.WebBridge;

import drawable.LoadingDrawable;

import app.util.CacheKeyUtils;
import app.util.JsonUtils;
import app.util.DeviceUtils2;
import app.util.ToastUtil;
import app.util.UsageAccess;

import jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import screen.AppConfig;

import app.ads2.AdSdkManager;

/**
 * Serves as the ActivityHost that receives ad and page callbacks and as the ActivityProvider that
 * hands out this activity; getFragment returns null, so callers only ever get the activity itself.
 */
public class BrowserActivity extends OrientationActivity implements ActivityHost, ActivityProvider {
    /**
     * Builds a fixed parameter set where only the title and URL come from params: orientation 1,
     * back on, refresh and close off, toolbar status 1. A blank title becomes "". The built value
     * and the raw URL are put as two extras that readIntentData reads on launch.
     */
    public static void startActivity(Activity context, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(DeviceUtils2.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Handlers tried in insertion order by dispatchBridgeMessage; JsHttpBridge is added first in
     * initViews, and addBridgeConfig appends more while skipping ones already present.
     */
    private final List<BridgeConfig> bridgeConfigs = new ArrayList<>();
    /**
     * Latest value of one request header seen in shouldInterceptRequest, which WebView calls off
     * the UI thread; shouldOverrideUrlLoading replays it as an extra header on matching
     * navigations.
     */
    private String capturedHeader;
    private WebBridge webBridge;
    private LoadingDrawable loadingDrawable;
    private Context context;
    private String pageUrl;
    private PageConfig pageConfig;
    /**
     * Kept by queryUsage so that a result with request code 17 can rerun the usage query with the
     * same info.
     */
    private PackageCallbackInfo callbackInfo;
    /**
     * Set by the legacy openFileChooser overloads; onActivityResult answers it with a single Uri
     * or null and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Set by onShowFileChooser; takes precedence over uploadCallback in onActivityResult and is
     * cleared by handleFileResult after being answered.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private AdWebView adWebView;
    private MainHandler mainHandler;
    private SwipeRefreshLayout swipeLayout;
    private ShareWebHandler.DownloadReceiver downloadReceiver;
    private ShareWebHandler.WxShareResultReceiver wxShareReceiver;
    private JsBridge jsBridge;
    private WebAppBridge webAppBridge;
    /**
     * Set once by exitPage so JavaScript is disabled and clearCache runs a single time; onDestroy
     * reads it to clean up when the activity ends without exitPage.
     */
    private boolean exited = false;
    /**
     * Becomes true at the first onReady, which both blocks later onReady loads and turns on the
     * reload in onResume.
     */
    private boolean urlLoaded = false;
    private ImageView loadingIv;
    private TextView titleView;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView backIv;
    /**
     * Derived from pageUrl in loadCachedPage; stays null when pageUrl is blank, which clearCache
     * checks before unsubscribing.
     */
    private String cacheKey;
    private RelativeLayout toolbarRl;
    // request code of the file picker
    private static final int FILE_PICKER_SDK = 10000;

    /**
     * Order matters: the bridges exist before initViews registers them, the layout depends on the
     * pageConfig read from the intent, views must exist before applyPageConfig touches them, and
     * receivers and event-bus listeners are registered before the first URL loads. A blank URL
     * closes the activity before any layout is inflated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        webAppBridge = new WebAppBridge(this);
        jsBridge = new JsBridge(this);
        mainHandler = new MainHandler();
        readIntentData(savedInstanceState);
        if (JsonUtils.isBlank(pageUrl)) {
            finish();
            return;
        }
        applyTransition();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);
        // Recreated from saved state while the SDK manager holds no token, the activity is closed.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    /**
     * A config with a toolbar section selects the second layout; no config or no toolbar selects
     * the first. initViews looks up the same view ids in either one.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Wires the WebView: a WebBridge with one named handler, the toolbar buttons, the error view's
     * reload button, a WebViewClient that drives the spinner, error view and navigation, and a
     * WebChromeClient that sends file choosers to the image picker; the JavaScript interfaces are
     * added last.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        adWebView = findViewById(R.id.tbsWebview);
        webBridge = new WebBridge(getActivity(), adWebView);
        bridgeConfigs.add(new JsHttpBridge());
        // Messages the page sends under this handler name go to dispatchBridgeMessage, which picks
        // a BridgeConfig to run them.
        webBridge.addHandler(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchBridgeMessage);
        swipeLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it when a config without a
        // toolbar asks for it.
        adWebView.setSwipeRefreshLayout(swipeLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached before its reload button gets a listener below.
        adWebView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        adWebView.errorView.reloadButton.setOnClickListener(createReloadListener());
        adWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webBridge != null) {
                    webBridge.loadBridge();
                }
                setLoadingVisibility(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webBridge != null) {
                    webBridge.loadBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                adWebView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    adWebView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    capturedHeader = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other URLs are opened by an external app in a new task; resolveActivity is
                    // checked first so startActivity is never called when nothing can handle the
                    // URL, and a toast is shown instead.
                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                adWebView.showLoadError(context, errorCode, failingUrl);
            }
        });
        adWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbacks, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallbacks = filePathCallbacks;
                openGalleryIntent();
                return true;
            }

            // Legacy chooser entry points with one, two and three arguments; each keeps the
            // single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGalleryIntent();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openGalleryIntent();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openGalleryIntent();
            }
        });
        addJsInterfaces();
    }

    /**
     * With a button config: go back in history when possible, otherwise either load a fixed URL
     * into the page when back is intercepted, or leave. Without a config: history back, else
     * leave.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (adWebView.canGoBack()) {
                        adWebView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // Intercepting keeps the activity open and hands the back press to the
                            // page by loading a fixed URL.
                            adWebView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            overrideTransition();
                            return;
                        }
                    }
                } else {
                    if (adWebView.canGoBack()) {
                        adWebView.goBack();
                    } else {
                        exitPage();
                        overrideTransition();
                        return;
                    }
                }
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                adWebView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                overrideTransition();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adWebView.reload();
            }
        };
    }

    /**
     * Subscribes two event-bus listeners keyed from pageUrl: the first loads a URL built from
     * fixed parts around the message text and pageUrl, the second loads a fixed URL. clearCache
     * removes both.
     */
    private void loadCachedPage() {
        if (!JsonUtils.isBlank(pageUrl)) {
            cacheKey = CacheKeyUtils.buildKey(pageUrl);
            EventBus.getInstance().subscribe(cacheKey, new EventBus.Listener() {
                @Override
                public void onMessage(String info) {
                    adWebView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + info
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // clearCache posts to and unsubscribes a topic built by the same expression, so both
            // places must keep building it identically.
            EventBus.getInstance().subscribe(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new EventBus.Listener() {
                @Override
                public void onMessage(String info) {
                    adWebView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Runs last in onCreate, after listeners and receivers are in place.
     */
    private void loadInitialUrl() {
        adWebView.loadUrl(pageUrl);
    }

    /**
     * Both receivers are inner instances of one ShareWebHandler bound to this WebView and
     * webAppBridge; they listen on the local broadcast manager only, and onDestroy unregisters
     * each.
     */
    private void registerReceivers() {
        ShareWebHandler shareHandler = new ShareWebHandler(adWebView, webAppBridge);
        downloadReceiver = shareHandler.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter1);
        wxShareReceiver = shareHandler.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Returns without answering when the request code differs or no newer-style callback is
        // pending.
        if (requestCode != FILE_PICKER_SDK || filePathCallbacks == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Disables JavaScript and clears event-bus state only on the first call, but calls finish on
     * every call.
     */
    private void exitPage() {
        if (!exited) {
            exited = true;
            adWebView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    // Hands the message to the first bridge config that accepts it.
    private void dispatchBridgeMessage(Map map, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (BridgeConfig config : bridgeConfigs) {
            // ReflectInvoker reports whether the config took the message; the loop stops at the
            // first true, so later configs never see it.
            if (ReflectInvoker.invokeMethod(config, map, callback)) {
                handled = true;
                break;
            }
        }
        // A message that no config accepts ends in an exception thrown back to whatever invoked
        // the handler.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Saved state wins over the intent: after recreation both values come from the bundle,
     * otherwise from the launch extras. The config JSON is parsed with Gson only when non-blank,
     * so pageConfig stays null and default layout and handling apply when it is missing.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!JsonUtils.isBlank(json)) {
            pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }

    /**
     * Posts a delayed event on the second topic, then drops both subscriptions; removal is skipped
     * when pageUrl is blank, matching loadCachedPage, which subscribes nothing then. With a null
     * cacheKey the posted topic ends in "null" by string concatenation.
     */
    private void clearCache() {
        EventBus.getInstance().dispatchDelayed(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !JsonUtils.isBlank(pageUrl)) {
            EventBus.getInstance().unsubscribe(cacheKey);
            EventBus.getInstance().unsubscribe(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Opens a picker over external media images with FILE_PICKER_SDK as the request code, so
     * onActivityResult can tell its result apart from others.
     */
    private void openGalleryIntent() {
        try {
            Intent picture_browse = new Intent();
            picture_browse.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            picture_browse.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(picture_browse, FILE_PICKER_SDK);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_PICKER_SDK) {
            if (uploadCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri uri;
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            } else {
                uri = null;
            }
            if (filePathCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            queryUsage(callbackInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onDestroy() {
        if (adWebView != null) {
            ViewParent parent = adWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(adWebView);
            }
            adWebView.stopLoading();
            adWebView.getSettings().setJavaScriptEnabled(false);
            adWebView.clearHistory();
            adWebView.clearView();
            adWebView.removeAllViews();//删除WebView中所有的View
            adWebView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!exited) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adWebView != null) {
            adWebView.onResume();
            if (urlLoaded) {
                adWebView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // Interception is checked before history here, the reverse of the toolbar back button,
            // so an intercepting page gets the key even when it could go back.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                adWebView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && adWebView.canGoBack()) {
                    adWebView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    overrideTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void notifyAd(String methodName, int flag) {
        final String url = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void notifyFlagged(boolean flagged, String callback) {
        // The ad outcomes in this and the following callbacks are forwarded to AdLoader with this
        // page's WebView as the target.
        AdLoader.sendFlagged(adWebView, flagged, callback);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * notifyAd loads through this accessor; it returns null until initViews has run.
     */
    public WebView getWebView() {
        return adWebView;
    }

    @Override
    public void onReady() {
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adWebView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onDefaultAd() {
        AdLoader.sendDefault(adWebView);
    }

    @Override
    public void onEmpty() {
        AdLoader.sendEmpty(adWebView);
    }

    @Override
    public void onCombined(String productIds, String productSrcs) {
        AdLoader.sendCombined(adWebView, productIds, productSrcs);
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeLayout;
    }

    /**
     * With a toolbar section it sets toolbar color, title, status bar color and button visibility,
     * hiding buttons as INVISIBLE so their space is kept; without one it sets the status bar mode
     * and toolbar margin, hides buttons as GONE and may enable pull-to-refresh. Any exception,
     * such as a color string Color.parseColor rejects, is printed and the remaining settings are
     * skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // A blank toolbar color falls back to the SDK background color resource here
                    // and to a fixed status bar color below.
                    if (JsonUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!JsonUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (JsonUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        app.util.DeviceUtils2.setStatusBar(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        app.util.DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeLayout != null) {
                            adWebView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch height on a notched device, else by the status
                        // bar height.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            app.util.DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = AppConfig.hasNotch(this) ? AppConfig.getNotchHeight(this) : AppConfig.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!JsonUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                app.util.DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // The cast expects the toolbar's parent to be a FrameLayout; any other
                            // parent throws ClassCastException, which the surrounding catch
                            // prints.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeLayout != null) {
                            // Pull-to-refresh loads a fixed URL into the page rather than calling
                            // reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                adWebView.setSwipeRefreshLayout(swipeLayout, true);
                                swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        adWebView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                adWebView.setSwipeRefreshLayout(swipeLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Showing starts the animated drawable, created on first use, and schedules a hide after 5000
     * ms (1000 * 5) so the spinner goes away even without onPageFinished; each show posts its own
     * hide and none are cancelled. Hiding stops the drawable.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //---------广告---------
    @Override
    public void handleAdMessage(int flag, String info) {
        if (flag == 1) {
            if (!JsonUtils.isBlank(info)) {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    AdPageInfo adInfo = new AdPageInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!JsonUtils.isBlank(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode,null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (flag == 2) {
            if (!JsonUtils.isBlank(info)) {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    BannerInfo bannerInfo = new BannerInfo();
                    bannerInfo.jsonToObject(jsonObject);
                    if (!JsonUtils.isBlank(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    bannerInfo.adConfig.adType,
                                    bannerInfo.adConfig.adCode,null);
                        }
                    }, bannerInfo.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Exposes the two bridges to page scripts under separate names; called at the end of
     * initViews, before any URL is loaded.
     */
    public void addJsInterfaces() {
        adWebView.addJavascriptInterface(jsBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        adWebView.addJavascriptInterface(webAppBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores info so a result with request code 17 can repeat the query, then passes it to
     * UsageAccess with this activity for the callback.
     */
    public void queryUsage(PackageCallbackInfo info) {
        callbackInfo = info;
        UsageAccess.queryUsageAndCallback(info, this);
    }

    @Override
    public void onPageConfig(String json) {
        if (JsonUtils.isBlank(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Configs already in the list are ignored; new ones are tried after those already present.
     */
    public void addBridgeConfig(BridgeConfig config) {
        if (!bridgeConfigs.contains(config)) {
            bridgeConfigs.add(config);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
