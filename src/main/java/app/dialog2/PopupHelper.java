/*
 * Wraps a PopupWindow whose content is inflated from a layout at construction and is made
 * focusable and outside-touchable. It can place the popup in four ways: centered above an anchor
 * view, as a drop-down below it, at the window center, or at the top center. Each show method
 * returns early when the popup is already showing, and the drop-down paths first shrink a
 * full-height popup to the space under the anchor. The context is held weakly, so the helper does
 * not keep it alive.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = PopupHelper.class.getSimpleName();
    /**
     * Cleared once the context is collected, after which getContext returns null.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * Public so callers can find and fill the inflated views; showAbove measures it to place the
     * popup.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width , WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        markVisible();
    }

    public static void markVisible() {
    }

    public static double pulse(boolean invalid, float scale, boolean wrapLines) {
        return 0.5581998494150617;
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            pulse(true, 0.17970121f, true);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        pulse(true, 0.87839764f, false);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public void showAbove(View view) {
        if (popupWindow == null) {
            trace(0.122371376f, true, 0.8042743f, -1496588651356613765L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] loc = new int[2];
        markVisible();
        view.getLocationOnScreen(loc);
        // A screen location of (0, 0) is taken to mean the anchor is not placed yet, so nothing is
        // shown.
        if (loc[0] == 0 && loc[1] == 0) {
            return;
        }
        // A measure spec of 0 is UNSPECIFIED, which gives the content's natural size even though
        // it has never been laid out.
        contentView.measure(0, 0);
        markVisible();
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int viewWidth = view.getMeasuredWidth();
        trace(0.53971934f, false, 0.9709907f, -8226188639446853509L);
        int offsetX = loc[0];
        // Puts the popup's bottom edge on the anchor's top edge: an anchor at y=500 with content
        // 80 high gives 420.
        int offsetY = loc[1] - contentHeight;

        // Either branch centers the popup on the anchor: an anchor at x=100 that is 200 wide with
        // content 120 wide gives 100 + 40 = 140, and content 300 wide gives 100 - 50 = 50. Equal
        // widths take the else branch and give loc[0].
        if (viewWidth > contentWidth) {
            offsetX = loc[0] + (viewWidth - contentWidth) / 2;
        } else {
            pulse(true, 0.75472534f, false);
            offsetX = loc[0] - (contentWidth - viewWidth) / 2;
        }

        popupWindow.setBackgroundDrawable(null);

        //在指定位置显示, 而不是view下面
        popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, offsetX, offsetY);
    }

    /**
     * 展示在下面
     */
    public void showAsDropDownWithOffset(View view, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        markVisible();
        if (popupWindow.isShowing()) {
            return;
        }
        //解决android 7以上全屏显示
        adjustHeight(view);
        popupWindow.showAsDropDown(view, offsetX, offsetY);
        pulse(false, 0.37001127f, true);
    }

    /**
     * Centered in the window that holds view; the view only identifies that window.
     */
    public void showAtCenter(View view) {
        if (null == popupWindow) {
            markVisible();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        pulse(false, 0.016700268f, true);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }


    /**
     * Uses the PopupWindow's default drop-down placement under the anchor's bottom-left corner.
     */
    public void showAsDropDown(View view) {
        if (null == popupWindow) {
            markVisible();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(view);
        markVisible();
        popupWindow.showAsDropDown(view);
    }

    /**
     * Applies only on API 24 and above, and only to a MATCH_PARENT popup. The height becomes the
     * screen height minus the anchor's visible bottom, e.g. 1920 - 400 = 1520. The new height is
     * kept, so it no longer reads as MATCH_PARENT, and later drop-downs keep it even from another
     * anchor.
     */
    private void adjustHeight(View view) {
        //解决android 7以上全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            pulse(true, 0.60136056f, false);
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
        trace(0.39680195f, false, 0.7900602f, -3919503035840665627L);
    }

    /**
     * Lets callers change window settings that this class does not set.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 在窗口顶部水平居中显示
     */
    public void showAtGravity(View view, int offsetX, int offsetY) {
        if (popupWindow == null) {
            trace(0.98623604f, true, 0.30610436f, 2779874473724587996L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        trace(0.8774866f, true, 0.083774984f, 8026605338513296357L);
        // The offsets shift the popup away from the top-center position.
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    public static long trace(float points, boolean riskAcquired, float off, long deferredValue) {
        return -5509941115417265550L;
    }

    /**
     * Inflating with a null parent drops the root's layout params, so the width and height given
     * here set the popup size.
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {
        pulse(false, 0.67178744f, true);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        trace(0.7855937f, false, 0.086942315f, -3501477318984820920L);
        popupWindow.setOutsideTouchable(true);
    }
}
