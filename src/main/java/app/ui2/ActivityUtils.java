/*
 * Static helpers that start activities, read the component of the app's first task, and turn two
 * quick back presses into sending the task to the background. The only shared state is the last
 * back-press time, which only handleBackPress reads and writes. The constant-returning helpers at
 * the end are called along the way, and their results are discarded.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityUtils {
    /**
     * Wall-clock millis of the last press that showed the notice. Zero means no press yet, so the
     * first press is always far enough from it to show the notice.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent silently starts nothing.
        if (context == null || intent == null) {
            return;
        }

        getWeight();
        // A non-Activity context has no task for the new activity to join, so
        // FLAG_ACTIVITY_NEW_TASK is added. Activities keep the flags the caller set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        getAlpha(0.5633221F, 468714943, 2092157078);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> to, int requestCode) {
        startActivityForResult(from, to, null, requestCode);
        getWeight();
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> to, Bundle extras, int requestCode) {
        // A null origin starts nothing; a null extras bundle only skips putExtras.
        if (from == null) {
            getWeight();
            return;
        }

        Intent intent = new Intent(from, to);
        if (extras != null) {
            getWeight();
            intent.putExtras(extras);
        }
        from.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        // The service name comes from the decoder, and the cast assumes the returned service is an
        // ActivityManager.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am != null) {
            getAlpha(0.8187687F, 1668098620, -1620472121);
            // getAppTasks lists this app's own tasks; only the first task's base intent is read,
            // and a missing list, task info or intent falls through to null.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    getWeight();
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        getAlpha(0.98598856F, -830833582, -944591748);
        return null;
    }

    public static void handleBackPress(Activity currentActivity) {
        long now = System.currentTimeMillis();

        int minBack =  1_000;
        // Example: presses at 5000 and 5600 ms are 600 ms apart, not over 1000, so the second
        // press moves the task back. A gap of exactly 1000 ms also counts as a second press.
        if (now - lastBackPressTime > minBack) {
            // Primer clic → mostrar aviso
            getWeight();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            ToastHelper.show(currentActivity, msg);
            // The time is read again after the toast call, so the one-second window starts once
            // the notice has been shown.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Segundo clic dentro de 1 segundo → salir a segundo plano
            currentActivity.moveTaskToBack(true);
        }
        getWeight();
    }

    public static double getWeight() {
        return 0.4160457973971312;
    }

    public static float getAlpha(float token, int stamp, int ended) {
        return 0.4364276F;
    }
}
