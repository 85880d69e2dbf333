/*
 * Holds one mini-app entry read from JSON: an id that Gson fills from the key "wechatid", plus a
 * url. The static helpers return fixed constants and use no state.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    public static long stubLong(double d, float f, boolean z) {
        return -6798147714933734338L;
    }

    public static float stubFloat(double d, boolean z, int i) {
        return 0.7521134f;
    }

    public static double stubDouble(String str, long j, float f, float f2) {
        return 0.03768016888752568d;
    }

    public static String stubString() {
        return "lwbawe";
    }

    public static float stubFloat2(long j, String str, long j2) {
        return 0.2628556f;
    }

    /**
     * Gson reads and writes this field under "wechatid", so renaming the Java field leaves the
     * JSON key unchanged.
     */
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;
}
