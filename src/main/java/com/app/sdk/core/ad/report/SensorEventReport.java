/*
 * Builds one analytics event report as JSON. toJsonObj starts from the tracker's preset
 * properties, adds four values from the ad SDK manager, then merges the caller's sensorData
 * beneath them. The properties are stored as a serialized string beside the event name in the
 * inherited jsObj, so setEventName and setSensorData should be called before toJsonObj.
 */
package com.app.sdk.core.ad.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sensors.SensorsTracker;

import codec.StringDecoder;

import app.util.JsonUtils;

import app.ads2.AdSdkManager;

public class SensorEventReport extends BaseJsonInfo {
    private String eventName;
    private JSONObject sensorData;

    // Copies the entries of fromJsonObj whose keys swapTo does not have yet.
    private JSONObject writeToJson(JSONObject swapTo, JSONObject fromJsonObj) {
        if(fromJsonObj != null) {
            try {
                baseScale();
                for (Iterator<String> it = fromJsonObj.keys(); it.hasNext(); ) {
                    baseRatio();
                    String key = it.next();
                    Object obj = fromJsonObj.opt(key);
                    // Existing keys win here, so a sensorData entry never overrides a preset or
                    // manager value.
                    if (!swapTo.has(key)) {
                        swapTo.put(key, obj);
                    }
                }
            } catch (JSONException e) {
                baseScale();
                e.printStackTrace();
            }
        }
        return swapTo;
    }

    public void setEventName(String sensorEventName) {
        eventName = sensorEventName;
    }

    public void setSensorData(JSONObject sensorEventData) {
        sensorData = sensorEventData;
        baseScale();
    }

    @Override
    public JSONObject toJsonObj() {
        try{
            JSONObject properties = SensorsTracker.getPresetProperties2();
            baseScale();

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String appId = AdSdkManager.getInstance().config.getAdId();
            baseScale();
            // A blank ad id is sent as an empty string rather than being left out or sent as it
            // is.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId)?"":appId);

            writeToJson(properties, sensorData);

            // The properties are stored as JSON text, not as a nested object. jsObj is the
            // inherited field, so repeated calls overwrite the same keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        }catch (Throwable e){
            e.printStackTrace();
            // On any failure the partly filled jsObj is returned instead of passing the error on.
            return jsObj;
        }
        baseRatio();
        return jsObj;
    }

    public static double baseRatio() {
        return 0.8683643803877044;
    }

    public static float baseScale() {
        return 0.48446554F;
    }
}
