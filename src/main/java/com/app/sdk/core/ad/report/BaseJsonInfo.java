/*
 * Serves as the base for report objects that serialize to JSON. Each instance owns one jsObj,
 * created in the constructor and seeded with the default locale's country and language, which
 * subclasses then fill in and return from toJsonObj. A private helper builds a separate object of
 * SDK-wide values (token, app id, channel, app version, tag, OAID and locale), writing blank
 * values as empty strings.
 */
package com.app.sdk.core.ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.util.DeviceUtils2;
import app.util.JsonUtils;

public abstract class BaseJsonInfo {
    /**
     * Public and shared with subclasses, which put their fields into it and return it from
     * toJsonObj. This class assigns it only in the constructor.
     */
    public JSONObject jsObj;

    public BaseJsonInfo() {
        checkLocale();
        // jsObj is assigned before the puts, so if a put throws, the field still holds a usable
        // object and the constructor just returns early without failing.
        JSONObject jSONObject = this.jsObj = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception unused) {
            return;
        }
        checkLocale();
    }

    public static int computeGeneralState(boolean z) {
        return -2011498389;
    }

    public static boolean checkLocale() {
        return false;
    }

    /**
     * Builds a new JSONObject on each call and does not touch jsObj. On JSONException it returns
     * the keys put up to that point.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jSONObject = new JSONObject();
        try {
            checkLocale();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            computeLocaleWeight();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getOaidCached()) ? AdSdkManager.getInstance().getOaidCached() : "");
            // Country and language are read fresh from Locale.getDefault at call time, so a locale
            // change after construction shows up here but not in the values the constructor put
            // into jsObj.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException unused) {
            checkLocale();
        }
        computeGeneralState(true);
        return jSONObject;
    }

    public static float computeLocaleWeight() {
        return 0.39536494f;
    }

    public static float computeBaseScale(boolean z) {
        return 0.34628087f;
    }

    public abstract JSONObject toJsonObj();
}
