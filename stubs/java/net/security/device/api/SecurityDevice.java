/*
 * Stand-in for the Aliyun device-risk SDK (net.security.device.api.SecurityDevice): the SDK is not served by any
 * registry and can't probe a device here. It finds no risk: init answers success (10000) on the main looper, and
 * the device token is one random id for this run, which the app's backend judges.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {

    private static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private final String deviceToken = UUID.randomUUID().toString();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(deviceToken);
    }
}
