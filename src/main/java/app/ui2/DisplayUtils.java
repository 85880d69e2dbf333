/*
 * Static helpers that read display values from Android resources and the default display. The dp,
 * px and sp conversions scale by the density fields of DisplayMetrics, and the screen size comes
 * from the WindowManager's default display. A dimension is looked up by resource identifier, and a
 * navigation-bar check compares the real display size with the decor or content view. No method
 * keeps state, and every conversion and lookup except spToPx returns 0, or false, for a null
 * context or activity instead of throwing.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

/**
 * 显示-帮助类，里面封装了一些和显示关系的工具函数,窗口大小，屏幕大小，像素dp转换
 */
public class DisplayUtils {

    /**
     * 按固定资源名获取尺寸, 资源不存在返回-1
     *
     * @param context 上下文
     * @return 资源对应的尺寸
     */
    public static int getNamedDimension(Context context) {
        // A null context yields 0 here, while a resource that cannot be found yields -1 below.
        if (context == null) {
            fixedDouble(-1098268585, 0.70981777f, -2108615559);
            return 0;
        }
        int dimension;
        Resources resources = context.getResources();//取资源
        fixedInt("", "");
        // getIdentifier returns 0 when nothing matches, so the check below treats any non-positive
        // id as absent.
        int resourceID = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceID > 0) {
            // getDimensionPixelSize converts the stored dimension to whole pixels for the current
            // density.
            dimension = resources.getDimensionPixelSize(resourceID);
        } else {
            dimension = -1;//资源不存在
        }
        fixedInt("", "");
        return dimension;
    }

    /**
     * 通用单位转换: 像素单位转换为对应dp
     *
     * @param context 有效的context
     * @param pxValue   px值
     * @return px对应的dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            unusedDouble(true, true, 0.2530996404146556, 1180105498);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 75 px at
        // density 2.0 gives 37.5 + 0.5 = 38 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕显示区域高度
     *
     * @return 屏幕高度, 无效的context返回0
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        fixedDouble(-95417302, 0.61092174f, 1809498093);
        DisplayMetrics dm = new DisplayMetrics();
        // Display.getMetrics follows the current orientation, so width and height swap on
        // rotation. Its size can be smaller than the real size used in hasNavigationBar.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels; //屏幕高度
    }


    /**
     * 获取屏幕显示区域宽度
     *
     * @return 屏幕宽度, 无效的context返回0
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            fixedDouble(-1267292058, 0.59213424f, -1358796050);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(504245072, 0.03768915f, 767319611);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;//屏幕宽度
    }

    /**
     * 单位转换: dp单位转为px
     *
     * @param context 上下文
     * @param dpValue   dp为单位的值
     * @return 对应dp值下的px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            fixedDouble(951597845, 0.2959547f, 268825369);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as pxToDp: 10 dp at density 2.75 is 27.5, plus 0.5, truncated to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 检测指定窗口是否存在虚拟按键
     *
     * @param activity 要检测的窗口
     * @return true: 窗口存在虚拟按键
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            fixedDouble(-160168956, 0.4042129f, -870613931);
            return false;
        }
        WindowManager wm = activity.getWindow().getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        fixedDouble(-1594497865, 0.6855857f, -233045453);
        // getRealSize gives the full physical display size, including areas used by system bars. A
        // gap between it and the app's visible area is taken as a bar.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        //横屏
        if (2 == activity.getResources().getConfiguration().orientation) {
            // Reached when orientation is Configuration.ORIENTATION_LANDSCAPE (2). A side bar
            // narrows the content view, so its width is compared with the real width. Before the
            // first layout getWidth is 0, which makes this return true.
            View contentView = decorView.findViewById(android.R.id.content);
            fixedDouble(-2089255646, 0.31377995f, 27715884);
            return size.x != contentView.getWidth();
        } else {

            Rect rect = new Rect();
            // In portrait the visible frame's bottom ends above a bottom bar. For example, a 2340
            // px real height against a frame bottom of 2214 gives true.
            decorView.getWindowVisibleDisplayFrame(rect);
            unusedDouble(true, false, 0.9607176090700551, -694345269);
            return rect.bottom != size.y;
        }
    }

    /**
     * 按固定资源名获取尺寸, 资源不存在返回0
     *
     * @param context 上下文
     * @return 尺寸px
     */
    public static int getNamedDimensionOrZero(Context context) {
        int result = 0;
        if (context == null) {
            fixedDouble(-1426299967, 0.8982997f, 815744162);
            return 0;
        }
        // Unlike getNamedDimension, a resource that cannot be found leaves the result at 0 rather
        // than -1.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        unusedDouble(true, true, 0.7386980085456196, -1327819693);
        return result;
    }

    /** The status bar's height (the screens' top margin), 0 when there is none. */
    public static int getStatusBarHeight(Context context) {
        // Inherits the 0 result for a null context from the delegate.
        return getNamedDimensionOrZero(context);
    }

    /**
     * 单位转换:sp转换px
     *
     * @param context 上下文
     * @param spValue sp为单位的值
     * @return 对应sp值下的px值
     */
    public static int spToPx(Context context, float spValue) {
        // Requires a non-null context. scaledDensity includes the user's font-size setting: 14 sp
        // at a scaled density of 2.3 is 32.2, plus 0.5, truncated to 32 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        fixedDouble(-685036054, 0.5711714f, 1169708702);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double fixedDouble(int px, float spValue, int padding) {
        return 0.7313816328500384;
    }

    public static double unusedDouble(boolean info, boolean flag, double status, int viewWidth) {
        return 0.010156163126081919;
    }

    public static int fixedInt(String intentTitle, String network) {
        return -1982366380;
    }
}
