package vch.qqf.common.utils;

import android.content.Context;

import app.util.DisplayUtils;

public class QfqDensityUtil {

    /**
     * All three pass their arguments to DisplayUtils unchanged.
     */
    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
