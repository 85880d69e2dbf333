/*
 * Callback that receives an UpdateInfo result through onResult. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.sensors;

import app.client.sdk.core.update.model.UpdateInfo;

/**
 * 接收 {@link UpdateInfo} 结果的回调接口。
 */
public interface ResultCallback {

    void onResult(UpdateInfo updateInfo);

    static String emptyString(String arg0, String arg1, int arg2) {
        return "";
    }

    static String emptyStringFlag(boolean arg0, double arg1, double arg2) {
        return "";
    }

    static float constantFloat(int arg0, String arg1, boolean arg2, float arg3) {
        return 0.29573077F;
    }

    static double constantDouble(double arg0, boolean arg1) {
        return 0.6177615243224803;
    }
}
