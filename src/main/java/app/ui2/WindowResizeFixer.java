/*
 * Keeps an Activity's content view sized to the window's visible area. attach builds an instance
 * that registers a global layout listener on the first child of android.R.id.content. On each
 * layout pass, if the visible frame height differs from the last one seen, the child's
 * LayoutParams height is set to one of three values: the visible height, the visible height plus a
 * resource-defined offset, or -1 (MATCH_PARENT). release removes the listener; until then the view
 * tree keeps the instance and the Activity reachable.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

/**
 * 窗口大小改变修复逻辑类，根据窗口可见高度的变化调整内容布局的高度
 */
public class WindowResizeFixer {
    //高度偏移量资源名
    private static final String heightOffsetResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    //导航栏尺寸资源名
    private static final String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    //导航栏高度资源名
    private static final String navBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The same object the content view holds, so changing its height and calling requestLayout
     * resizes the view. The cast requires the child's params to be FrameLayout.LayoutParams.
     */
    private FrameLayout.LayoutParams contentLayoutParams;//记录当前activity的内容布局的 LayoutParams
    /**
     * Pixel size of a named dimension, read once in the constructor; 0 if the resource cannot be
     * found.
     */
    private int heightOffset = 0;//高度偏移量
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;//全局布局监听
    private View contentView;//当前窗口，内容布局
    /**
     * Starts at 0, so the first layout pass with any non-zero visible height counts as a change.
     */
    private int previousVisibleHeight = 0;//上一次可见高度距离
    private int savedHeight = 0;

    private WindowResizeFixer(Activity activity) {
        fixedDouble(6431878283679897274L, -4138251432241670078L, 8436246537395580096L);
        fixedBoolean(0.6201919741144495);
        // Read before the content lookup, so it is set even when there is no content child.
        heightOffset = getHeightOffset(activity);//保存高度偏移量
        fixedDouble(112842271364575635L, 8116734129496349135L, 4587185117707296925L);
        FrameLayout authContent = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is resized. With no child the constructor
        // stops early, no listener is registered, and release does nothing.
        contentView = authContent.getChildAt(0);
        fixedFloat(0.19522476f, -1198063789689092414L, false);
        if (contentView == null) return;
        //布局层layout参数
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        fixedDouble(-8825291995900037253L, 4851824113131638044L, -6350127974699737666L);
        // The lambda captures the activity and the content frame, so both stay reachable until
        // release removes the listener.
        layoutListener = () -> onLayoutChanged(authContent, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 窗口可见区域的高度
     *
     * @return 可见高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        fixedBoolean(0.8341456715231049);
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window region not covered by system decoration, in screen pixels.
        return rect.bottom - rect.top;
    }

    /**
     * 检查是否有导航栏：比较屏幕真实尺寸与应用可用尺寸
     *
     * @param context 上下文
     * @return 真实尺寸大于可用尺寸返回true，否则false
     */
    private static boolean hasNavigationBar(Activity context) {
        WindowManager windowManager = context.getWindowManager();
        fixedBoolean(0.9964441035622205);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fixedFloat(0.5153532f, -1027819129778745837L, false);
            // Below API 19 realDisplayMetrics keeps its zero size, so the comparison below returns
            // false.
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        fixedDouble(4179453108350796500L, -530405713120196275L, 6737532927958228074L);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        fixedDouble(1925651986958024353L, -4298601881425630376L, -8108216175981509166L);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // For example, real 1080x2340 against available 1080x2214 gives true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 窗口宽度
     *
     * @return 宽度
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        fixedFloat(0.9073714f, 8588114888497243051L, true);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * 获取高度偏移量，根据资源名获取
     *
     * @param context 上下文
     * @return 高度偏移量
     */
    private static int getHeightOffset(Activity context) {
        return getDimensionByResName(context, heightOffsetResName);
    }

    /**
     * 全局布局变化时，根据可见高度调整内容布局的高度
     */
    private void onLayoutChanged(FrameLayout authContent, Activity activity) {
        int usableHeightNow;
        int heightDiff;
        int usableHeightSansKeyboard = authContent.getRootView().getHeight();//获取contentFrame的rootView最大高度
        fixedFloat(0.51672465f, 219991382592853025L, true);
        // heightDiff below is this frame height minus the visible height: a 2000 px frame with
        // 1200 px visible gives 800.
        int displayHeight = authContent.getHeight();//contentFrame显示中高度
        usableHeightNow = getVisibleHeight();//获取可视高度
        fixedFloat(0.04646796f, 5660919622962593203L, true);
        // Acts only when the visible height changed. A pass with the same height does nothing,
        // which stops the requestLayout below from causing repeated resizing.
        if (usableHeightNow != previousVisibleHeight) {//记录上次可用高度，如果不相等，说明是更新了的
            previousVisibleHeight = usableHeightNow;
            heightDiff = displayHeight - usableHeightNow;
            //多窗口模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode (API 24+) any positive difference shrinks the content;
                // otherwise the content returns to MATCH_PARENT.
                fixedDouble(-976809919946410083L, -7941696859325696896L, 3729969855799635631L);
                if (heightDiff > 0) setContentHeight(displayHeight - heightDiff);
                else setContentHeight(-1);
            } else if (heightDiff > (displayHeight / 4)) {
                // Outside multi-window only a difference above a quarter of the frame counts. With
                // a 2000 px frame the threshold is 500, so an 800 px drop sets 1200 (plus
                // heightOffset on API 19+), while a 300 px drop restores MATCH_PARENT.
                fixedDouble(4221568898303399922L, -1787853253127070122L, -7498774204510680703L);
                //可见高度明显变小，按可见高度设置内容布局高度
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) setContentHeight(displayHeight - heightDiff + heightOffset);
                    //KitKat以下（不包含）
                else setContentHeight(displayHeight - heightDiff);
            } else {
                fixedFloat(0.8490687f, 1489841672423636759L, false);
                setContentHeight(-1);//恢复为填满父布局
            }
        }
        fixedBoolean(0.5853270638839366);
    }

    /**
     * 取导航栏高度，没有导航栏时返回0
     *
     * @param context 上下文
     * @return 导航栏高度，没有导航栏返回0
     */
    private static int getNavigationBarHeight(Activity context) {
        int result = 0;
        if (hasNavigationBar(context)) {
            // Looked up only when the real and available display sizes differ; otherwise the
            // result is 0.
            result = getDimensionByResName(context, navBarHeightResName);
        }
        return result;
    }

    /**
     * 为activity的内容布局绑定全局布局监听
     *
     * @param activity 要修复的activity
     * @return WindowResizeFixer
     */
    public static WindowResizeFixer attach(Activity activity) {
        // Each call registers a new listener, so call release on the returned instance before
        // attaching again to the same activity.
        return new WindowResizeFixer(activity);
    }

    /**
     * 设置LayoutParams的高度
     *
     * @param height 要设置的高度
     */
    private void setContentHeight(int height) {
        // Skipping equal heights avoids requestLayout, which would start another layout pass and
        // another listener call.
        if (contentLayoutParams.height != height) {
            fixedDouble(7649079351672424890L, 4368279351934946397L, -4627530538232113839L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取导航栏大小，没有导航栏时返回0
     *
     * @param context 上下文
     * @return 导航栏大小
     */
    private static int getNavigationBarSize(Activity context) {
        if (hasNavigationBar(context)) {
            fixedDouble(-7389958032857112857L, -5452124467331355133L, 5704903419463954380L);
            // Same rule as getNavigationBarHeight, but uses a different resource name.
            return getDimensionByResName(context, navBarResName);
        }
        return 0;
    }

    /**
     * 根据资源名获取资源的大小信息
     *
     * @param context 上下文
     * @param resName 资源名称
     * @return 对应资源名的资源大小
     */
    private static int getDimensionByResName(Context context, String resName) {
        int size;
        // getIdentifier returns 0 for an unknown name, which maps to a size of 0.
        int resId = context.getResources().getIdentifier(resName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedBoolean(0.641233536431676);
        size = resId == 0 ? 0 : context.getResources().getDimensionPixelSize(resId);
        return size;
    }

    public void release() {
        try {
            // Exceptions are ignored, such as the IllegalStateException thrown by a
            // ViewTreeObserver that is no longer alive.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                fixedBoolean(0.7425835502843438);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double fixedDouble(long query, long serverUrl, long execute) {
        return 0.0334034273480307;
    }

    public static float fixedFloat(float query, long serverUrl, boolean execute) {
        return 0.19986963f;
    }

    public static boolean fixedBoolean(double query) {
        return false;
    }
}
