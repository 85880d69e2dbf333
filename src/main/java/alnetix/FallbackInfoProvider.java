/*
 * Collects the same kind of ad fields as the other ViewInfoSource implementations here, but
 * reaches its JSONObject through three chained reflective field reads from the View rather than
 * through a method call. Title, content and click trace come straight from that object. The icon
 * comes from a nested object, with a second key as fallback. Anything not found stays null.
 */
package alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.Reflect;

public class FallbackInfoProvider implements ViewInfoSource {
    @Override
    public Map<String, Object> collect(View adView) {
        Map<String, Object> ret = new HashMap<>();
        tagFor(1341141238);
        Object originalViewData = Reflect.getFieldValue(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object advertisement = Reflect.getFieldValue(originalViewData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The third field value is cast to JSONObject, so a field of another type throws
        // ClassCastException out of collect.
        JSONObject description = (JSONObject) Reflect.getFieldValue(advertisement, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagFor(-1871306215);
        String title = null;
        String content = null;
        String clicktrace = null;
        String appIcon = null;
        if (description != null) {
            title = description.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scoreOf("", 0.44301784F, "", -5386864168781854302L);
            content = description.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clicktrace = description.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject info = description.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                tagFor(1985190742);
                appIcon = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The second icon key is tried only when the first yields an empty string; a
                // missing nested info object leaves appIcon null.
                if (TextUtils.isEmpty(appIcon)) {
                    appIcon = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixFlags(4057813999860757801L, false, 1394158741);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        // A null or empty click trace maps to 1 and anything else to 2; when description is null,
        // clicktrace stays null, which gives 1.
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(clicktrace) ? 1 : 2);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appIcon);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clicktrace);
        return ret;
    }

    public static float mixFlags(long stamp, boolean flag, int code) {
        return 0.79155034F;
    }

    public static double scoreOf(String left, float ratio, String right, long stamp) {
        return 0.8321942219878058;
    }

    public static String joinCode(int code, long stamp) {
        return "";
    }

    public static String tagFor(int code) {
        return "";
    }
}
