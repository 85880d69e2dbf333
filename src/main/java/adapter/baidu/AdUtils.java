/*
 * Android display helpers, plus a step that copies per-request custom parameters from a mediation
 * ad slot into a Baidu request builder.
 */
package adapter.baidu;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdUtils {

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation: 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 添加百度广告的需要的自定参数
     *
     * @param adSlot
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> info = adSlot.getMediationAdSlot().getExtraObject();
        try {
            if (info != null) {
                // A value that is not a Map, or entries that are not strings, throw
                // ClassCastException, which the catch swallows; keys added before the failure stay
                // on the builder.
                Map<String, String> map = (Map<String, String>) info.get("baidu");
                if (map != null) {
                    Set<String> keySet = map.keySet();
                    for (String key : keySet) {
                        builder.addCustExt(key, map.get(key));
                    }
                }
            }
        } catch (Throwable ignore) {
        }
    }

}
