/*
 * Implements AdRequester by opening a reward popup for an AdInfo JSON and waiting for one message
 * on an EventBus topic derived from the ad's source URL, then reporting it to the caller's
 * AdCallback. The two URL fields are state shared by openAdPage, the EventBus listener and reset,
 * so a second openAdPage before the first message arrives overwrites them. The balance, turn and
 * template accessors read from or write to the AdSdkManager singleton's config and response. If
 * either is absent, they fall back to 0, 0.0, null or do nothing. The HTTP methods forward to the
 * ApiRegistry client.
 */
package app.sensors;

import android.app.Activity;
import android.content.Intent;

import app.client.core.config.ad.AppConfig;
import com.app.sdk.core.ad.bean.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.popup.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import callback.ResponseListener;
import app.config.ConfigListener;
import ad.loader.EventBus;

import app.ads2.AdSdkManager;
import app.api.ApiRegistry;
import app.api.RequestCallback;
import app.util.CacheKeyUtils;
import app.util.DeviceUtils2;
import app.util.PrefsUtil;

/**
 * 广告请求处理器。
 * <p>
 * 订阅页面事件、获取/设置金币和现金余额、检测广告轮次配置，
 * 以及根据 {@link AdInfo} 的来源 URL 打开广告弹窗页。
 */
public class JsBridgeHandler implements AdRequester {
    /**
     * fromUrl of the most recently opened AdInfo. It is cleared by reset and passed as the second
     * argument of onSuccess.
     */
    private String pageUrl;
    /**
     * EventBus topic built from pageUrl by CacheKeyUtils.buildKey. It is also the suffix of the
     * topic that reportPageView dispatches to. Null means no subscription is active.
     */
    private String resolvedUrl;

    @Override
    public void openAdPage(Activity activity, String adInfoJson, AdCallback cb) {
        // A JSON parse failure is only logged and triggers reset, so cb gets neither onError nor
        // onSuccess in that case.
        try {
            JSONObject obj = new JSONObject(adInfoJson);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(obj);
            // A blank source URL is reported through onError before any field is set or any
            // activity is started.
            if (DeviceUtils2.isBlank(adInfo.fromUrl)) {
                cb.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            pageUrl = adInfo.fromUrl;
            resolvedUrl = CacheKeyUtils.buildKey(pageUrl);
            // The subscription is registered before startActivity, so the listener is already in
            // place when the popup is launched.
            fetchResource(cb);
            Intent intent = new Intent();
            // The putExtra overload taking an object compiles only because AdInfo is Parcelable or
            // Serializable. The popup receives it under a decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }

    /**
     * Does nothing when buildKey produced a blank key. Otherwise it subscribes a listener that
     * ignores blank messages, so the subscription stays alive until a non-blank message arrives.
     */
    private void fetchResource(AdCallback cb) {
        if (DeviceUtils2.isBlank(resolvedUrl)) {
            return;
        }
        EventBus.getInstance().subscribe(resolvedUrl, new EventBus.Listener() {
            @Override
            public void onMessage(String url) {
                if (!DeviceUtils2.isBlank(url)) {
                    // Two decoded sentinel values skip the page-view report but still fall through
                    // to onSuccess.
                    if (!url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        reportPageView();
                    }
                    // pageUrl is read when the message arrives, not when subscribing, so a later
                    // openAdPage changes what this callback reports.
                    cb.onSuccess(url, pageUrl);
                    // Ends the one-shot wait by unsubscribing the topic and clearing both fields.
                    // reportPageView above must run first, because it needs resolvedUrl before
                    // this nulls it.
                    reset();
                }
            }
        });
    }

    private void reportPageView() {
        // Dispatches a decoded value to a topic made of a decoded prefix followed by resolvedUrl.
        EventBus.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reset() {
        // Only null is checked here, so a blank but non-null key is still passed to
        // unsubscribeLater.
        if (resolvedUrl != null) {
            EventBus.getInstance().unsubscribeLater(resolvedUrl);
        }
        resolvedUrl = null;
        pageUrl = null;
    }

    @Override
    public boolean hasTurnAvailable() {
        // Uses the config's turn first and falls back to a stored preference (default 0) when the
        // config is missing or its turn is 0. For example, config turn 0 and stored 3 gives true,
        // and both 0 gives false. A negative value also counts as available.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public AppConfig getTemplate() {
        // Yields null both when no config is loaded and when the config has no template.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null ? AdSdkManager.getInstance().getAdConfig().getTemplate() : null;
    }

    @Override
    public boolean hasConfigModel() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public double getBonusCash() {
        // Falls back to 0.0 when no ad response or no ext block is loaded.
        return AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null ? AdSdkManager.getInstance().getAdResponse().getExt().getBonusCash() : 0.0d;
    }

    @Override
    public void setCoin(int coin) {
        // Writes are silently dropped when the response or its ext block is missing. The same
        // holds for setBonusCash below.
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            AdSdkManager.getInstance().getAdResponse().getExt().setCoin(coin);
        }
    }

    @Override
    public void setBonusCash(double cash) {
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            AdSdkManager.getInstance().getAdResponse().getExt().setBonusCash(cash);
        }
    }

    @Override
    public void getRequest(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // The URL is plain concatenation with no separator added, so a slash must be on one side
        // of baseUrl or path. The listener variants and getRequestCallback pass params as a
        // JSONObject.
        ApiRegistry.getClient().getWithListener(baseUrl + path, params, listener);
    }

    @Override
    public void postRequest(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        ApiRegistry.getClient().postWithListener(baseUrl + path, params, listener);
    }

    @Override
    public void getRequestCallback(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        ApiRegistry.getClient().getWithCallback(baseUrl + path, params, callback);
    }

    @Override
    public void postRequestCallback(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        // The post and put callback variants send params serialized to a string. Null params
        // becomes a null body rather than an empty object.
        String body = params != null ? params.toString() : null;
        ApiRegistry.getClient().postWithCallback(baseUrl + path, body, callback);
    }

    @Override
    public void putRequestCallback(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        String body = params != null ? params.toString() : null;
        ApiRegistry.getClient().putWithCallback(baseUrl + path, body, callback);
    }

    @Override
    public boolean isFtValid() {
        return AdSdkManager.getInstance().isFtValid();
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setConfigListener(ConfigListener listener) {
    }

    @Override
    public void setSilent(boolean silent) {
    }

    public static long dummyLong() {
        return -7639360746659392984L;
    }

    /**
     * The static helpers expose private state and methods of a given instance. A null instance
     * throws NullPointerException.
     */
    public static String getPageUrl(JsBridgeHandler instance) {
        return instance.pageUrl;
    }

    public static void resetInstance(JsBridgeHandler instance) {
        instance.reset();
    }

    public static void reportPageViewFor(JsBridgeHandler instance) {
        instance.reportPageView();
    }
}
