package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络状态。
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /**
     * True only when the active network reports internet capability. A null context, a missing
     * manager or no active network all give false.
     */
    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        // Capabilities can be null for a network that has just gone away, and that counts as not
        // connected.
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** 把联网状态、网络类型与运营商写入上报数据 */
    public static void fillNetworkInfo(Context context, JSONObject json) {
        // Does nothing on null arguments. A failure keeps the keys already written and skips the
        // rest.
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("connected", isConnected(context));
            json.put("network_type", DeviceUtils2.getNetworkType(context));
            json.put("carrier", DeviceUtils2.getOperatorName(context));
        } catch (JSONException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}
