/*
 * Static helpers that query the running Android app and its device: task and process state, app
 * version and icon, clipboard text, screen width, Wi-Fi status, manifest meta-data and foreground
 * status. Version name, screen width and a configuration source string are cached in static fields
 * after their first successful lookup, so later calls skip the system query and ignore the Context
 * they are given. System services and some paths are looked up by names that StringDecoder.decode
 * produces. isMainProcess chooses between two process-name lookups depending on whether
 * PrivacyActivity reports the privacy terms as agreed. Many lookups catch exceptions and return
 * empty, null, zero or false instead of throwing.
 */
package app.ui2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import codec.StringDecoder;
import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.sensors.AppConfig;

public class AppUtils {
    /**
     * Cached by getVersionName once a non-empty name is read; never cleared.
     */
    private static String versionName;
    /**
     * Display width in pixels; 0 means not yet measured, so a real width of 0 would be measured
     * again on every call.
     */
    private static int screenWidth;
    /**
     * Holds the result of AppConfig.fetchConfig; fetched again while it is null or empty.
     */
    private static String cachedSource;
    private static final String EMPTY = "";

    /**
     * Returns true if any of the app's tasks qualifies. A null context, a missing service or an
     * empty task list gives false. The loop has no early exit, so every task is visited, but one
     * match is enough.
     */
    public static boolean hasActiveTasks(Context context) {
        if (context == null) {
            return false;
        }
        fixedLong(true, -8244549329002059184L, 767142769);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }
        fixedLongFromFloats(0.99168754F, 0.5539891F, 0.295757F, 0.7640169F);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        fixedLongFromFloats(0.6589344F, 0.5405606F, 0.30522525F, 0.34313083F);
        boolean z = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                alwaysFalse();
                // isRunning and numActivities are read only on API 29 and above. Older releases
                // fall back to the task id, where -1 marks a task that is not currently running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        z = true;
                    }
                } else {
                    fixedLongFromFlag(false);
                    if (taskInfo.id != -1) {
                        z = true;
                    }
                }
            }
            blankText(-2117656518);
        }
        return z;
    }

    /**
     * An app's main process is named after its package by default, so the current process name is
     * compared with the package name. If getProcessName finds no matching pid, it returns "" and
     * the result is false. If the file read fails, the package name comes back and the result is
     * true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        alwaysFalse();
        return (PrivacyActivity.isPrivacyAgreed(context) ? getProcessName(context) : readProcessNameFromFile(context)).equals(context.getPackageName());
    }

    /**
     * Context is not used. If fetchConfig throws, whatever was cached before is returned, which is
     * null if nothing was ever fetched.
     */
    public static String getCachedSource(Context context) {
        try {
            if (TextUtils.isEmpty(cachedSource)) {
                fixedLongFromFloats(0.27089202F, 0.32598245F, 0.7044022F, 0.9792813F);
                cachedSource = AppConfig.fetchConfig();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedSource;
        }
        fixedLong(false, 7950200154315614992L, -415387383);
        return cachedSource;
    }

    /**
     * Any failure, such as the package not being found, returns the previously cached name, or
     * null before the first success.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                fixedLong(false, -2700844259108716848L, -2038615721);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        fixedLong(false, -2545318439118375571L, -1659852395);
        return versionName;
    }

    /**
     * Not cached, unlike the version name; any failure yields 0.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            fixedLongFromFlag(false);
            return 0;
        }
    }

    /**
     * String.matches needs the whole text to fit the decoded pattern, not just a part of it.
     * getClipboardText returns "" rather than null, so matches always has a string to test.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        fixedLongFromFloats(0.4744416F, 0.20942032F, 0.17492086F, 0.522562F);
        return clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Only the first item of the primary clip is read. A clip whose first item has no text yields
     * "" even if later items hold text.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            fixedLong(true, -5084215461736831111L, -1035678633);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData primaryClip;
            if (clipboardManager != null) {
                primaryClip = clipboardManager.getPrimaryClip();
            } else {
                primaryClip = null;
            }
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                alwaysFalse();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        }
        // Before Honeycomb, the text-only clipboard API is used instead of ClipData.
        fixedLongFromFlag(false);
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager != null && clipboardManager.getText() != null) {
            return clipboardManager.getText().toString();
        }
        return "";
    }

    /**
     * Measured once. Later calls return the stored width even after a rotation or with another
     * context.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            fixedLongFromFloats(0.9466207F, 0.4456666F, 0.5634724F, 0.31282818F);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        fixedLong(false, -7486599314760043289L, -1840517858);
        return screenWidth;
    }

    /**
     * Returns null when the application info cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            alwaysFalse();
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            blankText(1133290002);
            return null;
        }
    }

    /**
     * Uses the application context, so any Context passed in gives the same service.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(false, 4033723801400355057L, 1359847804);
        if (connectivityManager == null) {
            return false;
        }
        fixedLong(false, 231787820702640753L, -1707120849);
        NetworkInfo networkInfo = null;
        try {
            // Type 1 is ConnectivityManager.TYPE_WIFI. A thrown exception leaves networkInfo null,
            // which counts as not connected.
            networkInfo = connectivityManager.getNetworkInfo(1);
            fixedLong(false, -1336765298507777684L, 598182962);
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Scans running processes for the one whose pid equals this process's pid. If none matches, or
     * if anything throws (including a null process list), the result is "".
     */
    public static String getProcessName(Context context) {
        ActivityManager.RunningAppProcessInfo processInfo;
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLongFromFloats(0.07804072F, 0.0511207F, 0.8198413F, 0.84092F);
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    processInfo = iterator.next();
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        fixedLongFromFlag(true);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            fixedLongFromFloats(0.19467413F, 0.5288082F, 0.043765247F, 0.30406195F);
            e.printStackTrace();
        }
        return processName;
    }

    // Reads the process name from a per-pid file, falling back to the package name
    private static String readProcessNameFromFile(Context context) {
        try {
            // The path is a decoded prefix, then this process's pid, then a decoded suffix.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLong(false, 5290688253440576668L, -1768704025);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // Only the first line is used, with whitespace trimmed. An empty file makes readLine
            // return null, and the resulting exception sends control to the catch, which returns
            // the package name.
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            fixedLong(true, -6444283200331930175L, -801637975);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    // True on API level 29 and above, or on a preview build whose codename is a single letter from Q to Z
    public static boolean isPreviewBuild() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = true;
        // Worked cases: SDK 30 gives true without looking at the codename. SDK 28 with codename
        // "Q" gives true. SDK 28 with codename "REL" has length 3 and gives false.
        if (sdkInt <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                result = false;
            }
        }
        return result;
    }

    public static String getManifestMetaData(Context context, String key) {
        String value = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled
            // in.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            fixedLong(true, -3615137318273401841L, 978403826);
            if (metaData != null) {
                // Values are converted with toString, so an integer entry of 5 comes back as "5".
                // The result is null if the key is absent, there is no meta-data, or the lookup
                // throws.
                Object entry = metaData.get(key);
                if (entry != null) {
                    value = entry.toString();
                }
            }
        } catch (Exception e) {
            fixedLongFromFloats(0.10818946F, 0.02338034F, 0.7521658F, 0.09769565F);
        }
        return value;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(false, 9006821635337684769L, -579309731);
        String packageName = context.getPackageName();
        fixedLong(false, 2594088521204428975L, 423173589);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            blankText(-910604722);
            // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. The process name must
            // equal the package name exactly, so a secondary process such as one named package
            // plus ":remote" never counts.
            if (runningAppProcessInfo != null && runningAppProcessInfo.processName.equals(packageName) && runningAppProcessInfo.importance == 100) {
                return true;
            }
            fixedLong(true, -8579561214452977732L, -1801800994);
        }
        return false;
    }

    /**
     * Returns an empty string whatever the argument.
     */
    public static String blankText(int value) {
        return "";
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long fixedLong(boolean flag, long value, int count) {
        return -6758558627907139953L;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long fixedLongFromFloats(float first, float second, float third, float fourth) {
        return 8020044219921843296L;
    }

    /**
     * Always returns false.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static long fixedLongFromFlag(boolean flag) {
        return -3812782058825301594L;
    }
}
