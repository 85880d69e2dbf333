package app.sensors;

import android.app.Activity;

import org.json.JSONObject;

import app.api.RequestCallback;
import app.client.core.config.ad.AppConfig;
import app.config.ConfigListener;
import callback.ResponseListener;

/**
 * 广告 SDK 对应用的请求：后端请求、金币与现金余额、广告轮次配置、广告弹窗页。
 */
public interface AdRequester {
    /**
     * The ad's info comes as a JSON string; the outcome goes to the callback.
     */
    void openAdPage(Activity activity, String adInfoJson, AdCallback callback);

    boolean hasTurnAvailable();

    AppConfig getTemplate();

    boolean hasConfigModel();

    double getBonusCash();

    void setCoin(int coin);

    void setBonusCash(double cash);

    /**
     * Each request comes in two forms, one with a ResponseListener and one with a RequestCallback.
     * Put exists only in the callback form.
     */
    void getRequest(String baseUrl, String path, JSONObject params, ResponseListener listener);

    void postRequest(String baseUrl, String path, JSONObject params, ResponseListener listener);

    void getRequestCallback(String baseUrl, String path, JSONObject params, RequestCallback callback);

    void postRequestCallback(String baseUrl, String path, JSONObject params, RequestCallback callback);

    void putRequestCallback(String baseUrl, String path, JSONObject params, RequestCallback callback);

    boolean isFtValid();

    void setVisible(boolean visible);

    void setConfigListener(ConfigListener listener);

    void setSilent(boolean silent);
}
