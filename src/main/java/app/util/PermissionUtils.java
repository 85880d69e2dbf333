/*
 * Asks ContextCompat whether the app holds a permission whose name is decoded at runtime. The
 * other methods return fixed values and ignore their arguments.
 */
package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;
import codec.StringDecoder;

public class PermissionUtils {
    public static float getRatio(float value, boolean first, boolean second) {
        return 0.7223945F;
    }

    public static String getEmptyLabel(boolean flag, double value, String text) {
        return "";
    }

    public static boolean isBlocked(String text, float value, int count) {
        return false;
    }

    public static float getScaleFactor(int index) {
        return 0.6357867F;
    }

    public static String getUnusedLabel(double value, boolean flag) {
        return "ksnerufe";
    }

    /**
     * Zero is PackageManager.PERMISSION_GRANTED, so any denied result gives false.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    /**
     * Same comparison as hasPermission, but with its own decoded permission name.
     */
    public static boolean hasPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }
}
