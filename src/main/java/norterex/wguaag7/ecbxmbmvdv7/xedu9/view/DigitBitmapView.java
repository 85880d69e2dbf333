/*
 * Draws the digit string from AppRouter.getDigitText() as a row of white-tinted bitmap glyphs, one
 * drawable for each of the digits 0 to 9. The constructor does all the work: it finds the tallest
 * and widest glyph, maps each character of the text to its bitmap, and sums their widths.
 * onMeasure reports that fixed size, and onDraw lays the bitmaps out left to right. The text is
 * read only once, so a changed value needs a new view.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.adsdk.core.R;

import java.util.ArrayList;
import java.util.List;

import app.util.AppRouter;

/**
 * 数字图片绘制控件
 */
public class DigitBitmapView extends View {

    /**
     * Bitmaps in text order; a repeated digit adds the same bitmap object again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    /**
     * calWidth is the sum of the drawn glyph widths; calHeight is the tallest of all ten glyphs,
     * including digits that do not appear in the text.
     */
    private int calWidth;
    private int calHeight;

    private int maxDigitWidth;
    private int maxDigitHeight;

    /**
     * The Rect is reused in onDraw so that no object is allocated per frame.
     */
    private final Rect bounds = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private PorterDuffColorFilter tintFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        // Array index equals digit value, which is what lets drawables[digit] below look up a
        // glyph directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        for (Drawable drawable : drawables) {
            // A drawable that is not a BitmapDrawable, including a missing one (null), adds
            // nothing to the maximum sizes or the output.
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        final String digitText = AppRouter.getDigitText();

        // Height is set before the text check, so empty text yields a 0-wide view that still has
        // the full glyph height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(digitText)) {
            for (int i = 0; i < digitText.length(); i++) {
                final char c = digitText.charAt(i);
                // A non-digit character makes parseInt throw and is silently skipped, so the text
                // "1,024" draws as 1024.
                try {
                    int digit = Integer.parseInt(String.valueOf(c));
                    final Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        // With a 20 px wide "0" glyph and a 12 px wide "1" glyph, the text "101"
                        // gives calWidth 12 + 20 + 12 = 44.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();

                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        // SRC_IN keeps each bitmap's alpha shape but paints every visible pixel white.
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(tintFilter);

        int left = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            //居中绘制
            int top = (maxDigitHeight - digitBitmap.getHeight()) / 2;

            bounds.set(left, top, left + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            canvas.drawBitmap(digitBitmap, null, bounds, paint);

            // Glyphs are packed edge to edge with no spacing, so total width matches calWidth.
            left += digitBitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's measure specs are overridden, so layout constraints never shrink or stretch
        // the precomputed size.
        setMeasuredDimension(calWidth, calHeight);
    }
}
