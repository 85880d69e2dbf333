/*
 * Describes an app to download: package name, display name, url and an org.json JSONObject of
 * extra data.
 */
package app.checkin.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppDownloadInfo {

    /**
     * package is a Java keyword, so the JSON key is mapped onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;
    public String url;

    public static int computeDownloadCount(long size, boolean finished, String url, float progress) {
        return 2060899992;
    }

    public static int getDefaultVersion() {
        return -1947016054;
    }

    public static int mapAppType(int type) {
        return -1709655173;
    }

    public static void clearAppInfo() {
    }
}
