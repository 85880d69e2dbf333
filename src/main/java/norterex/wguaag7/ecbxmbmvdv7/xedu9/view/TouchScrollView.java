/*
 * Horizontal scroll view that starts at an offset and claims touch gestures. Unless blockIntercept
 * is set, it intercepts every touch event and asks its parent not to intercept.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.sdk.R;

public class TouchScrollView extends HorizontalScrollView {

    /**
     * Pixels read from origin_x; only the two-argument constructor reads it, and the other
     * constructors keep 0.
     */
    private int originX = 0;

    public boolean blockIntercept = false;

    public TouchScrollView(Context context) {
        super(context);
    }

    public TouchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) x;
        a.recycle();
    }

    public TouchScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (blockIntercept) {
            // With blockIntercept set, events pass to children normally and the parent may still
            // intercept.
            return false;

        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so a relayout snaps the scroll position back to originX.
        scrollTo(originX, 0);
    }

}
