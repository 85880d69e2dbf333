/*
 * A RelativeLayout that delegates corner clipping and the radius to a CornerHelper. Each
 * constructor calls its superclass counterpart and then initHelper, which builds the helper from
 * the RoundRelativeLayout styleable and its corner_radius index. Drawing, layout and radius
 * changes all pass through the helper. dispatchDraw places the children's drawing between the
 * helper's clip and restore calls.
 */
package app.client.core.module.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.R;

import corner.CornerRadiusView;
import corner.CornerHelper;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    /**
     * initHelper sets this in every constructor. The overrides below use it unguarded, so it must
     * be set before any draw, layout or radius call.
     */
    private CornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Null attributes pass on to initHelper, so the helper reads no XML values on this path.
        super(context, null);
        getRadiusScale(4781628260350877351L, 955800067, "");
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isEnabled("", 0.68245703F);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        getStamp();
    }

    /**
     * This constructor relies on the four-argument RelativeLayout constructor, which exists only
     * from API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        getStamp();
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index select the XML attribute the helper
        // reads the radius from.
        cornerHelper = new CornerHelper(view, context, attrs, R
                .styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's clip is applied before the children draw and lifted by restoreCanvas
        // afterwards.
        cornerHelper.clipCanvas(canvas);
        isEnabled("", 0.0031613708F);
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getRadiusScale(5840963286199542495L, -68108369, "");
        // The helper sees the bounds after the superclass has positioned the children.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only in the helper; this class keeps no field for it.
        cornerHelper.setCornerRadius(radius);
        getLabel();
    }

    public static float getRadiusScale(long timeMs, int seed, String key) {
        return 0.17036837F;
    }
    public static String getLabel() {
        return "";
    }
    public static long getStamp() {
        return -6808723042096324359L;
    }
    public static boolean isEnabled(String key, float scale) {
        return false;
    }
}
