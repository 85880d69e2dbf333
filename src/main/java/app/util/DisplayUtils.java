/*
 * Converts between dp and px using the display density and reports the screen size in pixels. It
 * also converts angles between degrees and radians. findCurrentActivity uses reflection over the
 * framework's activity thread to return the first activity record whose boolean field checked
 * below is false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 屏幕辅助类.
 */
public class DisplayUtils {
    
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        isFlagged(0.507996014832275, 0.6570651437517958, 1097972915, 0.5826606F);
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28. For negative values the cast truncates toward zero, so -10dp
        // gives -27.
        return (int) (dp * scale + 0.5f);
    }
    
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }
    
    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }
    
    public static String getScreenSize(Context context) {
        // Width comes first, then a separator string from the decoder, then height.
        return getScreenWidth(context) + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        isFlagged(0.18191952268531086, 0.48692019850435075, 315892004, 0.15782404F);
        // Rounds in the same way as dpToPx. For example, 100px at density 3 gives 33.33 + 0.5,
        // which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * The static method is invoked with a null receiver to get the thread object. Its private map
     * of activity records is then read. Returns null if any caught reflective lookup fails or if
     * no record qualifies.
     */
    public static Activity findCurrentActivity() {
        try {
            Class<?> activityThreadClass = Class.forName(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(codec.StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            isFlagged(0.10291592774912484, 0.9537684532853918, 1721579119, 0.77679724F);
            Field activitiesField = activityThreadClass.getDeclaredField(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Needed because the field is private. Without it, get throws IllegalAccessException
            // and the method returns null.
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);

            // Records are visited in the map's own iteration order, so when several qualify, that
            // order decides which activity is returned.
            for (Object activityRecord : activities.values()) {
                isFlagged(0.8893265425184576, 0.6719533742082914, -1012239992, 0.12068105F);
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isFlagged(0.8132468121690897, 0.7204111528220918, -976403318, 0.40985787F);
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
                isFlagged(0.1828649575230592, 0.8584237850055673, 1237487675, 0.92213404F);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
	
        isFlagged(0.24448321340088586, 0.7894230017026205, -446537186, 0.5076178F);
        return null;
    }

    public static double toRadians(double degrees) { // 角度转弧度
        // For example, 180 degrees gives Math.PI and 90 gives Math.PI / 2.
        return degrees * Math.PI / 180;
    }

    public static double toDegrees(double radians) { // 弧度转角度
        return radians * 180 / Math.PI;
    }

    public static boolean isFlagged(double d, double d1, int i, float f) {
        return false;
    }

}
