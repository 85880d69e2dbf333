/*
 * Hosts a web page in an AppWebView inside a fragment and connects that page to native features:
 * JavaScript bridges, file picking, local broadcasts, EventBus topics and ad dialogs. onCreate
 * reads the page config JSON and URL from saved state or arguments and stores the URL in MMKV.
 * onCreateView then builds the bridges, wires the views and web clients, applies the page config,
 * registers receivers and EventBus topics, and loads the page once a user profile exists. Shared
 * fields tie the callbacks together: `loaded` limits loading to once, `referer` is captured from
 * request headers and reused on navigation, and the file callbacks wait for onActivityResult.
 */
package com.app.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.app.core.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.AppWebView;
import app.client.core.module.receiver.web.ShareWebHandler;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.RewardVideoDialogActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.CoinVideoDialogActivity;
import com.app.sdk.core.ad.bean.AdPageInfo;
import com.app.sdk.core.ad.bean.BannerInfo;
import com.app.sdk.core.ad.bean.PackageCallbackInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.PageConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.UserProfile;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.callback.ActivityProvider;

import host.ActivityHost;

import app.bridge.BridgeConfig;
import bridge.BridgeDispatcher;
import app.bridge.Callback2;
import app.bridge.JsHttpBridge;
import app.bridge.ReflectInvoker;

import jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import drawable.LoadingDrawable;

import app.util.CacheKeyUtils;
import app.util.DeviceUtils2;
import app.util.UsageAccess;
import app.util.RemoteConfig;
import app.util.ToastUtil;

import ad.loader.EventBus;
import ad.loader.MainHandler;
import ad.loader.AdLoader;

import app.ads2.AdSdkManager;

import screen.AppConfig;

import ads.sdk.AdSdk;
import ads.sdk.UserAccount;

import codec.StringDecoder;

/**
 * Ad and bridge code calls back into this fragment through the ActivityHost and ActivityProvider
 * overrides further down, such as handleAdEvent, notifyAd, onPageVisible and onPageHidden.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, ActivityProvider {

    /**
     * MMKV key for the last page URL. readArguments and loadConfiguredPage write it, and
     * resolveUrl reads it back when no page config is present.
     */
    private static final String CACHE_KEY_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Parsed from JSON in readArguments or loadConfiguredPage. While it is null, loadPageOnce
     * takes its URL from resolveUrl instead of from `url`.
     */
    private PageConfig pageConfig;
    private String url;
    private String cacheKey;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String referer;
    /**
     * Single-URI callback from the openFileChooser variants of the chrome client. onActivityResult
     * answers it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Ties the intent sent by startImagePicker to its result in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Multi-URI callback from onShowFileChooser. handleFileResult answers it and clears it, and
     * onActivityResult checks it before uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private TextView titleView;
    private AppWebView webViewView;
    private Activity activity;
    private RelativeLayout toolbarLayout;
    /**
     * reloadIfVisible increments it, loadConfiguredPage resets it to zero, and onPageVisible
     * checks it to decide whether to load on first visibility.
     */
    private int reloadCount = 0;
    /**
     * Set only by the first onPageVisible call and never cleared here. Until then, pause/resume
     * forwarding and reloadIfVisible do nothing.
     */
    private boolean resumed = false;
    private WebAppBridge jsInterface;
    private ShareWebHandler.DownloadReceiver downloadReceiver;
    private ShareWebHandler.WxShareResultReceiver wxShareReceiver;
    private JsBridge adBridge;
    /**
     * Task remembered by setPendingTask so it can be queried again when request code 17 returns to
     * onActivityResult.
     */
    private PackageCallbackInfo pendingTask;
    private LoadingDrawable loadingDrawable;
    private MainHandler handler;
    /**
     * Guard for loadPageOnce. loadConfiguredPage clears it to force one more load.
     */
    private boolean loaded;
    /**
     * Ordered handlers for bridge requests. In dispatchRequest the first one that reports success
     * wins. initViews adds JsHttpBridge first, so it always gets the first try.
     */
    private final List<BridgeConfig> interceptors = new ArrayList<>();
    private BridgeDispatcher webViewHelper;

    public QfqWebViewFragment() {
    }

    /**
     * Loads at most once per cleared `loaded` flag. The user fetch in checkUserAndLoad and the
     * static loadPage can both reach this point, but only the first call loads anything.
     */
    private void loadPageOnce() {
        if (loaded) {
            return;
        }
        // Without a page config the URL comes from resolveUrl. With one, the `url` field from the
        // arguments or from loadConfiguredPage is used.
        if (pageConfig == null) {
            webViewView.loadUrl(resolveUrl());
        } else {
            webViewView.loadUrl(url);
        }
        loaded = true;
    }

    /**
     * Prefers the URL cached in MMKV. Only when that value is blank does it build one from the
     * locale config base plus a fixed suffix.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        if (!DeviceUtils2.isBlank(cachedUrl)) {
            return cachedUrl;
        }
        String base = RemoteConfig.getLocaleConfigValue();
        return base + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private View inflateLayout(LayoutInflater inflater) {
        // No parent is passed, so the view is not attached here. The fragment machinery attaches
        // the returned root.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    /**
     * Undoes the two subscriptions made in prepareCache. It is skipped when cacheKey is null,
     * which means prepareCache never subscribed.
     */
    private void clearCache() {
        if (cacheKey != null && !DeviceUtils2.isBlank(url)) {
            EventBus.getInstance().unsubscribe(cacheKey);
            EventBus.getInstance().unsubscribe(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }




    /**
     * Wires every view and web client. It must run after jsInterface and adBridge exist, because
     * it ends with registerJsInterfaces. It also needs `activity`, which onAttach sets before
     * onCreateView.
     */
    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webViewView = rootView.findViewById(R.id.tbsWebview);
        webViewHelper = new BridgeDispatcher(getHostActivityRef(), webViewView);
        // Added before the handler below is registered, so the first bridge request already has an
        // interceptor to try.
        interceptors.add(new JsHttpBridge());
        // Bridge requests under this handler name go to dispatchRequest. An exception thrown there
        // propagates out of this lambda into BridgeDispatcher.
        webViewHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchRequest(data, callback);
        });
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when the config's
        // button info asks for it.
        webViewView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // Hands the error container and its reload button to the web view, so showError has views
        // to display.
        webViewView.mErrorContainerView = rootView.findViewById(R.id.netErrorView);
        webViewView.mErrorContainerView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webViewView.mErrorContainerView.reloadButton.setOnClickListener(createReloadClickListener());
        // On SDK 25 or lower with a device DeviceUtils2 marks as special, a platform WebViewClient
        // is set on an inner android.webkit.WebView read by reflection. That client only hides the
        // loading indicator and routes navigation. Page-start handling, the error view and the
        // bridge state notifications come only from the client in the else branch.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
            try {
                // If the field lookup or the cast fails, the empty catch swallows the exception
                // and no client is set in this branch.
                Field field = webViewView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView wv = (android.webkit.WebView) field.get(webViewView);
                wv.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        updateLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither of the two decoded prefixes are handed to
                        // another app through an intent. Returning true stops the web view from
                        // loading them itself.
                        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // Checking resolveActivity first means a URL that no app can handle
                            // shows a toast instead of making startActivity throw.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                // 没有应用可以处理这个URL
                                ToastUtil.showShortToast(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK opens the target in its own task. RESET_TASK_IF_NEEDED
                                // brings that task to a clean state if it already exists.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Every other URL is loaded in the web view with an explicit header map.
                        // The map gets the captured referer when there is one and stays empty
                        // otherwise.
                        Map<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                            // This branch loads through the outer AppWebView, not through the
                            // reflected inner view passed to the callback.
                            webViewView.loadUrl(url, header);
                        } else {
                            webViewView.loadUrl(url, header);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webViewView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Page end notifies the bridge dispatcher, hides the loading indicator and
                    // stops the pull-to-refresh spinner.
                    if (webViewHelper != null) {
                        webViewHelper.onPageStateChanged();
                    }
                    updateLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String path, Bitmap favicon) {
                    // Page start shows the loading indicator, which hides itself after five
                    // seconds. It also clears any error view left by the previous load.
                    if (webViewHelper != null) {
                        webViewHelper.onPageStateChanged();
                    }
                    updateLoadingVisibility(View.VISIBLE);
                    webViewView.mErrorContainerView.setVisibility(View.GONE);
                    super.onPageStarted(webView, path, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest resourceRequest,
                                            WebResourceError error) {
                    super.onReceivedError(webView, resourceRequest, error);
                    // Only failures of the main document show the error view. Failed images or
                    // scripts are left to the page.
                    if (resourceRequest.isForMainFrame()) {
                        webViewView.showError(activity, error.getErrorCode(), resourceRequest.getUrl().toString());
                    }
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest resourceRequest,
                                                WebResourceResponse errorResponse) {
                    // HTTP error responses are only passed to the superclass and never show the
                    // error view.
                    super.onReceivedHttpError(webView, resourceRequest, errorResponse);

                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslResult, SslError sslError) {
                    // SSL errors are left to the superclass default. This client neither proceeds
                    // nor cancels through the handler.
                    super.onReceivedSslError(webView, sslResult, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView,
                                                                  WebResourceRequest resourceRequest) {

                    // The response is never changed. The only side effect is remembering a header
                    // value as `referer`, which shouldOverrideUrlLoading adds to later
                    // navigations.
                    String url = resourceRequest.getUrl().toString();
                    Map<String, String> headers = resourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, resourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the platform client above: external schemes go to an intent,
                    // and everything else is loaded with the optional referer header.
                    if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            // 没有应用可以处理这个URL
                            ToastUtil.showShortToast(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        // In this branch the load goes through the callback's own web view instead
                        // of the field.
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    webViewView.showError(activity, errorCode, failingUrl);
                }
            });
        }
        webViewView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                // Progress is passed on to the superclass and not used to drive the loading
                // indicator.
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(
                    com.tencent.smtt.sdk.WebView webView,
                    ValueCallback<Uri[]> filePathCallbackLocal,
                    FileChooserParams fileChooserParams
            ) {
                // Returning true promises the engine that filePathCallback will be answered later
                // in handleFileResult. This holds even when startImagePicker fails to launch.
                filePathCallback = filePathCallbackLocal;
                startImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Each openFileChooser variant ignores the accept type and capture hints and
                // always opens the same image picker.
                uploadCallback = callback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadCallback = callback;
                startImagePicker();
            }
        });
        // Runs last so both bridge objects are exposed only after the clients are installed.
        registerJsInterfaces();
    }

    /**
     * Opens a picker with a decoded action over external image content and a decoded MIME type. If
     * launching throws, the error is swallowed and the stored callback stays pending.
     */
    private void startImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Converts a picker result into the array form onShowFileChooser expects. For example, a clip
     * of three items with no data string gives three URIs, while any data string replaces the
     * array with that single URI. Cancelling or returning no intent passes null. Clearing the
     * callback afterwards lets the next chooser start cleanly.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }

    }

    /**
     * Reads the pageConfig field, not a parameter, and passes its status bar dark flag to
     * DeviceUtils2.setStatusBar.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Both receivers are inner classes of a single ShareWebHandler, so they share its web view and
     * jsInterface. Each is registered with LocalBroadcastManager under its own decoded action, and
     * onDestroyView unregisters both.
     */
    private void registerReceivers() {
        ShareWebHandler shareWebHandler = new ShareWebHandler(webViewView, jsInterface);
        downloadReceiver = shareWebHandler.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = shareWebHandler.new WxShareResultReceiver();
        IntentFilter wxIntent = new IntentFilter();
        wxIntent.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxIntent);
    }

    /**
     * Saved state takes precedence over arguments. Without saved state, the fragment must have
     * been given an arguments bundle, because `args` is used without a null check.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = args.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only a non-blank URL is cached, so an earlier cached URL survives an empty argument and
        // resolveUrl can still use it.
        if (!DeviceUtils2.isBlank(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, url);
        }
        // Blank JSON leaves pageConfig null, which switches loadPageOnce to resolveUrl.
        if (!DeviceUtils2.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Subscribes two EventBus topics derived from the URL: the cache key itself and a decoded
     * prefix plus that key. Nothing is subscribed for a blank URL, and clearCache tests that same
     * condition.
     */
    private void prepareCache() {
        if (!DeviceUtils2.isBlank(url)) {
            cacheKey = CacheKeyUtils.buildCacheKey(url);
            EventBus.getInstance().subscribe(cacheKey, new EventBus.Listener() {
                @Override
                public void onMessage(String value) {
                    // Builds one string from decoded pieces around the received message and this
                    // page's URL, then loads it into the web view.
                    webViewView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // The prefixed topic ignores its message value and always loads the same decoded
            // string.
            EventBus.getInstance().subscribe(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new EventBus.Listener() {
                @Override
                public void onMessage(String value) {
                    webViewView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges are created before initViews and registerReceivers, since
        // registerJsInterfaces and ShareWebHandler use them.
        jsInterface = new WebAppBridge(this);
        adBridge = new JsBridge(this);
        adBridge.setFragment(this);
        // Shared by the delayed ad launches in handleAdEvent and the five-second loading timeout.
        handler = new MainHandler();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        // Runs after initViews because it changes toolbarLayout, refreshView and
        // swipeRefreshLayout, which initViews assigns.
        applyPageConfig(pageConfig);
        // On restore without a token from AdSdkManager, the host activity is finished. The rest of
        // setup still runs below.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        prepareCache();
        checkUserAndLoad();
        return rootView;
    }

    /**
     * Loading waits until the interstitial provider has a user. If fetchUser fails, nothing is
     * loaded, and the page stays blank until loadPage or loadConfiguredPage is called.
     */
    private void checkUserAndLoad() {
        if (AdSdk.getInterstitialProvider().getUser() == null) {
            AdSdk.getInterstitialProvider().fetchUser(new UserAccount.UserCallback() {
                @Override
                public void onUser(UserProfile profile, String rawJson) {
                    loadPageOnce();
                }
                @Override
                public void onFailure(String error) {
                }
            });
        } else {
            loadPageOnce();
        }
    }

    @Override
    public void onDestroyView() {
        // Mirrors registerReceivers from onCreateView, so the receivers live exactly as long as
        // the view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // EventBus topics are released in onDestroy rather than onDestroyView, so they outlive the
        // view until the fragment itself is destroyed.
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, otherwise this cast throws. Many other methods rely on
        // this field.
        activity = (Activity) context;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming the web view are forwarded only after onPageVisible has marked the
        // page as shown once.
        if (resumed && webViewView != null) {
            webViewView.onPause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webViewView != null) {
            webViewView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments here ensures url and pageConfig are set before onCreateView uses them.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values come from the original arguments, not from the current fields. After a
        // restore, readArguments therefore sees the argument values, even if loadConfiguredPage
        // changed them later.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getArguments().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getArguments().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onTokenChanged(String token) {

    }


    /**
     * Type 1 parses an AdPageInfo and opens CoinVideoDialogActivity. Type 2 parses a BannerInfo
     * and opens RewardVideoDialogActivity. Either way, a video ad is then requested after
     * adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Other types and blank payloads
     * are ignored, and parse errors are swallowed.
     */
    @Override
    public void handleAdEvent(final int eventType, String payload) {
        if (eventType == 1) {
            if (!DeviceUtils2.isBlank(payload)) {
                try {
                    JSONObject json = new JSONObject(payload);
                    AdPageInfo adInfo = new AdPageInfo();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils2.isBlank(payload)) {
                        Intent showIntent = new Intent();
                        showIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        showIntent.setClass(getActivity(), CoinVideoDialogActivity.class);
                        startActivity(showIntent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The bridge is fetched when the runnable runs, using the ad type and
                            // code from the parsed config.
                            JsBridge bridge = getAdBridge(QfqWebViewFragment.this);
                            AdPageInfo.AdConfig2 config = adInfo.adConfig;
                            bridge.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (eventType == 2) {
            if (!DeviceUtils2.isBlank(payload)) {
                try {
                    JSONObject json = new JSONObject(payload);
                    BannerInfo bannerInfo = new BannerInfo();
                    bannerInfo.jsonToObject(json);
                    if (!DeviceUtils2.isBlank(payload)) {
                        Intent showIntent = new Intent();
                        showIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bannerInfo);
                        showIntent.setClass(getActivity(), RewardVideoDialogActivity.class);
                        startActivity(showIntent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = getAdBridge(QfqWebViewFragment.this);
                            BannerInfo.AdConfig2 config = bannerInfo.adConfig;
                            bridge.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void sendCombinedEvent(String statusJson, String flaggedJson) {
        // Forwards both JSON strings to AdLoader together with this web view.
        AdLoader.sendCombined(webViewView, statusJson, flaggedJson);
    }

    /**
     * Does nothing for a null config. Otherwise it pushes the toolbar below the notch or status
     * bar, shows or hides the refresh button and sets up pull-to-refresh. Any exception is
     * printed, and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                // The toolbar's parent must be a FrameLayout, or this cast throws and lands in the
                // catch.
                FrameLayout.LayoutParams params = ((FrameLayout.LayoutParams) toolbarLayout.getLayoutParams());
                if (AppConfig.hasNotch(activity)) {
                    params.topMargin = AppConfig.getNotchHeight(activity);
                } else {
                    params.topMargin = AppConfig.getStatusBarHeight(activity);
                }
                toolbarLayout.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup. The refresh button
                    // visibility has already been applied.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webViewView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed decoded string instead of calling reload,
                                // and onPageFinished later stops the spinner.
                                webViewView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webViewView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Safe to call before the view exists, because it only loads when webViewView has been
     * assigned.
     */
    public void loadBlankPage() {
        if (webViewView != null) {
            webViewView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Switches the fragment to a new page. It validates both inputs, parses the config, resets
     * reloadCount, caches the URL, clears `loaded` and loads. An empty URL or config shows a toast
     * and changes nothing.
     */
    public void loadConfiguredPage(String targetUrl, String configJson) {
        if (TextUtils.isEmpty(targetUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(
                    getContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }
        // Malformed JSON makes Gson throw, and this method does not catch that.
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(
                    getContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }
        reloadCount = 0;
        url = targetUrl;
        MMKV.defaultMMKV().encode(CACHE_KEY_URL, url);
        loaded = false;
        loadPageOnce();
    }

    public com.tencent.smtt.sdk.WebView getWebViewView() {
        return webViewView;
    }

    /**
     * Counts a reload request. If the page has not been shown yet, the positive count makes
     * onPageVisible perform the load on first visibility.
     */
    public void reloadIfVisible() {
        reloadCount++;
        if (webViewView != null && resumed && reloadCount > 0) {
            webViewView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyFlagged(boolean success, String message) {
        // Forwards the flag result to the page through AdLoader.
        AdLoader.sendFlagged(webViewView, success, message);
    }

    private View.OnClickListener createBackClickListener() {
        return view -> {
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return view -> {
            // Closing finishes the whole host activity, not just this fragment.
            activity.finish();
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is only visual. The actual work is reloading the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webViewView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the failed page from the error view.
                webViewView.reload();
            }
        };
    }


    /**
     * Tries the interceptors in order through ReflectInvoker and stops at the first one that
     * reports the request as handled. If none does, IllegalArgumentException is thrown back
     * through the bridge handler, for example when JsHttpBridge is the only interceptor and
     * rejects the request.
     */
    private void dispatchRequest(Map requestData, Callback2 callback) throws Throwable {
        boolean handled = false;
        Iterator<BridgeConfig> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            if (ReflectInvoker.invokeMethod(iterator.next(), requestData, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Showing the indicator creates the drawable once, starts its animation and schedules a hide.
     * Every VISIBLE call posts its own timer, so an earlier timer can hide an indicator shown
     * again later. Any exception is printed and ignored.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hides the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hops to the host activity's UI thread, because the posted runnable's
                        // thread depends on MainHandler.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // filePathCallback is served first through handleFileResult. Only when it is absent does
        // uploadCallback receive the intent's data URI, or null on cancel.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = null;
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    result = intent.getData();
                }

                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, intent);
                } else if (uploadCallback != null){
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 re-runs the usage query for the task stored earlier.
            setPendingTask(pendingTask);
        }
    }

    /**
     * Remembers the task so onActivityResult can repeat the query, then asks UsageAccess to query
     * and report back to this fragment.
     */
    public void setPendingTask(PackageCallbackInfo info) {
        pendingTask = info;
        UsageAccess.queryUsageAndCallback(info, this);
    }

    /**
     * Static accessors and setters below give other classes access to private state and helpers of
     * a given fragment instance.
     */
    public static AppWebView getWebView(QfqWebViewFragment fragment) {
        return fragment.webViewView;
    }

    public static BridgeDispatcher getWebViewHelper(QfqWebViewFragment fragment) {
        return fragment.webViewHelper;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    public static void launchFileChooser(QfqWebViewFragment fragment) {
        fragment.startImagePicker();
    }

    public static void loadPage(QfqWebViewFragment fragment) {
        fragment.loadPageOnce();
    }

    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Each setter returns the value it stored, so a call can be used as an expression.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback value) {
        fragment.filePathCallback = value;
        return value;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback value) {
        fragment.uploadCallback = value;
        return value;
    }

    public static String setReferer(QfqWebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    public static JsBridge getAdBridge(QfqWebViewFragment fragment) { return fragment.adBridge; }

    @Override
    public void notifyAd(String flag, int result) {
        // Builds a string from decoded pieces around the flag and the result. For flag "a" and
        // result 1, the parts join in the order prefix, "a", middle, "1", suffix. The load is
        // posted to the UI thread so this method can be called from any thread.
        final String callback = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewView().loadUrl(callback);
            }
        });
    }

    private void doNothing() {  }

    /**
     * Duplicates are detected with equals and skipped. New interceptors are appended, so they are
     * tried after the ones already registered.
     */
    public void addInterceptor(BridgeConfig config) {
        if (!interceptors.contains(config)) {
            interceptors.add(config);
        }
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names. Both must be non-null when
     * this runs.
     */
    public void registerJsInterfaces() {
        webViewView.addJavascriptInterface(adBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webViewView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getHostActivityRef() { return activity; }

    @Override
    public void refreshIfReady() {
        // Sends an empty message to the page through AdLoader.
        AdLoader.sendEmpty(webViewView);
    }

    /**
     * Only the first call has any effect: it sets `resumed` and, if reloadIfVisible was called
     * earlier, loads a decoded string on the UI thread.
     */
    @Override
    public void onPageVisible() {
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onPageHidden() { AdLoader.sendDefault(webViewView); }

    /**
     * Returns null, so callers going through ActivityProvider get no activity from this fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
