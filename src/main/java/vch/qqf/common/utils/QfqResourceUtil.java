package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package (0 when there is none).
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // Names are resolved at run time in the app's package, and 0 means no match. Resources
        // reached only by name are not seen by resource shrinking and must be kept.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
