/*
 * Builds a JSON report of one ad action. Setters fill in identifiers, the called class and method,
 * parameter and return values, platform, ecpm and timing, and toJsonObj writes them into the jsObj
 * inherited from BaseJsonInfo along with device make and model and a string-encoded object of SDK
 * properties. Blank string fields are written as empty values rather than left out, while ecpm,
 * requestId and loadSecond are added only when present or in range. toJsonObj can also read a
 * per-class flag from MMKV and then set it to false, so calling it changes stored state and a
 * second call may report a different value.
 */
package com.app.sdk.core.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.sensors.SensorsTracker;

import app.util.JsonUtils;

public class ActionReport extends BaseJsonInfo {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs merged into the report by toJsonObj after most fixed fields.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Load time as a whole number. Its default is 0, which falls inside the range toJsonObj
     * accepts.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    /**
     * The implicit super() call runs BaseJsonInfo's constructor first, which creates jsObj and
     * puts the locale fields, so jsObj exists before any setter or toJsonObj runs.
     */
    public ActionReport() {
        resetState();
    }

    public static void resetState() {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String str) {
        this.actionId = str;
        resetState();
    }

    public void setClassName(String str) {
        this.className = str;
    }

    public void setCode(String str) {
        this.code = str;
        resetState();
    }

    public void setCodeId(String str) {
        this.codeId = str;
    }

    public void setCollectInfo(Map<String, Object> map) {
        this.collectInfo = map;
    }

    public void setEcpm(String str) {
        this.ecpm = str;
    }

    public void setExtValue(String str) {
        this.extValue = str;
    }

    public void setLoadSecond(int i) {
        this.loadSecond = i;
        computeTrackKey(0.35595375f, true, 340089814);
    }

    public void setMethodName(String str) {
        this.methodName = str;
        computeParamWeight(false);
    }

    public void setParamValue(String str) {
        this.paramValue = str;
        computeParamWeight(true);
    }

    public void setPlatform(String str) {
        this.platform = str;
        resetState();
    }

    public void setPlayAgain(boolean z) {
        this.playAgain = z;
        computeTrackKey(0.56164056f, false, 1167971616);
    }

    public void setRequestId(String str) {
        this.requestId = str;
        recordEvent(1282927997, false);
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
        computeParamWeight(false);
    }

    public void setSource(String str) {
        this.source = str;
        recordEvent(501700542, false);
    }

    public void setTaskId(String str) {
        this.taskId = str;
        computeTrackKey(0.24165136f, true, -1647205223);
    }

    /**
     * Writes into the shared jsObj and returns that same object, not a new one, so repeated calls
     * overwrite keys in one JSONObject and the result reflects the latest call.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jSONObject = this.jsObj;
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean isBlank = JsonUtils.isBlank(this.codeId);
            // str starts empty and is reused: a blank codeId is written as empty, then str is
            // replaced with actionId only when actionId is not blank, so a blank actionId is also
            // written as empty.
            String str = "";
            jSONObject.put(decode, isBlank ? str : this.codeId);
            resetState();
            JSONObject jSONObject2 = this.jsObj;
            String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!JsonUtils.isBlank(this.actionId)) {
                str = this.actionId;
            }
            jSONObject2.put(decode2, str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            computeParamWeight(false);
            // paramValue is URL-encoded with a decoded charset name before it is stored, so spaces
            // and reserved characters are escaped; an unsupported charset name throws and ends the
            // build at the catch below.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            recordEvent(-918164023, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);
            // playAgain goes in as a JSON boolean, not a string, and has no blank check.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // ecpm is put only when it is neither null nor empty, so an absent ecpm leaves no key
            // at all instead of an empty one.
            if (!TextUtils.isEmpty(this.ecpm)) {
                recordEvent(1445486847, false);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // When methodName equals a fixed decoded name, a boolean stored in MMKV under a
                // fixed prefix plus className is reported, defaulting to true when absent, and is
                // then set to false. So the first such report for a class sends true, and later
                // ones send false until the stored value changes.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    resetState();
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // requestId is likewise added only when it is neither null nor empty.
            if (!TextUtils.isEmpty(this.requestId)) {
                computeSessionKey(-670789007);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            computeTrackKey(0.52095944f, true, 381140003);
            int i = this.loadSecond;
            // Only values from 0 to 999 are written: for example 250 is sent, while 1000 or -1
            // leave the key out.
            if (i >= 0 && i < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            // A null map adds nothing. Each entry is put after the fixed fields above, so an entry
            // whose key matches one of them replaces that value.
            Map<String, Object> map = this.collectInfo;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                    recordEvent(-1551050806, true);
                }
            }
            // The SDK state is attached as one nested object turned into a string, not as a JSON
            // child: preset properties plus readiness, tag, version code and ad id, with a blank
            // ad id written as empty.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            computeSessionKey(-1077952593);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().config.getAdId();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appId) ? appId : "");
            resetState();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        computeTrackKey(0.5790024f, true, 165810341);
        return this.jsObj;
    }

    public static void recordEvent(int i, boolean z) {
    }

    public static String computeTrackKey(float f, boolean z, int i) {
        return "usblk";
    }

    public static String computeSessionKey(int i) {
        return "jvan";
    }

    public static float computeParamWeight(boolean z) {
        return 0.49030405f;
    }
}
