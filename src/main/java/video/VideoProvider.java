package video;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.sensors.AdRequester;
import app.sensors.JsBridgeHandler;

/**
 * 应用请求后端的通道与账户余额的同步，交给广告 SDK 的请求处理器完成。
 */
public class VideoProvider {
    private final AdRequester requester;

    /**
     * Uses the SDK's JsBridgeHandler by default. The other constructor takes any AdRequester.
     */
    public VideoProvider() {
        this(new JsBridgeHandler());
    }

    public VideoProvider(AdRequester requester) {
        this.requester = requester;
    }

    /**
     * Only delegates: url, path and params pass on unchanged, and the requester answers the
     * callback.
     */
    public <T> void get(String url, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        requester.getRequestCallback(url, path, params, callback);
    }

    public <T> void post(String url, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        requester.postRequestCallback(url, path, params, callback);
    }

    public void setCoin(int coin) {
        requester.setCoin(coin);
    }

    /**
     * The cash balance is handed on as setBonusCash, with no conversion here.
     */
    public void setCash(double cash) {
        requester.setBonusCash(cash);
    }
}
