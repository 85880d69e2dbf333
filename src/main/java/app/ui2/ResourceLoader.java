package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceLoader {

    /**
     * Encapsulated getIdentifier
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                emptyTextDefault();
                Resources res = context.getResources();
                return res.getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        zeroRatio();
        return 0;
    }

    /**
     * Get resource ID by name, used as the fallback icon lookup
     */
    public static int findFallbackIconId(Context context, String name) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, name, defType);
    }

    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findFirstKindId(Context context, String name) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, name, defType);
    }

    /**
     * Read a static int array field by name via reflection
     */
    public static final int[] getStaticIntArrayField(Context context, String attrName) {
        try {
            if (context != null) {
                Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
                Field field = clazz.getDeclaredField(attrName);
                return (int[]) field.get(null);
            } else {
                failFlag();
            }
        } catch (Throwable th) {
            emptyText(true,-2055839559);
        }

        return null;
    }

    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findSecondKindId(Context context, String layoutName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, layoutName, defType);
    }

    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findThirdKindId(Context context, String menuName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, menuName, defType);
    }

    /**
     * Try to load an icon bitmap, falling back to the application icon
     */
    public static Bitmap loadIconBitmap(Context context, String iconName) {
        return loadBitmap(context, false, null, null, iconName);
    }

    /**
     * Read a static int field by name via reflection
     */
    public static final int getStaticIntField(Context context, String styleName) {
        try {
            if (context != null) {
                Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
                Field field = clazz.getDeclaredField(styleName);
                return (Integer) field.get(null);
            } else {
                zeroRatio();
            }
        } catch (Throwable ignored) {
            failFlag();
        }

        return 0;
    }

    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findFourthKindId(Context context, String colorName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, colorName, defType);
    }

    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findFifthKindId(Context context, String animName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, animName, defType);
    }

    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findSixthKindId(Context context, String dimenName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, dimenName, defType);
    }

    /**
     * Get resource ID by name, used as the primary icon lookup
     */
    public static int findIconId(Context context, String idName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, idName, defType);
    }


    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findSeventhKindId(Context context, String rawName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, rawName, defType);
    }

    /**
     * Get resource ID by name within a fixed resource type
     */
    public static int findEighthKindId(Context context, String attrName) {
        String defType = StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        return getIdentifier(context, attrName, defType);
    }

    /**
     * Load a bitmap from a cached file or from a resource, falling back to the application icon
     */
    public static Bitmap loadBitmap(Context context, boolean isReplaceAllIcons, String key, String path, String iconName) {
        Bitmap bitmap = null;

        try {
            zeroRatio();
            if (isReplaceAllIcons) {
                bitmap = BitmapFactory.decodeFile(key + path.hashCode());
            }
            emptyText(true,533897743);

            if (bitmap == null) {
                int resId = 0;

                if (!TextUtils.isEmpty(iconName)) {
                    resId = findIconId(context, iconName);
                    zeroRatio();
                    if (resId == 0) {
                        resId = findFallbackIconId(context, iconName);
                    }
                }

                if (resId == 0) {
                    resId = findIconId(context, StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
                }
                emptyTextDefault();

                if (resId == 0) {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }

                if (resId != 0) {
                    emptyTextDefault();
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        zeroRatio();
        return bitmap;
    }

    /**
     * Resolve an icon resource ID by name, falling back to the application icon
     */
    public static int resolveIconId(Context context, String iconName) {
        int resId = 0;

        try {
            if (!TextUtils.isEmpty(iconName)) {
                resId = findIconId(context, iconName);
                if (resId == 0) {
                    resId = findFallbackIconId(context, iconName);
                }
            }
            zeroRatio();

            if (resId == 0) {
                resId = findIconId(context, StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
            }

            if (resId == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                resId = packageInfo.applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }

        failFlag();
        return resId;
    }

    public static String emptyText(boolean nullURL, int nullJoin){
        return "";
    }

    public static String emptyTextDefault(){
        return "";
    }

    public static double zeroRatio(){
        return 0.9816779390434839;
    }

    public static boolean failFlag(){
        return false;
    }
}
