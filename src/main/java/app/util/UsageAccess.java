package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ad.callback.ActivityProvider;
import com.app.sdk.core.ad.bean.PackageCallbackInfo;

/**
 * 查询某应用自给定时间（秒）起是否在前台用过，结果 1/0 经 {@link ActivityProvider#notifyAd} 回给网页。
 * 没有"使用情况访问权限"时先打开授权页（请求码 {@link #REQUEST_CODE}），返回后再查一次；仍未授权则回 0。
 */
public final class UsageAccess {
    public static final int REQUEST_CODE = 17;

    /**
     * The one request that opened the settings page, compared by identity. A new request replaces
     * it.
     */
    private static PackageCallbackInfo askedFor;

    private UsageAccess() {
    }

    public static void queryUsageAndCallback(PackageCallbackInfo info, ActivityProvider provider) {
        if (info == null || provider == null) {
            return;
        }
        Context context = contextOf(provider);
        if (context == null) {
            return;
        }
        if (!hasUsageAccess(context)) {
            // The same info object coming back after the settings page means access is still
            // missing. It is answered with 0 and cleared rather than reopening the page.
            if (askedFor == info) {
                askedFor = null;
                provider.notifyAd(info.callback, 0);
            } else {
                // Replaces any earlier pending request, which then gets no answer from this class.
                askedFor = info;
                openUsageSettings(provider);
            }
            return;
        }
        askedFor = null;
        // timestamp is in seconds and is scaled to milliseconds, for example 1,000 s becomes
        // 1,000,000 ms.
        provider.notifyAd(info.callback, wasUsedSince(context, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static Context contextOf(ActivityProvider provider) {
        if (provider instanceof Fragment) {
            // The fragment's activity is null while it is detached, and then the request is
            // dropped without an answer.
            return ((Fragment) provider).getActivity();
        }
        if (provider instanceof Activity) {
            return (Activity) provider;
        }
        return provider.getCurrentActivity();
    }

    private static void openUsageSettings(ActivityProvider provider) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            if (provider instanceof Fragment) {
                ((Fragment) provider).startActivityForResult(intent, REQUEST_CODE);
            } else if (provider instanceof Activity) {
                ((Activity) provider).startActivityForResult(intent, REQUEST_CODE);
            } else {
                // A null current activity throws here, and that exception is swallowed like the
                // others, so no page opens.
                provider.getCurrentActivity().startActivityForResult(intent, REQUEST_CODE);
            }
        } catch (Exception ignored) {
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as access. The default and ignored modes both read as no
        // access.
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        // Daily buckets can start before sinceMillis, so an entry counts only if its last use is
        // at or after that time and it has some foreground time.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats item : stats) {
            if (packageName.equals(item.getPackageName()) && item.getLastTimeUsed() >= sinceMillis
                    && item.getTotalTimeInForeground() > 0) {
                return true;
            }
        }
        return false;
    }
}
