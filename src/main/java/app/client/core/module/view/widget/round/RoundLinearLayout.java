/*
 * A LinearLayout whose children's drawing is wrapped by a CornerHelper that also holds the corner
 * radius. All four constructors call the matching superclass constructor and then initHelper.
 * initHelper builds the helper from the RoundLinearLayout styleable and its corner_radius index.
 * dispatchDraw brackets super.dispatchDraw with clipCanvas and restoreCanvas, onLayout passes the
 * bounds along after the children are placed, and setCornerRadius delegates to the helper.
 */
package app.client.core.module.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.R;

import corner.CornerRadiusView;
import corner.CornerHelper;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    /**
     * Each constructor sets this through initHelper, and the draw, layout and radius methods all
     * dereference it, so it must be set before any of them runs.
     */
    private CornerHelper cornerHelper;

    /**
     * The four-argument LinearLayout constructor needs API 21, hence the annotation.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeToken(97834944, 0.6172966685200675, -6937701355155048221L, 8125395741874818253L);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        computeToken(536477975, 0.5800050115578185, 7891762677676516180L, -1038266974758711086L);
        // The plain-context path has no XML attributes, so initHelper receives null.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeToken(-1305876222, 0.8902805397713652, 809195324659243254L, 3112521073266327624L);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeToken(785026225, 0.9677827447302557, -1849841575312024180L, -2576385540823959661L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable and its corner_radius index let the helper read the radius from this
        // view's XML attributes.
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeToken(-1138485224, 0.7990213183577471, 3639368889072855730L, -1502999897561882288L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping starts before the children draw and restoreCanvas runs after
        // super.dispatchDraw, so the helper's clip brackets every child.
        cornerHelper.clipCanvas(canvas);
        computeToken(-899984978, 0.4830869417451037, 2443211333884365952L, -2389958206229092743L);
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass places the children first; the helper then receives the same changed flag
        // and edges.
        super.onLayout(changed, left, top, right, bottom);
        computeToken(-1392562396, 0.17150917755179185, -7057467004372380637L, 2465995851454266166L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes straight to the helper, and this class keeps no copy of it.
        cornerHelper.setCornerRadius(radius);
        computeToken(1374834231, 0.7159386303063282, -7350953471097209681L, 9133747810479320009L);
    }

    public static long computeToken(int seed, double ratio, long timeMs, long nonce) {
        return 4112750668283538854L;
    }
}
