/*
 * Builds a map of ad fields from an ad View by reading one of its fields reflectively, invoking a
 * method on that value to get a JSONObject, then pulling title, content, icon and a click-trace
 * string from a nested object. If the JSONObject or its nested object is missing, every extracted
 * value stays null, but all keys are still put into the result.
 */
package alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.Reflect;

public class AdInfoParser implements ViewInfoSource {
    @Override
    public Map<String, Object> collect(View adView) {
        Map<String, Object> ret = new HashMap<>();
        markStep(false);
        // The reflective call's result is cast to JSONObject, so a return of any other type throws
        // ClassCastException out of collect.
        JSONObject originalData = (JSONObject) Reflect.invokeMethod(Reflect.getFieldValue(adView,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        emptyLabel();
        emptyLabel();
        JSONObject noCustomVariableInfo;
        String title;
        String content;
        String appIcon;
        String clicktrace;
        if (originalData != null && (noCustomVariableInfo = originalData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            title = noCustomVariableInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(false);
            // optString gives an empty string for a missing key, so a title absent under the first
            // key falls back to a second key.
            if (TextUtils.isEmpty(title)) {
                title = noCustomVariableInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            content = noCustomVariableInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appIcon = noCustomVariableInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject cb_data = noCustomVariableInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel();
            if (cb_data != null) {
                clicktrace = cb_data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                clicktrace = null;
            }
        } else {
            clicktrace = null;
            content = null;
            title = null;
            appIcon = null;
        }
        markStep(true);
        // Type is 1 when no click trace was found (null or empty) and 2 otherwise; for example, a
        // cb_data object without the trace key makes optString return "", so type is 1.
        int type = TextUtils.isEmpty(clicktrace) ? 1 : 2;
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appIcon);
        markStep(true);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clicktrace);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return ret;
    }

    public static void markStep(boolean flag) {}

    public static String emptyLabel() {
        return "";
    }
}
