package vch.qqf.common.utils;

import android.content.Context;

import app.ui2.AppUtils;

public class QfqSystemUtil {

    /**
     * @return the application's manifest meta-data under {@code key} as text, or null when there is none
     */
    public static String getMetaData(Context context, String key) {
        // The arguments are passed to AppUtils.getManifestMetaData unchanged.
        return AppUtils.getManifestMetaData(context, key);
    }
}
