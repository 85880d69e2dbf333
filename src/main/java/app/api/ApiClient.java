package app.api;

import com.app.sdk.core.ad.report.ActionReport;
import com.app.sdk.core.ad.report.DeviceInfo2;
import com.app.sdk.core.ad.report.SensorEventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.client.sdk.core.scheme.SchemeInfo;
import callback.ResponseListener;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.DeviceSecurityInfo;

/**
 * The app's backend API: configuration, account, device and risk reports, and plain requests.
 */
public interface ApiClient {

    void verifySecurityToken(SecurityToken securityToken, RequestCallback callback);

    void generateVisitorToken(RequestCallback callback);

    void requestReport(JSONObject body, RequestCallback callback);

    /**
     * post is overloaded three ways. This one has no callback, so no result reaches the caller.
     */
    void post(String id, String name, JSONObject extra);

    void postWithListener(String url, JSONObject body, ResponseListener listener);

    void getWithCallback(String url, JSONObject params, RequestCallback callback);

    SchemeInfo getSchemeInfo();

    void postWithCallback(String url, String body, RequestCallback callback);

    void requestShowLimitApi(JSONObject body, RequestCallback callback);

    void postDeviceInfo(DeviceInfo2 data, RequestCallback callback);

    void post(JSONObject body, RequestCallback callback);

    void getWithListener(String url, JSONObject params, ResponseListener listener);

    void send(ActionReport data);

    void reportEvent(SensorEventReport data);

    void putWithCallback(String url, String body, RequestCallback callback);

    void postEvent(String name, JSONObject data);

    void saveToken(String token, int ttl);

    /**
     * The only post that returns a value directly rather than through a callback.
     */
    String post(String url, String body);

    void submitRisk(JSONObject params, RequestCallback callback);

    void register(RequestCallback callback);

    void uploadSplash(String activityId, RequestCallback callback);

    void clearCache();

    void unregister(RequestCallback callback);

    String get(String url, JSONObject params);

    void getConfig(RequestCallback callback);

    void queryRiskStatus(JSONObject body, RequestCallback callback);

    void requestVerify(String token, RequestCallback callback);

    void requestConfig(DeviceSecurityInfo data, RequestCallback callback);
}
