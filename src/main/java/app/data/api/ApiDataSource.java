/*
 * Implements the ApiClient operations by building an endpoint address and a request body for each
 * call, then handing both to one RequestService created in the constructor. Most addresses append
 * a decoded path to basePath(), which starts from RemoteConfig's session value. Others start from
 * RemoteConfig's device, user, region or app config values, or take a caller-supplied address.
 * Bodies are built as JSONObject instances, and most builders swallow put failures, so the request
 * still goes out with whatever fields were added. The RequestService is the only state, and every
 * operation shares it.
 */
package app.data.api;

import android.text.TextUtils;

import app.client.sdk.core.scheme.SchemeInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.DeviceSecurityInfo;
import com.app.sdk.core.ad.report.ActionReport;
import com.app.sdk.core.ad.report.DeviceInfo2;
import com.app.sdk.core.ad.report.SensorEventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import callback.ResponseListener;

import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.RemoteConfig;

import app.ads2.AdSdkManager;

import sensors.AppConfig;
import app.sensors.SensorsTracker;

import app.api.ApiClient;
import app.api.RequestCallback;
import app.api.RequestService;

public class ApiDataSource implements ApiClient {

    /**
     * The single transport, created once in the constructor. Every method below hands its request
     * or string work to it.
     */
    private final RequestService storage;

    public ApiDataSource() {
        this.storage = new HttpRequester();
    }

    @Override
    public void verifySecurityToken(SecurityToken securityToken, RequestCallback callback) {
        JSONObject state = new JSONObject();

        try {
            // A null token leaves the body as an empty JSON object, and that empty body is still
            // sent.
            if (securityToken != null) {
                state.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception ignored) {
        }

        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), state.toString(), callback);
    }

    @Override
    public void generateVisitorToken(RequestCallback callback) {
        // No body is passed, so the request carries only the address.
        storage.sendPost(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void requestReport(JSONObject body, RequestCallback callback) {
        // body must be non-null, because its toString() is called directly.
        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void post(String id, String name, JSONObject extra) {
        // While the ad SDK reports ads as enabled, nothing is sent. The report goes out only while
        // ads are disabled.
        if (AdSdkManager.getInstance().isAdsEnabled()) {
            return;
        }

        // The address is the app config base, then id, a decoded segment, name, another decoded
        // segment, the app id string and a decoded suffix. extra must be non-null, and no callback
        // is passed, so the response is never observed.
        storage.sendDelete(
                RemoteConfig.getAppConfigValue() + id + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                extra.toString(),
                null
        );
    }

    @Override
    public void postWithListener(String url, JSONObject body, ResponseListener listener) {
        // Passes the arguments straight to sendGet. No base path is added here, so url must
        // already be complete.
        storage.sendGet(url, body, listener);
    }

    @Override
    public void getWithCallback(String relativePath, JSONObject body, RequestCallback callback) {
        storage.sendPost(relativePath, body, callback);
    }

    @Override
    public SchemeInfo getSchemeInfo() {
        // buildSignature's returned string is parsed as SchemeInfo. Any Throwable from parsing
        // yields null instead of propagating.
        String json = storage.buildSignature(RemoteConfig.getDeviceConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {

            return JsonUtils.fromJson(json, SchemeInfo.class);
        } catch (Throwable ignore) {
            return null;
        }
    }

    @Override
    public void postWithCallback(String source, String relativePath, RequestCallback callback) {
        // Both strings are forwarded unchanged; source is used as the address and relativePath as
        // the body.
        storage.sendDelete(source, relativePath, callback);
    }

    @Override
    public void requestShowLimitApi(JSONObject body, RequestCallback callback) {
        storage.sendPost(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
    }

    @Override
    public void postDeviceInfo(DeviceInfo2 data, RequestCallback callback) {
        // data must be non-null, since its JSON form is built before sending.
        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), callback);
    }

    @Override
    public void post(JSONObject body, RequestCallback callback) {
        // A null body is replaced by an empty object so the identifiers below can still be added.
        if (body == null) {
            body = new JSONObject();
        }

        try {
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String androidId2 = DeviceUtils2.getDeviceId(AdSdkManager.getInstance().getContext());

            // A blank identifier is skipped rather than sent empty. Each one present goes under
            // its own decoded key, so a body may carry zero, one or both.
            if (!DeviceUtils2.isBlank(androidId)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            if (!DeviceUtils2.isBlank(androidId2)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void getWithListener(String url, JSONObject body, ResponseListener listener) {
        storage.sendPut(url, body, listener);
    }

    @Override
    public void send(ActionReport data) {
        // Sent with no callback, so failures are not reported to the caller.
        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), null);
    }

    @Override
    public void reportEvent(SensorEventReport data) {
        storage.sendDelete(RemoteConfig.getSessionConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), null);
    }

    @Override
    public void putWithCallback(String status, String deviceId, RequestCallback callback) {
        storage.sendPatch(status, deviceId, callback);
    }

    @Override
    public void postEvent(String requestData, JSONObject deviceId) {
        // Delegates to the three-argument post with a decoded id, so the same ads-enabled guard
        // suppresses it.
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), requestData, deviceId);
    }

    @Override
    public void saveToken(String revokeType, int deviceId) {
        JSONObject data = new JSONObject();

        // Fields are added in order, so a failure partway keeps the earlier ones. The request is
        // sent regardless, without a callback.
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), revokeType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        } catch (Throwable ignored) {
        }

        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public String post(String val1, String val2) {
        // Returns whatever string buildSignature produces for the two values. No endpoint is built
        // here.
        return storage.buildSignature(val1, val2);
    }

    @Override
    public void submitRisk(JSONObject params, RequestCallback callback) {
        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void register(RequestCallback callback) {
        storage.sendPost(RemoteConfig.getSessionConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void uploadSplash(String deviceId, RequestCallback callback) {
        JSONObject data = new JSONObject();
        try {
            String visitorId = AdSdkManager.getInstance().getDeviceId();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visitorId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Throwable ignored) {
        }

        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void clearCache() {
        // Same ads-enabled guard as the report post: nothing is sent while ads are on.
        if (AdSdkManager.getInstance().isAdsEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fixed number 30 is stored under a decoded key.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The preset tracking properties are sent as a JSON string, not as a nested object.
            JSONObject presetProps = SensorsTracker.getPresetProperties2();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProps.toString());

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getConfig());
        } catch (Exception ignored) {
        }
        // Sent to the user config base with no callback, so the outcome is never reported.
        storage.sendDelete(RemoteConfig.getUserConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public void unregister(RequestCallback callback) {
        storage.sendPost(RemoteConfig.getRegionConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public String get(String url, JSONObject jsonObject) {
        return storage.buildUrl(url, jsonObject);
    }

    @Override
    public void getConfig(RequestCallback callback) {
        storage.sendPost(RemoteConfig.getSessionConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void queryRiskStatus(JSONObject body, RequestCallback callback) {
        storage.sendPost(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
    }

    @Override
    public void requestVerify(String sessionId, RequestCallback callback) {
        // Without a callback there is nowhere to report a result, so nothing is sent.
        if (callback == null) {
            return;
        }

        // A null or empty session id is reported through onError with code -1, and no request is
        // made.
        if (TextUtils.isEmpty(sessionId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        storage.sendDelete(RemoteConfig.getDeviceConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void requestConfig(DeviceSecurityInfo data, RequestCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // The security info is serialized to a JSON string and stored as one string field. If
            // that fails, the empty object is still sent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(data));
        } catch (Exception ignored) {
        }
        storage.sendDelete(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    /**
     * Shared prefix for most endpoints: RemoteConfig's session value plus a decoded path. It is
     * re-read on each call rather than cached.
     */
    private String basePath() {
        return RemoteConfig.getSessionConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
