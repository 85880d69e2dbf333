package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * A round face picture with an optional ring around it.
 */
public class AvatarView extends AppCompatImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showBorder;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stroke only, so the ring doesn't paint over the picture.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * @param colorRes the ring's colour
     * @param widthDp  the ring's width in dp
     */
    public void setBorder(boolean show, @ColorRes int colorRes, int widthDp) {
        showBorder = show;
        // colorRes must be a colour resource id, not a colour value.
        borderPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        // Converted from dp to pixels; 2 dp is 6 px at density 3.
        borderPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp,
                getResources().getDisplayMetrics()));
        invalidate();
    }

    /** Shows the picture at {@code url} (an address or a file path) cut to a circle. */
    public void setChatAvatar(String url) {
        Glide.with(this).load(url).apply(RequestOptions.circleCropTransform()).into(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showBorder) {
            // Half the stroke lies outside the circle's path, so the radius is cut by half the
            // width to keep the ring inside the view. A 100 px view with a 6 px ring gives radius
            // 47.
            float radius = (Math.min(getWidth(), getHeight()) - borderPaint.getStrokeWidth()) / 2f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, borderPaint);
        }
    }
}
