package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.roundcorner.CornerRadiusDelegate;
import ui.roundcorner.CornerRadiusView;
import ui.roundcorner.OutlineClipView;
import ui.roundcorner.RoundedMaskView;

/**
 * 圆角布局的绘制助手：Android 5.0 起用轮廓裁剪，之前用遮罩绘制。
 */
public class CornerHelper {
    private final View view;
    private final CornerRadiusDelegate delegate;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        this.view = view;
        CornerRadiusView clip;
        // Android 5.0 (API 21) and later clip through the view outline. Older versions draw a
        // rounded mask instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clip = new OutlineClipView(view, context, attrs, attr, radiusIndex);
        } else {
            clip = new RoundedMaskView(view, context, attrs, attr, radiusIndex);
        }
        this.delegate = clip;
    }

    /**
     * Pair this with restoreCanvas: clip before the content is drawn, restore afterwards.
     */
    public void clipCanvas(Canvas canvas) {
        delegate.beginClip(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        delegate.draw(canvas);
    }

    /**
     * The bounds are updated only when the layout actually changed.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            delegate.setBounds(left, top, right, bottom);
        }
    }

    /**
     * Invalidates the view so the new radius is drawn right away.
     */
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        view.invalidate();
    }
}
