package ad.loader;

import org.json.JSONException;
import org.json.JSONObject;

import app.sensors.SensorsTracker;

/**
 * 广告类型：请求时作为聚合附加参数传入，展示时按类型上报平台与 eCPM
 */
public class AdTypeReporter {

    private static final String EVENT_SHOW = "ad_type_show";

    /**
     * The type travels as its decimal string, e.g. 3 becomes "3".
     */
    public static String buildTypeExtra(int adType) {
        return String.valueOf(adType);
    }

    public static void reportShow(int adType, String platform, String ecpm) {
        JSONObject props = new JSONObject();
        try {
            props.put("ad_type", adType);
            props.put("platform", platform);
            props.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        // Sent even if a put failed, with whatever properties were set.
        SensorsTracker.trackEvent2(EVENT_SHOW, props);
    }
}
