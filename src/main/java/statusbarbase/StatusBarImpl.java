package statusbarbase;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.StatusBarUtils;
import insets.StatusBarCallback;

/**
 * 沉浸式状态栏与刘海屏适配的一种实现；子类按机型给出刘海的判断与高度。
 */
public abstract class StatusBarImpl {

    /** 窗口是否有刘海 */
    public abstract boolean isVisible(Window window);

    /** 刘海高度（像素） */
    public abstract int getInsetHeight(Window window);

    /** 竖屏：内容延伸到状态栏下，刘海区域可用 */
    public void applyForOrientation(Activity activity, StatusBarCallback callback) {
        // The cutout mode is set before the insets are applied so that they cover the short-edge
        // area.
        useCutoutArea(activity.getWindow());
        StatusBarUtils.applyInsets(activity.getWindow(), callback);
    }

    /** 横屏：全屏，不使用刘海区域 */
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        // Landscape leaves the cutout mode untouched, so content stays out of the cutout.
        StatusBarUtils.setFullScreenMode(activity.getWindow(), true);
        StatusBarUtils.applyInsets(activity.getWindow(), callback);
    }

    /** 全屏一次，系统栏再出现时不再隐藏 */
    public void applyOnce(Activity activity, StatusBarCallback callback) {
        useCutoutArea(activity.getWindow());
        StatusBarUtils.setFullScreenMode(activity.getWindow(), false);
        StatusBarUtils.applyInsets(activity.getWindow(), callback);
    }

    /** 透明状态栏，结果交给回调 */
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.applyInsets(activity.getWindow(), callback);
    }

    /** 按当前刘海状态刷新状态栏占位 */
    public void refresh(Activity activity) {
        Window window = activity.getWindow();
        // The subclass decides this; DefaultImpl always hides the status bar view.
        if (isVisible(window)) {
            StatusBarUtils.showStatusBarView(window);
        } else {
            StatusBarUtils.hideStatusBarView(window);
        }
    }

    private static void useCutoutArea(Window window) {
        // layoutInDisplayCutoutMode exists from API 28; earlier versions are skipped. Edits to the
        // attributes take effect only through setAttributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
}
