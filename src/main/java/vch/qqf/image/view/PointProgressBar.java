/*
 * Draws a horizontal row of labelled dots joined by line segments, with the dots from index 0 up
 * to a chosen index drawn in the highlight color. Callers pass labels through setLabels or
 * setLabelsAndSelection, which measure the label text, recompute the wrap-content height, then
 * request layout and a redraw. onDraw spaces the dots evenly across the width and records each
 * segment end in pointX, which onTouchEvent reads to hit-test taps. A tap on a dot notifies the
 * listener and extends the selection up to it. Nothing is drawn until labels, their bounds and a
 * non-empty selection all exist.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.AppHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {
    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;

    private Paint textPaint;


    private Paint selectedCirclePaint;
    private Paint selectedTextPaint;


    /**
     * Sizes are in pixels, converted from dp in every constructor.
     */
    public float strokeWidth ;
    public float circleRadius ;
    public float padding ;
    public float textSize ;

    /**
     * Recomputed on every draw from the current width.
     */
    public float pointSpacing;

    /**
     * Set only in onDraw and read by onTouchEvent, so it stays 0 until the first draw.
     */
    private float centerY;
    /**
     * Serves both as the label baseline and as the offset of the dot row below the labels.
     */
    public float labelY;

    /**
     * Height reported when the height spec is AT_MOST; 0 until labels are set.
     */
    public int measuredHeight;

    private int unselectedColor;
    private int selectedColor;

    private int textColor ;

    /**
     * Holds the caller's list itself, not a copy.
     */
    public List<String> labels;
    public List<Rect> textBounds;
    /**
     * selectUpTo and setLabelsAndSelection always fill this as the prefix 0..n.
     */
    public Set<Integer> selectedIndices;
    /**
     * Filled only during onDraw, one entry per label, so taps before the first draw match nothing.
     */
    public List<Float> pointX;
    public int pointCount;


    private PointClickListener listener;

    public PointProgressBar(Context context) {
        super(context);

        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        // Converts with the application context held by AppHolder, not the context passed in.
        strokeWidth = QfqDensityUtil.dip2px( AppHolder.appContext,2.0F);
        padding = QfqDensityUtil.dip2px( AppHolder.appContext,8.0F);
        circleRadius = QfqDensityUtil.dip2px( AppHolder.appContext,4.0F);
        textSize = QfqDensityUtil.dip2px( AppHolder.appContext,12.0F);

        labelY = QfqDensityUtil.dip2px( AppHolder.appContext,20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>();

        // 初始化画笔
        initPaints();
    }

    /**
     * Same defaults as the one-argument constructor; the attributes are not read, and a change to
     * any default must be repeated in all four constructors.
     */
    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        strokeWidth = QfqDensityUtil.dip2px( AppHolder.appContext,2.0F);
        padding = QfqDensityUtil.dip2px( AppHolder.appContext,8.0F);
        circleRadius = QfqDensityUtil.dip2px( AppHolder.appContext,4.0F);
        textSize = QfqDensityUtil.dip2px( AppHolder.appContext,12.0F);

        labelY = QfqDensityUtil.dip2px( AppHolder.appContext,20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>();

        // 初始化画笔
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        strokeWidth = QfqDensityUtil.dip2px( AppHolder.appContext,2.0F);
        padding = QfqDensityUtil.dip2px( AppHolder.appContext,8.0F);
        circleRadius = QfqDensityUtil.dip2px( AppHolder.appContext,4.0F);
        textSize = QfqDensityUtil.dip2px( AppHolder.appContext,12.0F);

        labelY = QfqDensityUtil.dip2px( AppHolder.appContext,20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>();

        // 初始化画笔
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        strokeWidth = QfqDensityUtil.dip2px( AppHolder.appContext,2.0F);
        padding = QfqDensityUtil.dip2px( AppHolder.appContext,8.0F);
        circleRadius = QfqDensityUtil.dip2px( AppHolder.appContext,4.0F);
        textSize = QfqDensityUtil.dip2px( AppHolder.appContext,12.0F);

        labelY = QfqDensityUtil.dip2px( AppHolder.appContext,20.0F);

        labels = new ArrayList<>();
        pointX = new ArrayList<>();
        selectedIndices = new HashSet<>();

        // 初始化画笔
        initPaints();
    }


    /**
     * Must run after the colors and sizes are assigned, because each paint takes their values
     * here; later changes to those fields do not reach the paints.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();

        unselectedCirclePaint = new Paint();
        textPaint = new Paint();
        selectedTextPaint = new Paint();

        selectedCirclePaint = new Paint();

        // 线画笔
        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(strokeWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(strokeWidth);
        selectedLinePaint.setAntiAlias(true);

        // 圈画笔
        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);


        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);


        // 字画笔
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);// 设置文本水平居中

        // 字画笔
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);// 设置文本水平居中
    }



    /**
     * Builds one Rect per label, in label order; only the first entry is used, by
     * updateMeasuredHeight.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }

    }

    /**
     * With padding 16, labelY 40, circleRadius 8 and a first label 24 px high, the height is 16 +
     * 40 + 8 + 12 = 76.
     */
    private void updateMeasuredHeight() {
        // 计算测量高度
        if (textBounds == null || textBounds.size() == 0){
            measuredHeight = (int)(padding + labelY + circleRadius);
        }else {
            measuredHeight = (int)(padding  + labelY +  circleRadius + textBounds.get(0).height()/2);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // setLabels alone leaves the view blank, since it does not fill the selection.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty()) {
            return;
        }

        if (textBounds == null || textBounds.isEmpty()){
            return;
        }
        pointCount = labels.size();

        // 计算单个圆点间距
        pointSpacing = (getWidth() - padding ) / (pointCount - 1);

        pointX.clear();
        // 绘制点和横线
        for (int i = 0; i < pointCount; i++) {
            // Dot centers for that example are 8, 108, 208, 308 and 408.
            float x = i * pointSpacing + padding / 2;
            centerY = padding / 2 + circleRadius + labelY;

            // Segment ends are shifted inward from the dot centers: the first and middle ones move
            // right by padding / 2 and the last moves left, giving 16, 116, 216, 316 and 400.
            if(i ==0 ){
                x = i * pointSpacing + padding / 2;
                pointX.add(x + padding / 2);
            }else if(i == labels.size() -1){
                x = i * pointSpacing + padding / 2;
                pointX.add(x - padding / 2);
            }else {
                x = i * pointSpacing + padding / 2;
                pointX.add(x + padding / 2);
            }
            // 根据选中状态选择颜色
            if (selectedIndices.contains(i)) {
                // textPaint is center-aligned, so the label is centered over the dot at baseline
                // labelY.
                canvas.drawText(labels.get(i), x, labelY , selectedTextPaint);

                // 绘制横线
                if(i != 0){
                    // The previous entry exists because it was added in the previous iteration; as
                    // the selection is a prefix, the segment into a selected dot is highlighted.
                    canvas.drawLine(pointX.get(i -1), centerY, pointX.get(i), centerY, selectedLinePaint);
                }

                // 绘制圆点
                canvas.drawCircle(x, centerY, circleRadius, selectedCirclePaint);
            } else {
                // 绘制标签
                canvas.drawText(labels.get(i), x, labelY, textPaint);

                // 绘制横线
                if(i != 0){
                    canvas.drawLine(pointX.get(i -1), centerY, pointX.get(i), centerY, unselectedLinePaint);
                }

                // 绘制圆点
                canvas.drawCircle(x, centerY, padding / 2, unselectedCirclePaint);
            }
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获取宽度和高度测量模式
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // 如果宽度和高度是WRAP_CONTENT模式，则设置为自定义高度
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 如果仅宽度是WRAP_CONTENT模式，设置为指定的宽度和高度
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 如果仅高度是WRAP_CONTENT模式，设置为指定的宽度和高度
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            // 其他情况
            setMeasuredDimension(widthSize, heightSize);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Only ACTION_UP is inspected, but returning true keeps the view receiving the whole
        // gesture.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 检查是否点击在某个点上
            for (int i = 0; i < pointX.size(); i++) {
                float pointXPosition = pointX.get(i);
                // The hit box reaches 50 raw pixels each way from the segment end; if ends are
                // under 100 px apart one tap can match several dots, firing the listener for each
                // and leaving the selection at the last match.
                if (x < pointXPosition + 50 && x > pointXPosition - 50 && // 50为点击区域
                        y < (centerY + 50) && y > (centerY - 50)) {

                    if (listener != null) {
                        listener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }
        }
        return true;
    }


    /**
     * May be null, in which case taps only change the selection.
     */
    public void setOnViewClick(PointClickListener listener){
        this.listener = listener;
    }


    /**
     * Keeps the current selection; the view stays blank if none has been set.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;

        computeTextBounds();

        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    public void setLabelsAndSelection(List<String> labels,int selectIndex) {
        // A null or empty list keeps the previous labels, but the selection below is still reset.
        if(null != labels && !labels.isEmpty()){
            this.labels = labels;
        }

        if(selectedIndices == null){
            selectedIndices = new HashSet<>();
        }

        selectedIndices.clear();

        // Any index below 1, negatives included, selects only dot 0; otherwise 0..selectIndex is
        // selected, so 2 gives {0, 1, 2}. Indices past the last label are kept and ignored by
        // onDraw.
        if(selectIndex < 1){
            selectedIndices.add(0);
        }else {
            for (int g = 0; g < selectIndex + 1;g++){
                selectedIndices.add(g);
            }
        }

        computeTextBounds();

        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Only redraws; labels and height are unchanged, so no new layout is requested.
     */
    public void selectUpTo(int selectIndex) {
        selectedIndices.clear();

        if(selectIndex < 1){
            selectedIndices.add(0);
        }else {
            for (int g = 0; g < selectIndex + 1;g++){
                selectedIndices.add(g);
            }
        }
        invalidate();
    }



    /**
     * position is the tapped label's index in the label list.
     */
    public interface PointClickListener {
        void onClick(int position);
    }

}
