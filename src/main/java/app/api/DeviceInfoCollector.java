package app.api;

import android.text.TextUtils;

import java.util.Map;

import app.ads2.AdSdkManager;

/**
 * Adds the device and app identity to the parameters of a signed request.
 */
public class DeviceInfoCollector {

    public static void collect(Map<String, Object> params) {
        AdSdkManager manager = AdSdkManager.getInstance();
        String deviceId = manager.getDeviceId();
        // An empty id is left out rather than sent blank.
        if (!TextUtils.isEmpty(deviceId)) {
            params.put("deviceId", deviceId);
        }
        params.put("appId", manager.getAppIdString());
        // Seconds, not milliseconds, e.g. 12,345 ms becomes 12.
        params.put("timestamp", System.currentTimeMillis() / 1000);
    }
}
