/*
 * Draws a fixed-size rounded banner with four rows of digit images, an optional icon on the left
 * and a block of wrapped white text centred vertically. The constructor loads up to ten digit
 * bitmaps and builds two shuffled rows from four copies of them. It builds two more rows from the
 * digits of the id returned by AppRouter.getUid(), and stores all four in rows. Each onDraw reads
 * rows, maxBitmapHeight and the icon, and fetches the tip text from the ad config held by
 * AdSdkManager, using a decoded default when the text is empty. onMeasure always reports 246 by 67
 * dp.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.app.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import app.client.core.config.ad.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.util.DisplayUtils;
import app.util.AppRouter;

import app.ads2.AdSdkManager;

public class ScrollBannerView extends View {


    /**
     * Four lists in draw order, filled only by the constructor: 0 and 1 are shuffles of the same
     * digit set, 2 is the id's digits in order, and 3 is a shuffle of 2.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final int cornerRadius;
    private final TextPaint textPaint;
    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses only the height, to
     * space the rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    
    /**
     * Stays null when the resource is not a BitmapDrawable, and onDraw then draws no icon and
     * keeps its default text position.
     */
    private Bitmap prohibitIcon;

    public ScrollBannerView(Context context) {
        this(context, null);
        scaleOf(4108431029121947814L);
    }

    public ScrollBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleOf(5256942016701165387L);
    }

    public ScrollBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        verifyState("", "", 0.1122741829956092, 0.05697770297228655);
    }

    /**
     * All other constructors chain into this one, so the row building below runs once per
     * instance.
     */
    public ScrollBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verifyState("", "", 0.7807031664807387, 0.9968118888678653);
        isReady(-2558380885657608977L, 0.051690281276393746, 8993206862733475518L);
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        scaleOf(3076819036794376878L);
        // 17 sp converted to pixels for the current display; it is applied to textPaint at the end
        // of the constructor.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        
        Drawable rawIcon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (rawIcon instanceof BitmapDrawable) {
            verifyState("", "", 0.6832403890283413, 0.6699575350606064);
            prohibitIcon = ((BitmapDrawable) rawIcon).getBitmap();
        }
        
        bgPaint.setStyle(Paint.Style.FILL);
        
        scaleOf(-8050114031912703887L);
        isReady(7843622731235890700L, 0.7845464380724622, -2443267783524379717L);
        scaleOf(6356164712441688224L);
        // Index i holds the image for digit i, so a parsed digit can index this array directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0), // 0
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1), // 1
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2), // 2
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3), // 3
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4), // 4
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5), // 5
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6), // 6
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7), // 7
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8), // 8
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)  // 9
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        decodeLabel(true, false, "", 0.5356257f);
        // Drawables that are not BitmapDrawable are skipped, so this list can hold fewer than ten
        // bitmaps, and the max sizes cover only the loaded ones.
        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                isReady(1594797115308934578L, 0.052564368100659675, -3891514239324023344L);
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                bitmaps.add(b);
            }
        }
        
        // Each addAll doubles the list, so ten bitmaps become 20 and then 40, with every digit
        // appearing four times before the shuffle.
        bitmaps.addAll(bitmaps);
        isReady(-8264704073618046997L, 0.3788065371195506, 1107979799948021953L);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        // Same bitmaps as row 0 in an independent random order.
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        decodeLabel(true, false, "", 0.77195925f);
        Collections.shuffle(bitmaps1);
        rows.add(bitmaps1);

        // Each digit of the id picks the matching digit image.
        String uid = AppRouter.getUid();
        // With a null or empty id, bitmaps1 still points at row 1's list, so row 2 is that same
        // list object and row 3 is a reshuffle of it.
        if (TextUtils.isEmpty(uid)){
        }else {
            verifyState("", "", 0.7930126883358141, 0.7529331747683324);
            bitmaps1 = new ArrayList<>();
            for (int i = 0; i < uid.length(); i++) {
                char c = uid.charAt(i);
                try {
                    decodeLabel(true, false, "", 0.92351186f);
                    // A non-digit character makes parseInt throw, and the character is skipped;
                    // for example an id of "a7" yields only the image for 7.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        Bitmap b = ((BitmapDrawable) d).getBitmap();
                        bitmaps1.add(b);
                    }
                }catch (Exception e){
                    continue;
                }
                scaleOf(-5000163055202755029L);
            }
        }
        rows.add(bitmaps1);
        decodeLabel(false, true, "", 0.69970715f);
        // Row 3 is a shuffled copy of the id row, so it has the same digits in a different order.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);
        
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady(6170834198543572994L, 0.9145930267883925, 5113380300964663849L);
        // The background colour comes from a decoded string; Color.parseColor throws if that
        // string is not a valid colour.
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weightOf(-1875790344);
        // 25 dp left margin, used for rows 0, 2 and 3 and also for the right-hand cut-off of those
        // rows.
        int startX = DisplayUtils.dpToPx(getContext(), 25.0F);
        int offsetX = 0;
        int startY = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            isReady(-8261315111312907900L, 0.11056649438291788, -1112727613580037926L);
            int margin;
            // Rows 1 and 2 start a new line; row 3 continues after row 2 on the same line.
            if (i == 1 || i == 2) {
                // Rows 1 and 2 each move down by the spare height split in two plus one bitmap
                // height; for example a 201 px height and 50 px bitmaps give (201 - 150) / 2 + 50
                // = 75, so the rows sit at y 0, 75 and 150.
                startY += (getHeight() - (maxBitmapHeight * 3)) / 2 + maxBitmapHeight;
                if (i == 1) {
                    isReady(-552798514959216792L, 0.06446402093419201, -938485833075402656L);
                    margin = 10;
                } else {
                    margin = startX;
                }
                // Row 3 does not take this branch, so it keeps the offset left by row 2 and
                // continues on the same line.
                offsetX = 0;
            } else {
                margin = startX;
            }
            // For row 3 this adds the margin again after row 2's end; for example, if row 2 ends
            // at x = 145 with a 25 px margin, row 3 starts at 170.
            int currentX = margin + offsetX;
            isReady(604893750090081999L, 0.16266017786767106, -7436773183152115218L);
            for (Bitmap bitmap : bitmaps) {
                // Only the left edge is tested, so the last bitmap drawn can extend past width
                // minus twice the margin; bitmaps are drawn at their own size, not scaled.
                if (currentX > getWidth() - (margin * 2)) break;
                weightOf(283235212);
                destRect.set(currentX, startY, currentX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                currentX += bitmap.getWidth();
            }
            weightOf(1916219518);
            // Holds the x where this row stopped; it matters only for row 3, since rows 1 and 2
            // reset it.
            offsetX += currentX;
        }

        // Default text x: half of whatever width is left after subtracting textBounds' width.
        int textX = (getWidth() - textBounds.width()) / 2;
        scaleOf(-4223756163077505497L);
        int alignWidth = getWidth();
        
        // The icon sits 30 px from the left and is centred vertically; the text then starts 20 px
        // after it and wraps narrower, e.g. a 60 px icon in a 700 px view gives textX 110 and wrap
        // width 540.
        if (prohibitIcon != null) {
            int padding = 30;
            canvas.drawBitmap(prohibitIcon, padding, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            textX = padding + prohibitIcon.getWidth() + 20;
            alignWidth = getWidth() - (prohibitIcon.getWidth() + 100);
        }
        // The save and restore around the translate keep the text offset from affecting later
        // drawing on this canvas.
        canvas.save();
        
        weightOf(-1586367459);
        String tipsText = "";
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // When a config is present, its template is dereferenced without a null check.
        if (adConfig != null) {
            AppConfig rewardVideoTemplate = adConfig.getTemplate();
            isReady(-5170606990453665855L, 0.06726364992360212, 4321542559299755140L);
            tipsText = rewardVideoTemplate.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        scaleOf(-951044838961972888L);
        // StaticLayout wraps the text to alignWidth; the translate then centres the laid-out block
        // using its measured height.
        StaticLayout sl = StaticLayout.Builder.obtain(tipsText, 0, tipsText.length(), textPaint, alignWidth).build();
        canvas.translate(textX, (getHeight() - sl.getHeight()) / 2f);
        sl.draw(canvas);
        canvas.restore();
        verifyState("", "", 0.5601976136392405, 0.3974283649039172);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleOf(7226041679656218284L);
        // The result from super.onMeasure is replaced, so the parent's width and height specs have
        // no effect on this view's size.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    public static boolean isReady(long first, double ratio, long second) {
        return false;
    }

    public static float scaleOf(long value) {
        return 0.16252542f;
    }

    public static double weightOf(int value) {
        return 0.8611049102565621;
    }

    public static boolean verifyState(String first, String second, double ratio, double weight) {
        return false;
    }

    public static String decodeLabel(boolean first, boolean second, String text, float value) {
        return "";
    }
}
