package util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.ui2.ActivityUtils;

import com.media.adkit.core.lifecycle.ActivityTracker;

/**
 * 前台页面查询与页面启动
 */
public class ActivityUtil {

    public static ComponentName getTopActivity(Context context) {
        // The context is not used; the top activity comes from ActivityTracker, and this is null
        // when none is tracked.
        Activity top = ActivityTracker.getInstance().getTopActivity();
        return top == null ? null : top.getComponentName();
    }

    public static void startActivity(Context context, Intent intent) {
        ActivityUtils.startActivity(context, intent);
    }
}
