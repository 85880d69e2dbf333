/*
 * Static Android helpers built around a device identifier, with smaller utilities for packages,
 * network type, clipboard, status bar and key-value storage. getDeviceId reads the identifier from
 * preferences, then from file storage, and only then calls generateDeviceId. That step hashes the
 * Android ID or the ad SDK device id, or falls back to a timestamp plus random characters when the
 * channel matches or the blacklist check hits. installApk works with getMetaDataValue,
 * getArchivePackageInfo and isPackageInstalled to report an install result. Three lazily filled
 * static caches are shared across calls without synchronization, and every string constant is
 * produced at run time by StringDecoder.decode.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.ad.callback.AdResultListener;
import app.ads2.AdSdkManager;
import codec.StringDecoder;
import app.launcher.ActivityLauncher;
import app.launcher.ActivityResultCallback;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.NetErrorView;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceUtils2 {
    /**
     * Filled on the first getAndroidId call and never cleared; it holds "" rather than null after
     * a failed lookup, so a failure is not retried.
     */
    private static String androidIdCache;
    /**
     * Label chosen on the first getOperatorName call; because it is never reset, a SIM change
     * later in the same process is not reflected.
     */
    private static String operatorCache;
    /**
     * Blacklist entries parsed once from an asset; it stays null, and the load is retried on the
     * next call, if reading or parsing failed.
     */
    private static List<String> blacklistCache;
    /**
     * Key handed to RsaDecryptor for every blacklist entry in isInBlacklist.
     */
    public static final String BLACKLIST_KEY = StringDecoder
            .decode(new byte[] {}, new byte[] {});

    /**
     * getLaunchIntentForPackage returns null for a package with no launch activity, and
     * startActivity then throws. That is swallowed, like the exception a non-Activity context
     * raises without FLAG_ACTIVITY_NEW_TASK, so failures are silent.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Adds the SDK media id and channel under two decoded keys. Any Throwable is swallowed, so if
     * the second put fails the object keeps only the first entry.
     */
    public static void fillDeviceJson(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AdSdkManager.getInstance().getMediaId());
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AdSdkManager.getInstance().getChannel());
        } catch (Throwable ig) {
        }
    }

    /**
     * Builds a decoded prefix plus a body, choosing the body in order: random when the channel
     * matches or the device id is blacklisted, else a digest of the Android ID, else a digest of
     * the device id, else random.
     */
    private static String generateDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        // A matching channel skips hashing entirely, so every call on that channel yields a new
        // random id.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {})
                    + buildRandomId();
        }
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (isInBlacklist(context, deviceId)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {})
                    + buildRandomId();
        }
        String uuid = null;
        String oriAndroidId = getAndroidId(context);
        if (!TextUtils.isEmpty(oriAndroidId)) {
            // Takes the 16 characters at indexes 8 through 23 of the digest, so the digest must be
            // at least 24 characters long.
            uuid = CacheKeyUtils.digest(oriAndroidId).substring(8, 24);
        }
        // The device id is used only when it holds a character other than '0' and '-'; for example
        // "0000-0000" is skipped and "00-01" is used.
        if (TextUtils.isEmpty(uuid) && hasNonZeroDigit(deviceId)) {
            uuid = CacheKeyUtils.digest(deviceId).substring(8, 24);
        }
        if (TextUtils.isEmpty(uuid)) {
            uuid = buildRandomId();
        }
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + uuid;
    }

    /**
     * Appends one line per call to a file in the public Downloads directory.
     */
    public static void writeToDownloads(String content) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!file.exists()) {
            try {
                // A failure here is only printed; the FileWriter below is opened in append mode
                // and creates the file itself if it can.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter bw = new BufferedWriter(new FileWriter(file, true));
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * labelRes is 0 when the manifest label is a literal string rather than a resource; getString
     * then throws, which is caught, so the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            int labelRes = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps the SIM operator code to one of three labels through three groups of decoded codes, or
     * to a fallback label, and caches the result.
     */
    public static String getOperatorName(Context context) {
        if (operatorCache == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String operator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)) {
                operatorCache = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)) {
                operatorCache = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(operator)) {
                operatorCache = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                operatorCache = StringDecoder
                        .decode(new byte[] {}, new byte[] {});
            }
            // An empty decoded label is stored as "", so the cache is non-null after the first
            // call and the lookup runs only once.
            if (TextUtils.isEmpty(operatorCache)) {
                operatorCache = "";
            }
        }
        return operatorCache;
    }

    /**
     * Reads a Settings.System value under a decoded key and caches it; exceptions and a null
     * result both leave "".
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                androidIdCache = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        return androidIdCache;
    }

    /**
     * Replaces the primary clip with a plain-text clip that has a null label, or uses setText
     * below Honeycomb.
     */
    public static void copyToClipboard(Activity activity, String copyStr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) activity.
                    getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            clip.setPrimaryClip(ClipData.newPlainText(null, copyStr));
        } else {
            ClipboardManager clip = (ClipboardManager) activity.
                    getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            clip.setText(copyStr);
        }
    }

    /**
     * Maps a known channel name to a decoded value; otherwise it falls back to the lower-cased
     * default, or returns null when both are empty.
     */
    public static String resolveChannel(String channel, String defaultChannel) {
        String resolved = null;
        if (!TextUtils.isEmpty(channel)) {
            // matched by hash first, then by the decoded name
            switch (channel.hashCode()) {
                case -995541405:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        resolved = StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    break;
                case 3432:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        resolved = StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    break;
                case 102199:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        resolved = StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    break;
                case 1126045977:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        resolved = StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    break;
                case 93498907:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        resolved = StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    break;
                case -902468465:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        resolved = StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    break;
                default:
                    break;
            }
        }
        // The default is consulted only when no case matched, so a known channel always wins over
        // it.
        if (TextUtils.isEmpty(resolved)
                && !TextUtils.isEmpty(defaultChannel)) {
            // Locale.ENGLISH keeps lower-casing independent of the device locale, for example
            // under a Turkish locale where 'I' lowers differently.
            channel = defaultChannel.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(channel)) {
                resolved = channel;
            }
        }
        return resolved;
    }

    /**
     * In transparent mode the layout is drawn under the status bar and the bar is cleared;
     * otherwise the bar is filled with a parsed color. A null activity is ignored.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkMode) {
        if (activity == null)
            return;

        if (transparent) {
            if (darkMode) {
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status icons, which keeps them
                // readable over light content behind the transparent bar.
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // The translucent flag must be cleared and the background-drawing flag added, or
            // setStatusBarColor below has no effect.
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; only
            // null and "" are filtered out here.
            if (!isBlank(color)) {
                StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
            }
        }
    }

    /**
     * Whitespace is not treated as blank; " " returns false.
     */
    public static boolean isBlank(String s) {
        return s == null || s.equals("");
    }

    /**
     * True when the manufacturer matches a decoded name case-insensitively, or else when the
     * reflective getter returns a non-blank value.
     */
    public static boolean isSpecialDevice() {
        boolean result = false;
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            result = true;
        } else {
            try {
                String oaid = getOaidReflective(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                result = !isBlank(oaid);
            } catch (Exception ignore) {
            }
        }
        return result;
    }

    /**
     * True only for a non-null info whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdInfo info) {
        return info != null && !isBlank(info.getAdId());
    }

    /**
     * String.matches requires the whole clip to match the decoded pattern, not just a substring of
     * it; otherwise "" is returned.
     */
    public static String getValidClipText(Context context) {
        String result = "";
        String clip = getClipboardText(context);
        if (clip.matches(StringDecoder.decode(new byte[] {}, new byte[] {})
        )) {
            result = clip;
        }
        return result;
    }

    /**
     * A decoded prefix, then the formatted current time, then eight random characters from
     * randomString.
     */
    public static String generateToken() {
        return StringDecoder.decode(new byte[] {}, new byte[] {}) +
                getCurrentTimestamp() + randomString();
    }

    /**
     * Reads package metadata from an APK file that does not have to be installed; an unreadable
     * file gives null.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageInfo packegInfo = null;
        try {
            PackageManager pManager = context.getPackageManager();
            packegInfo = pManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignored) {
        }
        return packegInfo;
    }

    /**
     * Each cached entry is RSA-decrypted with BLACKLIST_KEY on every call and compared with adId,
     * stopping at the first match.
     */
    public static boolean isInBlacklist(Context context, String adId) {
        boolean result = false;
        try {
            if (blacklistCache == null) {
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[] {}, new byte[] {}));
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder bs = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                    bs.append(line);
                }
                blacklistCache = JsonUtils.fromJson(bs.toString(), List.class);
            }
            if (blacklistCache != null) {
                for (String str : blacklistCache) {
                    String tmp = RsaDecryptor.decryptRsa(str.getBytes(StringDecoder.decode(new byte[] {}, new byte[] {})), BLACKLIST_KEY);
                    // Empty decryptions never match; a null adId matches nothing, because
                    // TextUtils.equals(null, non-empty) is false.
                    if (!TextUtils.isEmpty(tmp)
                            && TextUtils.equals(adId, tmp)) {
                        result = true;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Groups the telephony network type into three decoded labels, with a fourth for unlisted
     * types.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        String strNetworkType = "";
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                strNetworkType = StringDecoder
                        .decode(new byte[] {}, new byte[] {});
                break;
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                strNetworkType = StringDecoder
                        .decode(new byte[] {}, new byte[] {});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                strNetworkType = StringDecoder
                        .decode(new byte[] {}, new byte[] {});
                break;
            default:
                strNetworkType = StringDecoder
                        .decode(new byte[] {}, new byte[] {});
                break;
        }
        return strNetworkType;
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * Queries activities for an intent built from a decoded action and category, and appends
     * package name, label and version of each non-system result, with decoded separators.
     */
    public static StringBuffer listInstalledApps(Context context) {
        try {
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
            mainIntent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Results are per activity, so a package with several matching activities is appended
            // more than once.
            List apps = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer str = new StringBuffer();
            for (int i = 0; i < apps.size(); i++) {
                ResolveInfo resolveInfo = (ResolveInfo) apps.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    // FLAG_SYSTEM has the value 1, so comparing the masked flags with 1 tests that
                    // bit; updated system apps are excluded through the second flag as well.
                    isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    isSystemApp = isSystemApp | ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
                }
                if (!isSystemApp) {
                    String name = resolveInfo.activityInfo.packageName;
                    String title = resolveInfo.activityInfo.loadLabel(context.getPackageManager()).toString();
                    String versionName = packageInfo.versionName;
                    str.append(name);
                    str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    str.append(title);
                    str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    str.append(versionName);
                    str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The storage key is a decoded prefix plus the caller's key; a null or empty key returns null
     * without touching MMKV.
     */
    public static String getCachedValue(String key) {
        String result = null;
        if (!isBlank(key)) {
            result = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}) + key);
        }
        return result;
    }

    /**
     * Concatenates lines without their separators, so "a\nb" comes back as "ab"; on an IOException
     * whatever was read so far is returned.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Acts only below Android M; on newer versions the views are left as they are.
     */
    public static void setWebViewVisibility(WebView bridgeWebView, NetErrorView netErrorView, String url) {
        if (DeviceUtils2.getSdkVersion() < Build.VERSION_CODES.M) {
            if (url == null) {
                return;
            }
            // A URL equal to either of two decoded strings, or containing any of three, shows the
            // error view and hides the WebView; any other URL does the reverse.
            if (url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    || url.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                    url.contains(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                    url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    || url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))
            ) {
                netErrorView.setVisibility(View.VISIBLE);
                bridgeWebView.setVisibility(View.GONE);
            } else {
                netErrorView.setVisibility(View.GONE);
                bridgeWebView.setVisibility(View.VISIBLE);
            }
        }
    }

    // eight random characters from 0-9 and a-f
    private static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            int intVal = 0;
            // The first random draw picks a digit branch or a letter branch with equal odds, so
            // each digit comes up 1 time in 20 and each letter 1 time in 12.
            switch (intVal = (int) (Math.random() * 2)) {
                case 0:
                    // Math.random() * 10 + 48 truncates to 48..57, which are '0' to '9'; in the
                    // other branch 97..102 are 'a' to 'f'.
                    intVal = (int) (Math.random() * 10 + 48);
                    break;
                case 1:
                    intVal = (int) (Math.random() * 6 + 97);
                    break;
            }
            str += (char) intVal;
        }
        return str;
    }

    /**
     * The NameNotFoundException for a missing package is printed and false is returned.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo == null ? false : true;
    }

    /**
     * Returns the stored id first; otherwise it reads file storage when permission allows and
     * generates a new id only if that is blank too.
     */
    public static String getDeviceId(Context mContext) {
        String androidId = null;
        androidId = PrefsUtil.getString(mContext,
                StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        if (!isBlank(androidId)) {
            return androidId;
        }

        try {
            // With permission, a fresh id is written both to preferences and to the Downloads
            // file, so later calls find it there.
            if (PermissionUtils.hasPermission(mContext)) {
                FileStorage fs = new FileStorage(mContext);
                androidId = fs.readText(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (isBlank(androidId)) {
                    androidId = generateDeviceId(mContext);
                    PrefsUtil.putString2(mContext,
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            androidId);
                    fs.saveToDownloads(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            androidId);
                } else {
                    // An id found in file storage is copied back into preferences, so the next
                    // call returns at the first check.
                    PrefsUtil.putString2(mContext,
                            StringDecoder.decode(new byte[] {}, new byte[] {}), androidId);
                }
            } else {
                // Without permission the id is kept only in preferences.
                androidId = generateDeviceId(mContext);
                PrefsUtil.putString2(mContext,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), androidId);
            }
        } catch (Exception ignore) {
        }

        return androidId;
    }

    /**
     * Delegates to the ad SDK manager's isAftValid flag.
     */
    public static boolean hasAgreedPrivacy() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Uses the same prefixing rule as getCachedValue; a null or empty key writes nothing.
     */
    public static void saveCachedValue(String key, String value) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + key, value);
        }
    }

    // reads a value through a reflected static (String, String) getter, "" on failure
    private static String getOaidReflective(String packageName) {
        String result = "";
        try {
            Class clc = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Method measure = clc.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    String.class, String.class);
            // For a static method invoke ignores the receiver argument, so passing the Class
            // object has no effect.
            result = (String) measure.invoke(clc, packageName, "");
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Removes the prefixed entry; a null or empty key is ignored.
     */
    public static void removeCachedValue(String key) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[] {}, new byte[] {}) + key);
        }
    }

    /**
     * Returns null for a null context or an unknown package name.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }

        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * length() is 0 for a missing file, so the existence check after it only matters for a file
     * that exists but is empty.
     */
    public static boolean isValidApkFile(String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return false;
        }
        File apkFile = new File(apkPath);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * Starts with a decoded default, which is kept when there is no connected network, for
     * non-Wi-Fi and non-mobile types, and on any exception.
     */
    public static String getNetworkType(Context context) {
        String strNetworkType = StringDecoder.decode(new byte[] {}, new byte[] {});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    strNetworkType = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    strNetworkType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
        }
        return strNetworkType;
    }

    /**
     * Opens the system installer for an existing, non-empty APK and returns true; with a listener
     * it reports 1 or 0 after the installer returns, and -1 for a missing file.
     */
    public static boolean installApk(final Context context, final String apkPath, final AdResultListener listener) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
        File apkFile = new File(apkPath);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            // Below Android N a Uri is built from a decoded prefix plus the raw path; from N on a
            // FileProvider Uri with a read grant is used instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(
                        Uri.parse(StringDecoder
                                .decode(new byte[] {}, new byte[] {})
                                + apkPath),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                // The provider authority is read from manifest meta-data under the package name
                // plus a decoded suffix.
                String providerKey = context.getPackageName() + StringDecoder
                        .decode(new byte[] {}, new byte[] {});
                Uri fileUri = FileProvider.getUriForFile(context,
                        getMetaDataValue(context, providerKey), apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(fileUri, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (listener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Returns true whether startActivity succeeds or throws.
                    return true;
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult((Activity) context,
                                intent, new ActivityResultCallback() {
                                    @Override
                                    public void onActivityResult(int requestCode, Intent data) {
                                        // The APK is parsed again after the installer closes; if
                                        // it cannot be read the listener is never called.
                                        PackageInfo info = getArchivePackageInfo(context, apkPath);
                                        if (info != null) {
                                            String packageName = info.packageName;
                                            boolean installed = isPackageInstalled(context, packageName);
                                            listener.onResult(installed ? 1 : 0);
                                        }
                                    }
                                });
                    }
                });
            }
            return true;
        } else {
            if (listener != null) {
                listener.onResult(-1);
            }
            return false;
        }
    }

    public static boolean isAndroidQOrLater() {
        // API 29 or later, or an earlier preview build that BuildCompat reports as Q.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    // timestamp followed by eight random characters
    private static String buildRandomId() {
        return getCurrentTimestamp() + randomString();
    }

    /**
     * Codes 6, 8, 15, 22, 28 and 66 map to decoded labels; any other code returns null.
     */
    public static String mapCodeToLabel(int code) {
        String label = null;
        switch (code) {
            case 6:
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 8:
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 15:
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 66:
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 22:
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 28:
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return label;
    }

    /**
     * A missing key yields the four-character string "null" rather than null, because
     * concatenation turns a null value into text.
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String metaValue = null;
        if (context == null || TextUtils.isEmpty(metaKey)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        Object value = applicationInfo.metaData.get(metaKey);
                        metaValue = "" + value;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaValue;
    }

    /**
     * Skips '-' and returns true at the first character other than '0', so letters count too; null
     * or "" returns false.
     */
    private static boolean hasNonZeroDigit(String value) {
        if (TextUtils.isEmpty(value)) return false;

        char[] cs = value.toCharArray();
        for (char c : cs) {
            if (c == '-') {
                continue;
            }
            if (c != '0') {
                return true;
            }
        }
        return false;
    }

    /**
     * A new formatter per call with a decoded pattern and the default locale, so no
     * SimpleDateFormat instance is shared between threads.
     */
    public static String getCurrentTimestamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String dateString = dateFormat.format(new Date(System.currentTimeMillis()));
        return dateString;
    }

    /**
     * Types 0 to 5 and 7 map to decoded names; 6 and every other value return null.
     */
    public static String getTypeName(int type) {
        String typeName = null;
        switch (type) {
            case 0 :
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 1 :
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 2 :
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 3 :
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4 :
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 5 :
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 7 :
                typeName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return typeName;
    }

    /**
     * Indexes 0 to 5 map to decoded labels; any other index returns "", not null.
     */
    public static String getIndexLabel(int index) {
        String label = "";
        switch (index) {
            case 0 :
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 1 :
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 2 :
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 3 :
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4 :
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 5 :
                label = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return label;
    }

    /**
     * True only for PERMISSION_DENIED from ContextCompat.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item, or an item
     * without text, such as a URI-only item.
     */
    public static String getClipboardText(Context context) {
        android.content.ClipboardManager clip = (android.content.ClipboardManager) context.getSystemService(
                StringDecoder
                        .decode(new byte[] {}, new byte[] {}));
        if (clip.getPrimaryClip() != null && clip.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clip.getPrimaryClip().getItemAt(0);
            if (item == null || item.getText() == null) {
                return "";
            }
            String str = item.getText().toString();
            return str;
        }
        return "";
    }
}
