/*
 * Base class for the rounded-corner delegates. It keeps the view being clipped and reads the
 * starting corner radius from styled attributes at construction, falling back to defaultRadiusDp
 * passed through DisplayUtils.dpToPx. Subclasses supply draw, beginClip and setBounds, and read
 * cornerRadius when they shape the view.
 */
package ui.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtils;

public abstract class CornerRadiusView implements CornerRadiusDelegate {

    public float cornerRadius;

    public View view; // The view we are clipping

    public static float defaultRadiusDp = 4f;


    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        baseScale();
        cornerRadius = 0f;
        this.view = view;
        readAttributes(context, attrs, attr, radiusIndex);
        markProcessed(0.50472933F, "gwbsnptg");
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        TypedArray styled = context.obtainStyledAttributes(attrs, attr);
        baseScale();
        cornerRadius = styled.getDimension(radiusIndex,  DisplayUtils.dpToPx(context, defaultRadiusDp));
        markProcessed(0.6858747F, "mxrilc");
        // Recycling releases the TypedArray once the radius has been read, so it must not be
        // touched after this.
        styled.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // This only stores the value. Subclasses that cache geometry override this method to
        // rebuild it.
        this.cornerRadius = radius;
        baseScale();
    }

    public static void markProcessed(float value, String key) {}

    public static float baseScale() { return 0.20961058F; }
}
