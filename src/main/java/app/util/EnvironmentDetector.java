package app.util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 把运行环境（root、Hook 框架、模拟器、USB 调试、充电、无障碍服务）写入上报数据，检测见 {@link AdUtils.EnvironmentDetector}。
 */
public final class EnvironmentDetector {

    private EnvironmentDetector() {
    }

    /**
     * Does nothing when either argument is null. If one check fails, the keys already written stay
     * and the remaining checks are skipped.
     */
    public static void fillEnvironmentInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("rooted", AdUtils.EnvironmentDetector.isRooted());
            json.put("hooked", AdUtils.EnvironmentDetector.isHooked());
            json.put("simulator", AdUtils.EnvironmentDetector.isSimulator(context));
            json.put("usb_debug", AdUtils.EnvironmentDetector.isUsbDebug(context));
            json.put("charging", AdUtils.EnvironmentDetector.isCharging(context));
            json.put("accessibility", AdUtils.EnvironmentDetector.isAccessibilityEnabled(context));
        } catch (JSONException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}
