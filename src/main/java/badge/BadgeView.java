package badge;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A small icon pinned to the top end corner of a view (a tab), loaded from an address.
 */
public class BadgeView extends AppCompatImageView {
    private static final int SIZE_DP = 16;

    public BadgeView(Context context, boolean enabled) {
        super(context);
        setEnabled(enabled);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public BadgeView setIcon(String iconUrl) {
        QfqImageUtil.load(this, iconUrl);
        return this;
    }

    /**
     * Shows the badge inside {@code target}'s top end corner; the target is a layout (a tab's view), else
     * nothing is shown.
     */
    public void attachTo(View target) {
        detach();
        if (!(target instanceof ViewGroup)) {
            return;
        }
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SIZE_DP,
                getResources().getDisplayMetrics());
        ViewGroup.LayoutParams params;
        if (target instanceof ConstraintLayout) {
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(size, size);
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            params = lp;
        } else {
            params = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        }
        ((ViewGroup) target).addView(this, params);
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
