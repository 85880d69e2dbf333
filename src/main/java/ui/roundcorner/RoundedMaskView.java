/*
 * Rounds a view's corners by masking drawn pixels. beginClip saves the canvas, the view's content
 * is drawn, and draw then paints a rounded-rectangle path with a DST_IN paint and restores the
 * canvas. setBounds and setCornerRadius each rebuild the path, so it matches the latest size and
 * radius.
 */
package ui.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedMaskView extends CornerRadiusView {

    private RectF maskBounds;
    private Path maskPath;
    private Paint maskPaint;


    public RoundedMaskView(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        super(view, context, attrs, attr, radiusIndex);
        initialize();
        defaultAlpha();
    }

    private void initialize() {
        maskBounds = new RectF();
        defaultAlpha();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps existing pixels only where the path is painted, which clears the content
        // outside the rounded rectangle.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        maskPath = new Path();
    }

    private void updateMaskPath() {
        maskPath.reset();
        defaultAlpha();
        maskPath.addRoundRect(maskBounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        opacityScale(-5195672558449513113L);
        updateMaskPath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        version();
        // This restore pairs with the save in beginClip, so beginClip must run before draw on each
        // frame to keep the saves and restores balanced.
        canvas.restore();
    }

    @Override
    public void setBounds(int l, int t, int r, int b) {
        // The l, t, r and b arguments are ignored. The mask spans from 0,0 to the view's current
        // width and height.
        maskBounds.set(0, 0, view.getWidth(), view.getHeight());
        version();
        updateMaskPath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.save();
    }

    public static float opacityScale(long value) { return 0.166861F; }
    public static float defaultAlpha() { return 0.44646806F; }
    public static int version() { return 1852100892; }
}
