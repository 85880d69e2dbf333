/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATSDK (com.anythink.core.api): the SDK is not served by any registry.
 * It keeps the init values; the stand-in ads need no network and no init.
 */
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {
    private static final String TAG = "ATSDK";

    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static final Set<String> DENIED_DEVICE_INFO = new HashSet<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
        Log.i(TAG, "init " + appId);
    }

    public static void initCustomMap(Map<String, Object> map) {
        CUSTOM_MAP.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        DENIED_DEVICE_INFO.addAll(Arrays.asList(keys));
    }

    public static void integrationChecking(Context context) {
        Log.i(TAG, "stand-in SDK: no network adapters to check");
    }
}
