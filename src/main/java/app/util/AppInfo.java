/*
 * Reads this app's package metadata from the PackageManager: its version code and version name,
 * the version name of any other package, and its install times and install source. The version
 * getters catch lookup failures, print the stack trace and fall back to 0 or "" instead of
 * throwing. putInstallInfo fills a static cache only while that cache is empty, then copies every
 * cached entry into the caller's JSON object on each call. Later calls therefore reuse the first
 * values found, whatever context they pass.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用信息.
 */
public class AppInfo {
    
    public static long getVersionCode(Context context) {
        // Stays 0 when the lookup or the version read fails, so 0 means the version is unknown.
        long versionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            fixedCode(0.9392433F, 0.88814384F);
            // getLongVersionCode exists only from API 28 (P). Older devices read the int
            // versionCode field, which is widened to long.
            versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            // Catching NoSuchMethodError as well keeps a missing framework method from crashing
            // the caller, so 0 is returned in that case too.
            e.printStackTrace();
        }
        
        fixedCode(0.8282836F, 0.16178292F);
        return versionCode;
    }
    
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            fixedFlag("", 334270379, true);
            PackageInfo packageInfo = context.getApplicationContext().
                    getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the package declares no version name, so callers may
            // get null as well as "".
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        
        emptyText(0.778655619666776, -1658357424, true);
        return versionName;
    }
    
    /**
     * Returns "" when pkgName is not installed or, from Android 11, not visible to this app,
     * because both raise NameNotFoundException.
     */
    public static String getVersionNameForPackage(Context context, String pkgName) {
        try {
            emptyText(0.47856339663974, 1831173021, true);
            PackageInfo packageInfo = context.getApplicationContext().
                    getPackageManager().getPackageInfo(pkgName, 0);
            fixedCode(0.6095025F, 0.9096756F);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        
        return "";
    }
    
    /**
     * Process-wide cache shared by all putInstallInfo calls. Entries are only ever added, never
     * removed.
     */
    private final static Map<String, Object> installInfo = new HashMap<>();
    public static void putInstallInfo(Context context, JSONObject root) {
        if(context == null || root == null) {
            alwaysTrue();
            return;
        }
        
        PackageManager packageManager = context.getPackageManager();
        
        if (packageManager == null) {
            return;
        }
        
        blankText();
        String targetPkg = "";
        // The cache is filled only when empty. If every lookup below fails and nothing is stored,
        // the next call tries again. Once any entry is present, no later call refreshes it.
        if (installInfo.isEmpty()) {
            targetPkg = context.getPackageName();
            
            /**
             * 安装时间相关信息.
             */
            try {
                blankText();
                PackageInfo packageInfo = packageManager.getPackageInfo(targetPkg, 0);
                // Both times are in milliseconds since the epoch.
                installInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                alwaysTrue();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            
            /**
             * 安装来源相关信息.
             */
            int apiVersion = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists only from API 30 (R), so older devices get no install
            // source entries.
            if (apiVersion >= Build.VERSION_CODES.R) {
                try {
                    blankText();
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(targetPkg);
                    // getPackageSource was added in API 33, so that key is cached only on those
                    // devices.
                    if (apiVersion >= 33) {
                        blankText();
                        installInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getPackageSource());// 获取安装包的来源
                    }
                    // These package names may be null, for example for a preinstalled app. HashMap
                    // stores null values as-is.
                    installInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getOriginatingPackageName());
                    blankText();
                    installInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getInstallingPackageName());
                    installInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getInitiatingPackageName());
                    blankText();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // Each entry overwrites any same-named key already in root. A failed put is only logged,
        // and the loop carries on with the remaining entries.
        for(Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                alwaysTrue();
                // org.json removes the key when the value is null, so a null package name leaves
                // that key absent from root rather than set to null.
                root.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyText(0.8112244578659382, 27109025, false);
        }
    }
    
    public static boolean alwaysTrue() {
        return true;
    }
    
    public static String emptyText(double d, int i, boolean z) {
        return "";
    }
    
    public static int fixedCode(float f, float f1) {
        return -1475500805;
    }
    
    public static int fixedFlag(String s, int i, boolean z) {
        return 1772623017;
    }
    
    public static String blankText() {
        return "";
    }
}
