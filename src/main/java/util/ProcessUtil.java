package util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * 进程判断
 */
public class ProcessUtil {

    public static boolean isMainProcess(Application application) {
        String packageName = application.getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName is available from API 28 and needs no service query.
            return packageName.equals(Application.getProcessName());
        }
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            // When the process list cannot be read, the process is treated as the main one.
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return packageName.equals(info.processName);
            }
        }
        // Also true when this pid is not in the list.
        return true;
    }
}
