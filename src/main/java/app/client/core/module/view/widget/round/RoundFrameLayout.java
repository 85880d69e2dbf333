/*
 * A FrameLayout that draws its children clipped by a CornerHelper, which also receives the corner
 * radius. Every constructor ends in initHelper, which builds the helper from the view's attributes
 * using the RoundFrameLayout styleable and its corner_radius index. dispatchDraw wraps the
 * children's drawing between the helper's clipCanvas and restoreCanvas. onLayout forwards the new
 * bounds, and setCornerRadius passes straight through.
 */
package app.client.core.module.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.R;

import corner.CornerRadiusView;
import corner.CornerHelper;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {
    /**
     * Every constructor assigns this in initHelper. The overrides below use it without a null
     * check, so it must exist before the first layout or draw.
     */
    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        // There is no AttributeSet on this path, so initHelper receives null attrs as well.
        super(context, null);
        getMode();
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRatio(-1134722998, -2143716118);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(-195946172, -1685587765, -711473395, 1386953468078399154L);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21 onward, which is why this
     * constructor is annotated.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getMode();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper which XML attribute to
        // read the radius from.
        cornerHelper = new CornerHelper(view, context, attrs, R
                .styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        prepareLayer();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's clip and restore calls wrap super.dispatchDraw, so whatever clipCanvas sets
        // is in force while the children draw.
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        trackEvent(-2134889231, 1833462627, -549175405, 6233892240651752093L);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trackEvent(2081671519, 1901381146, -94508268, -367107634848217491L);
        // The helper gets the bounds only after the superclass has laid out the children.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    public static void trackEvent(int a, int b, int c, long timeMs) {
        return;
    }
    public static void prepareLayer() {
        return;
    }
    public static int getMode() {
        return -635256363;
    }
    public static float getRatio(int width, int height) {
        return 0.20395184F;
    }
    public static void applyAlpha(double alpha, int steps) {
        return;
    }
}
