package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.manager.SdkManager;
import app.sensors.SensorsTracker;
import app.wechat.AdRequester;
import host.ActivityHost;

/**
 * 网页容器的通用 JS 接口：把网页事件交给容器（{@link ActivityHost}），并发起微信分享。
 * 分享结果由容器注册的广播接收器取回，经 {@link #reportAd} 上报。
 */
public class WebAppBridge {
    private static final String EVENT_SHARE = "web_share";

    private final ActivityHost host;
    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    public WebAppBridge(ActivityHost host) {
        this.host = host;
    }

    /**
     * Bridge methods run on a WebView background thread, not the main thread, and the host is
     * called on that thread.
     */
    @JavascriptInterface
    public void handleAdMessage(int type, String payload) {
        host.handleAdMessage(type, payload);
    }

    @JavascriptInterface
    public void notifyFlagged(boolean flagged, String callback) {
        host.notifyFlagged(flagged, callback);
    }

    @JavascriptInterface
    public void onCombined(String statusJson, String flaggedJson) {
        host.onCombined(statusJson, flaggedJson);
    }

    @JavascriptInterface
    public void onEmpty() {
        host.onEmpty();
    }

    @JavascriptInterface
    public void onDefaultAd() {
        host.onDefaultAd();
    }

    @JavascriptInterface
    public void onReady() {
        host.onReady();
    }

    @JavascriptInterface
    public void onPageConfig(String json) {
        host.onPageConfig(json);
    }

    /**
     * 把网页分享到微信：channel 为 "timeline" 时分享到朋友圈，否则分享给好友。
     */
    @JavascriptInterface
    public void shareToWechat(String url, String title, String description, String channel) {
        // Without a live activity, nothing is stored and nothing is shared.
        Activity activity = host.getHostActivityRef();
        if (activity == null) {
            return;
        }
        // These are kept so that the share result, which arrives later through the host's
        // receiver, can be reported with them via reportAd.
        shareUrl = url;
        shareTitle = title;
        shareChannel = channel;
        // Any channel other than "timeline", null included, shares to a chat instead of the
        // timeline.
        int scene = "timeline".equals(channel) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        new AdRequester() {
        }.sendShare(activity, SdkManager.getInstance().getWeChatAppId(activity), scene, title, description, url, null);
    }

    /**
     * 上报分享结果
     */
    public void reportAd(String url, String type, String channel, int errCode) {
        // If a put fails, the event is still reported with the properties set so far.
        JSONObject props = new JSONObject();
        try {
            props.put("url", url);
            props.put("type", type);
            props.put("channel", channel);
            props.put("err_code", errCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(EVENT_SHARE, props);
    }
}
