/*
 * Lays an editable image (ivEdit) under a frame layer (clEditable) that carries cancel, flip and
 * scale handles, and lets the user drag, pinch-scale, rotate and mirror it. Touches on this view
 * go through onTouchEvent: touches on the scale handle are forwarded to its listener onScaleTouch,
 * taps on cancel or flip invoke those buttons directly, one finger translates and two fingers
 * scale. Translation, scale and rotation are written to ivEdit and clEditable together so the
 * frame stays over the image, while scaleButtons gives the handles the inverse scale so they keep
 * their on-screen size. lastX/lastY are shared by both gesture paths, and reset returns every
 * transform to identity.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 可平移、缩放、旋转、左右翻转的图片编辑布局
 */
@SuppressLint("ClickableViewAccessibility")
public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView ivEdit;
    /** 取消编辑布局 **/
    private ImageView ivCancel;
    /** 图片左右翻转 **/
    private ImageView ivOverturn;
    /** 图片方向、大小布局 **/
    private ImageView ivScale;
    /** 调整大小布局 **/
    private View viewFrame;

    private ConstraintLayout clEditable;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;

    /**
     * Raw screen coordinates of the previous touch, written by both onTouchEvent and onScaleTouch.
     */
    private float lastX;
    private float lastY;
    /**
     * True from a DOWN on the scale handle until UP or CANCEL, so the whole gesture stays routed
     * to the handle even after the finger leaves its bounds.
     */
    private boolean scaleTouching;
    /**
     * Distance in pixels between the two pointers at the previous pinch step.
     */
    private double lastSpan;
    /**
     * Set to 1 on a single-finger DOWN and to 2 when a second pointer lands; it stays 2 until the
     * next DOWN, so one-finger moves after a pinch do not translate.
     */
    private int touchMode;
    /**
     * Screen centre of ivEdit captured on a handle DOWN; getAngle measures rotation around it.
     */
    private int centerX;
    private int centerY;

    /**
     * 编辑控件取消
     */
    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setListeners();
    }


    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // Starts hidden and in package mode until a caller shows an image.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::cancelEdit);
        ivOverturn.setOnClickListener(this::overturnImage);
        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * True shows the background/foreground pair and hides the PhotoView; false does the reverse
     * and clears the PhotoView's touch listener.
     */
    public void setImageMode(boolean packageMode) {
        if (packageMode) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checked before anything else so a gesture started on the handle keeps going to it for
        // every later event.
        if (isTouchInView(event, ivScale) || scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
            }
            // Dispatching to ivScale reaches its touch listener onScaleTouch; returning true keeps
            // this view receiving the rest of the gesture.
            ivScale.dispatchTouchEvent(event);
            return true;
        }

        // 手动解析event的事件，onTouchEvent也没有方式能屏蔽到view的dispatcTouchEvent的事件
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Hit test in raw screen coordinates; returning false on DOWN makes this view get
                // no further events for that gesture, so tapping a button never starts a drag.
                if (isTouchInView(event, ivCancel)) {
                    // 用onTouch处理，不响应onClick
                    ivCancel.callOnClick();
                    return false;
                }
                if (isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = 1;
                break;
            // Only the second pointer initialises a pinch; a third leaves lastSpan unchanged.
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastSpan = getPointerSpan(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // Three or more fingers are ignored entirely.
                if (pointerCount > 2) {
                    return false;
                }
                // 缩放
                if (pointerCount == 2) {
                    double span = getPointerSpan(event);
                    // The span change is divided by the unscaled width: width 500, scale 1,
                    // fingers moving from 200 to 300 px apart give 1 + 100/500 = 1.2. A zero width
                    // with an unchanged span gives NaN, which is skipped.
                    float scale = (float) (ivEdit.getScaleX() + (span - lastSpan) / ivEdit.getWidth());
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }
                        setScale(scale);
                        // The handles get 1/1.2 ≈ 0.83 so they look the same size inside the
                        // enlarged frame.
                        scaleButtons(1f / scale);
                    }
                    lastSpan = span;
                } else {
                    // 平移
                    if (touchMode == 2) {
                        //缩放动作结束后，会收到一个move事件，reset了x y然后下一次move就会出现个很大的突变
                        break;
                    }
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Raw deltas are used so the movement is unaffected by this view's own
                    // transform.
                    translateBy(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * 取消截图编辑
     */
    private void cancelEdit() {
        // Resets first, then notifies the listener with a null dialog.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * Hides the editor, removes the drawable and returns both layers and the handles to scale 1,
     * rotation 0 and translation 0.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);
        setScale(1f);
        scaleButtons(1f);
        ivEdit.setRotation(0);
        clEditable.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    public void hideLayout() {
        clEditable.setVisibility(GONE);
    }

    /**
     * 控件左右转向
     */
    private void overturnImage(View view) {
        //创建一个与该view相同大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        //将该view的背景图画在bitmap中
        Canvas canvas = new Canvas(bitmap);
        //如果不设置canvas画布为白色，则生成透明
        canvas.drawColor(Color.TRANSPARENT);
        //将view中的内容画在画布中
        ivEdit.draw(canvas);
        // The view is rendered into a bitmap of its current size, mirrored horizontally and set
        // back as content, so the flip is baked into the pixels rather than held as a view
        // transform. ivEdit must have a non-zero size, since createBitmap rejects zero dimensions.
        ivEdit.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * up true mirrors vertically, false horizontally; src is recycled, so the caller must not use
     * it afterwards.
     */
    private Bitmap flipBitmap(Bitmap src, boolean up) {
        //获取要反转的bitmap宽高
        int w = src.getWidth();
        int h = src.getHeight();
        Matrix matrix = new Matrix();
        if (up) {
            //上下颠倒
            matrix.postScale(1, -1);
        } else {
            //左右颠倒
            matrix.postScale(-1, 1);
        }
        //根据matrix重新将原src切成bitmap
        Bitmap dest = Bitmap.createBitmap(src, 0, 0, w, h, matrix, true);
        //注意将原来的src回收了
        src.recycle();
        return dest;
    }

    /**
     * Compares the raw touch point with the view's screen location plus its measured size, edges
     * inclusive.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] posStart = {0, 0};
        view.getLocationOnScreen(posStart);
        int[] posEnd = {posStart[0] + view.getMeasuredWidth(), posStart[1] + view.getMeasuredHeight()};

        final float x = event.getRawX();
        final float y = event.getRawY();
        return x >= posStart[0] && x <= posEnd[0] && y >= posStart[1] && y <= posEnd[1];
    }

    /**
     * Adds the deltas to ivEdit's current translation and writes the same totals to both layers.
     */
    private void translateBy(float x, float y) {
        float realX = ivEdit.getTranslationX() + x;
        float realY = ivEdit.getTranslationY() + y;
        ivEdit.setTranslationX(realX);
        ivEdit.setTranslationY(realY);
        clEditable.setTranslationX(realX);
        clEditable.setTranslationY(realY);
    }

    private void setScale(float scaleValue) {
        ivEdit.setScaleX(scaleValue);
        ivEdit.setScaleY(scaleValue);
        clEditable.setScaleX(scaleValue);
        clEditable.setScaleY(scaleValue);
    }

    /**
     * Uses view-local coordinates of the first two pointers: (0,0) and (30,40) give 50.
     */
    private double getPointerSpan(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    private void scaleButtons(float scaleValue) {
        ivCancel.setScaleX(scaleValue);
        ivCancel.setScaleY(scaleValue);
        ivOverturn.setScaleX(scaleValue);
        ivOverturn.setScaleY(scaleValue);
        ivScale.setScaleX(scaleValue);
        ivScale.setScaleY(scaleValue);
    }

    /**
     * Dragging the handle sets scale from the touch's distance to the image and rotation from the
     * change in angle around its centre.
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                // 原始方式获取
                int[] location = new int[2];
                ivEdit.getLocationOnScreen(location);
                // Centre is the unscaled half size added to the screen location.
                centerX = ivEdit.getWidth() / 2 + location[0];
                centerY = ivEdit.getHeight() / 2 + location[1];
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();
                // Clamped to the same 0.1–5 range as the pinch path.
                float distanceRatio = getDistanceRatio(x, y);
                if (distanceRatio < 0.1f) {
                    distanceRatio = 0.1f;
                } else if (distanceRatio > 5f) {
                    distanceRatio = 5f;
                }
                setScale(distanceRatio);
                scaleButtons(1f / distanceRatio);

                // 角度旋转
                float rotateAngle = getAngle(x, y);
                float rotateL = getAngle(lastX, lastY);
                // If the previous touch was at 10° and the current one at 25° from the centre, 15°
                // is added; the modulo keeps the value within ±360.
                float realRotate = (ivEdit.getRotation() + (rotateAngle - rotateL)) % 360f;
                ivEdit.setRotation(realRotate);
                clEditable.setRotation(realRotate);

                // 重置
                lastX = x;
                lastY = y;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Distance from ivEdit's screen location to the touch, divided by its diagonal: a 300×400 view
     * has diagonal 500, so a touch 750 px away gives 1.5.
     */
    private float getDistanceRatio(float x2, float y2) {
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);

        float ivWidth = ivEdit.getWidth();
        float ivHeight = ivEdit.getHeight();

        float length1 = (float) Math.sqrt(ivWidth * ivWidth + ivHeight * ivHeight);
        float length2 = (float) Math.sqrt((x2 - location[0]) * (x2 - location[0]) + (y2 - location[1]) * (y2 - location[1]));
        return length2 / length1;
    }

    /**
     * atan2 returns degrees in (-180, 180]; since screen y grows downward, positive angles run
     * clockwise, matching View rotation.
     */
    private float getAngle(float xTouch, float yTouch) {
        double x = xTouch - centerX;
        double y = yTouch - centerY;

        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * The listener is called after reset with a null dialog argument.
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

}
