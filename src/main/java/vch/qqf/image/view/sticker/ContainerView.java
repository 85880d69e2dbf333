package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The layer of stickers over a photo: each added sticker can be dragged; the one touched last is framed
 * until the selection is cleared (before the photo is captured).
 */
public class ContainerView extends FrameLayout {
    private static final int STICKER_DP = 120;

    private final GradientDrawable selectedFrame = new GradientDrawable();
    private ImageView selected;

    public ContainerView(Context context) {
        super(context);
        selectedFrame.setColor(Color.TRANSPARENT);
        // A 1 dp white dashed frame: 4 dp dashes with 2 dp gaps.
        selectedFrame.setStroke(dp(1), Color.WHITE, dp(4), dp(2));
    }

    /** Adds the sticker at {@code url} in the middle and selects it. */
    @SuppressLint("ClickableViewAccessibility")
    public void addSticker(String url) {
        ImageView sticker = new ImageView(getContext());
        sticker.setScaleType(ImageView.ScaleType.FIT_CENTER);
        QfqImageUtil.load(sticker, url);
        // A 120 dp square, centred. Dragging changes only its translation, so its layout position
        // stays centred.
        addView(sticker, new LayoutParams(dp(STICKER_DP), dp(STICKER_DP), Gravity.CENTER));
        sticker.setOnTouchListener(new DragListener());
        select(sticker);
    }

    public boolean hasSticker() {
        // Counts every child, selected or not.
        return getChildCount() > 0;
    }

    /** Takes the frame off the selected sticker. */
    public void clearSelection() {
        select(null);
    }

    private void select(ImageView sticker) {
        // Only one sticker carries the frame at a time.
        if (selected != null) {
            selected.setBackground(null);
        }
        selected = sticker;
        if (sticker != null) {
            sticker.setBackground(selectedFrame);
            // Brought to the front so the selected sticker is drawn and touched above the others.
            sticker.bringToFront();
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class DragListener implements OnTouchListener {
        private float lastX;
        private float lastY;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    select((ImageView) view);
                    // Raw screen coordinates, because the view's own coordinates shift as it
                    // moves.
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    // The down must be consumed for the moves that follow to arrive here.
                    return true;
                case MotionEvent.ACTION_MOVE:
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    return true;
                default:
                    // Up and cancel are not consumed; the drag just ends.
                    return false;
            }
        }
    }
}
