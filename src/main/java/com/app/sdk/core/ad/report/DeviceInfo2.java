/*
 * Collects a device and app snapshot into the inherited jsObj: device and Android ids, OS level,
 * package name, screen size, make and model, the caller-set OAID, two stored int preferences,
 * network and install details, the WebView user agent and, unless the device is blacklisted,
 * environment details. Caller-supplied ext entries are then merged without overwriting, and SDK
 * tag, version code and ad id are added as one string-encoded object. Nearly every value is read
 * through the SDK's Context, which toJsonObj fetches first, and it creates a WebView for the user
 * agent, whose failure is caught on its own and only skips that value.
 */
package com.app.sdk.core.ad.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.sensors.SensorsTracker;

import app.util.AppInfo;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.EnvironmentDetector;
import app.util.JsonUtils;
import app.util.NetworkUtils2;
import app.util.PrefsUtil;

public class DeviceInfo2 extends BaseJsonInfo {
    /**
     * Extra fields merged into the report. An entry whose key is already present is skipped, so it
     * cannot overwrite a collected value.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
        refreshExtState();
    }

    public void setOaid(String str) {
        this.oaid = str;
    }

    public static float computeInfoScore(double d, boolean z) {
        return 0.08790356f;
    }

    public static int refreshExtState() {
        return -60755774;
    }

    @Override
    public JSONObject toJsonObj() {
        String str = "";
        try {
            Context context = AdSdkManager.getInstance().getContext();
            computeInfoScore(0.7591460373829013d, false);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceId(context));
            // Numeric values such as the SDK level and the screen height and width are appended to
            // an empty string, so they are sent as strings; for example SDK level 30 becomes "30".
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str + DisplayUtils.getScreenHeight(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str + DisplayUtils.getScreenWidth(context));
            refreshExtState();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // oaid is written as given. JSONObject.put with a null value removes the key, so an
            // unset oaid leaves no entry.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            // Each stored int falls back to 0 when the preference is missing.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            computeInfoScore(0.9285958928024931d, false);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj, so any keys they add are later protected
            // from ext entries by the has check.
            NetworkUtils2.fillNetworkInfo(context, this.jsObj);
            AppInfo.putInstallInfo(context, this.jsObj);
            // The WebView step has its own catch, so a failure only leaves out the user agent and
            // the rest continues. destroy is reached only when the user agent was put.
            try {
                computeInfoScore(0.09871120290573987d, false);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                refreshExtState();
                webView.destroy();
            } catch (Throwable unused) {
            }
            computeInfoScore(0.2396874096869429d, true);
            // Environment details are skipped when the SDK's device id is in the blacklist checked
            // through DeviceUtils2.
            if (!DeviceUtils2.isInBlacklist(context, AdSdkManager.getInstance().getDeviceId())) {
                EnvironmentDetector.fillEnvironmentInfo(context, this.jsObj);
            }
            refreshExtState();
            Map<String, Object> map = this.ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // For example, if ext holds a key already written above, its value is dropped
                    // and only new keys are added. Unlike ActionReport's collectInfo merge, this
                    // one never replaces an existing value.
                    if (!this.jsObj.has(entry.getKey())) {
                        refreshExtState();
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // SDK values go in as a nested object turned into a string, and a blank ad id is
            // written as empty.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            refreshExtState();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().config.getAdId();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appId) ? appId : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable th) {
            computeInfoScore(0.7156651581213205d, false);
            th.printStackTrace();
        }
        return this.jsObj;
    }
}
