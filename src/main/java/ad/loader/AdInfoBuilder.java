package ad.loader;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import alnetix.ViewTracker;

/**
 * 从渲染出的广告 View 中提取广告信息（标题、图标、落地页等），随上报一起发送
 */
public class AdInfoBuilder {

    /**
     * A null view yields an empty map with no "platform"; otherwise "platform" is put into the
     * collected map, replacing any value already under that key.
     */
    public static Map<String, Object> buildAdInfo(View adView, String platform) {
        if (adView == null) {
            return new HashMap<>();
        }
        Map<String, Object> info = new ViewTracker().collect(adView);
        info.put("platform", platform);
        return info;
    }

    public static Map<String, Object> buildActivityInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        return buildAdInfo(activity.getWindow().getDecorView(), platform);
    }
}
