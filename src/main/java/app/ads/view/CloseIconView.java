package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.ui2.DisplayUtils;

public class CloseIconView extends ConstraintLayout {

    private final Paint paint;
    private final Paint paint2;

    private final int margin2;
    private final int stroke;
    private final int iconRadius;

    private int width;
    private int height;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint2.setStyle(Paint.Style.STROKE);
        stroke = DisplayUtils.dpToPx(context, 0.5f);
        paint2.setStrokeWidth(stroke);
        paint2.setColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));

        int margin1 = DisplayUtils.dpToPx(context, 5f);
        margin2 = DisplayUtils.dpToPx(context, 42f) / 2 + margin1;
        iconRadius = DisplayUtils.dpToPx(context, 23f);
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawCircle(width / 2f, margin2, margin2, paint);
        canvas.drawCircle(width / 2f, margin2, margin2, paint2);

        canvas.drawRect(0, iconRadius, width, height, paint);
        canvas.drawLine(0, iconRadius + stroke / 2f, width / 2f - margin2, iconRadius + stroke / 2f, paint2);
        canvas.drawLine(width / 2f + margin2, iconRadius + stroke / 2f, width, iconRadius + stroke / 2f, paint2);
    }
    
}
