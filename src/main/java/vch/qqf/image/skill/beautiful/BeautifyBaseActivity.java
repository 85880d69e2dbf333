/*
 * Abstract base for image-beautify screens. It shows the source image in one PhotoView and a
 * processed result in a second, stacked PhotoView, and a subclass supplies a panel that is
 * inflated into a shared container. Subclasses set imageUrl and call loadAfterImage to swap the
 * result in; holding the contrast button shows the original again. Finish sizes a mask view to the
 * result's on-screen bounds, waits, hands it to PictureImageHelper for capture, saves the bitmap
 * and returns the saved path through setResult before closing.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.AppHolder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.sensors.AppConfig;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import app.dialog2.LoadingDialog;

import app.reward2.WithdrawRewardManager;

import picture.image.PictureImageHelper;

import org.jetbrains.annotations.NotNull;

import app.ui2.ToastHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 美化工具基类
 */
public abstract class BeautifyBaseActivity  extends CommonBaseActivity {
    public static final String TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    /**
     * beforePhoto holds the original at imagePath and afterPhoto the result at imageUrl; once a
     * result loads, only one of them is visible at a time.
     */
    public PhotoView beforePhoto;
    public PhotoView afterPhoto;
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public View contrastButton;
    public FrameLayout editContainer;
    /**
     * Created on the first finish tap and reused on later taps, so repeated taps only resize it.
     */
    public View maskView;
    public LoadingDialog editorHelper;

    /**
     * Read from the "img_path" extra; imageUrl stays empty until a subclass sets it, and while
     * empty both the contrast toggle and finish do nothing useful.
     */
    public String imagePath;
    public String imageUrl;

    // 获取布局ID（由子类实现）
    public abstract int getLayoutId();

    @Override
    public int getContentLayout() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Back is swallowed, so the screen is left through the cancel or finish buttons.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void initStatusBar() {
        app.util.DeviceUtils2.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        beforePhoto = findViewById(R.id.pv_before);
        // Clearing the touch listener on both photo views keeps touches from reaching PhotoView's
        // own handler; their scale is then set from code.
        beforePhoto.setOnTouchListener(null);

        afterPhoto = findViewById(R.id.pv_after);
        afterPhoto.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        editorHelper = new LoadingDialog(BeautifyBaseActivity.this);

        // 动态加载子类特定的布局
        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass layout is attached as a child of fl_container. getLayoutId is called here,
        // during initView.
        LayoutInflater.from(this).inflate(getLayoutId(), container);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        // Only loads the original; fitting its scale is done separately by fitImageAfterLayout or
        // resetPreview.
        QfqImageUtil.load(beforePhoto,imagePath);
    }

    @Override
    public void initListener() {
        // 设置点击事件监听器 对比按钮
        contrastButton.setOnTouchListener((view, event) -> onContrastTouch(view,event));

        // 处理完成按钮点击事件
        QfqFunctionUtil.setClickEvent(finishButton, () -> showImageMask());
        // Cancel finishes without setResult, so the caller receives the default canceled result.
        QfqFunctionUtil.setClickEvent(cancelButton, () -> finish());
    }


    /**
     * Always returns true so the button keeps receiving the gesture through to ACTION_UP.
     */
    private boolean onContrastTouch(View view, MotionEvent event){
        // 处理对比按钮的触摸事件 原理：修改图层关系
        if (!TextUtils.isEmpty(imageUrl)){
            // Press shows the original and release shows the result; with imageUrl empty the views
            // are left unchanged.
            if (event.getAction() == MotionEvent.ACTION_DOWN){
                afterPhoto.setVisibility(View.GONE);
                beforePhoto.setVisibility(View.VISIBLE);
            }else if (event.getAction() == MotionEvent.ACTION_UP){
                afterPhoto.setVisibility(View.VISIBLE);
                beforePhoto.setVisibility(View.GONE);
            }
        }
        return true;
    }

    /**
     * 显示图片蒙版 截图传递
     */
    private void showImageMask() {
        if (TextUtils.isEmpty(imageUrl)){
            ToastHelper.show(AppHolder.appContext, "请对图片进行修改");
            return;
        }
        // A press on the contrast button hides afterPhoto, so finishing then is ignored.
        if (afterPhoto.getVisibility()!=View.VISIBLE){
            return;
        }
        if (maskView==null){
            maskView = new View(this);
            // Index 0 places the mask beneath the container's other children.
            editContainer.addView(maskView,0);
        }
        // getDisplayRect gives the image bounds inside the view; a negative top is clipped.
        // Example: top -40, bottom 960 becomes top 0, bottom 920, so the mask is 920 high. The
        // left edge is not applied as a margin.
        RectF rect = afterPhoto.getDisplayRect();
        if (rect.top<0){
            rect.bottom+=rect.top;
            rect.top = 0;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right-rect.left),(int)(rect.bottom-rect.top));
        params.topMargin = (int) rect.top;
        maskView.setLayoutParams(params);
        prepareCapture(maskView);
    }

    /** 图片加载调用glide 加载本地图片 */
    public void loadImage4(ImageView imageView, String imagePath, WithdrawRewardManager.ResultListener listener) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(imagePath)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        ToastHelper.show(BeautifyBaseActivity.this,"图片加载失败");
                        if (listener!=null){
                            listener.onResult(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        String readyLog = " loadImage()完成加载>> "+drawable.getIntrinsicWidth() + " "+drawable.getIntrinsicHeight();
                        // 图片加载完成后设置最小缩放比例
                        imageView.postDelayed(()->{
                            if (imageView instanceof PhotoView){
                                ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                            }
                            if (listener!=null){
                                listener.onResult(true);
                            }
                        },50);
                        return false;
                    }
                });
        requestBuilder.into(imageView);
    }

    /**
     * 布局完成之后加载图片到缩略图  设置完成缩放系数
     */
    public void fitImageAfterLayout(WithdrawRewardManager.ResultListener listener) {
        // Waits for a layout pass so beforePhoto has a size, then removes itself so the work runs
        // once per call.
        beforePhoto.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureImageHelper.getImageSize(imagePath);
                float scale = PictureImageHelper.setImageFullWidthScale(beforePhoto, size.getWidth(), size.getHeight());
                // afterPhoto gets zoom levels derived from the fitted scale: 0.5 gives 0.5, 0.875
                // and 1.5.
                afterPhoto.setScaleLevels(scale,scale*1.75f,scale*3);
                loadImage4(beforePhoto,imagePath,listener);
            }
        });
    }

    /**
     * 准备截图
     * @param view 要截图的视图
     */
    public void prepareCapture(View view){
        // 隐藏操作按钮
        contrastButton.setVisibility(View.GONE);
        // The 200 ms delay lets the hidden contrast button and the mask's new layout params take
        // effect before capture.
        view.postDelayed(()->{
            captureViewAsBitmap(view);
        },200);
    }

    /**
     * 截取视图为Bitmap
     * @param view 视图
     */
    private void captureViewAsBitmap(View view) {
        // The captured bitmap goes to returnEditedImage.
        PictureImageHelper.captureViewBitmap(view, this::returnEditedImage);
    }

    /**
     * 子布局调用重置预览图片
     */
    public void resetPreview() {
        // With a null listener, load failures only show the toast.
        fitImageAfterLayout(null);
    }

    public void loadAfterImage() {
        // Glide is bound to afterPhoto's lifecycle. The current drawable stays as placeholder and
        // dontAnimate skips transitions, so the previous result stays on screen until the new one
        // is ready. A failed load changes nothing.
        RequestBuilder<Drawable> requestBuilder = Glide.with(afterPhoto)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(afterPhoto.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @NotNull GlideException e, Object o, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // A successful load swaps the views so the result is shown.
                        afterPhoto.setVisibility(View.VISIBLE);
                        beforePhoto.setVisibility(View.GONE);
                        // 延迟重置缩放
                        afterPhoto.postDelayed(()->{
                            resetScale();
                        },50);
                        return false;
                    }

                    private void resetScale() {
                        // 重置缩放级别
                        afterPhoto.setScale(afterPhoto.getMinimumScale());
                    }
                });
        ((RequestBuilder<Drawable>) requestBuilder.override(editContainer.getWidth(), editContainer.getHeight()))
                .into(afterPhoto);
    }

    /**
     * 保存Bitmap图片并进行关闭
     * @param bitmap 截取的图片
     */
    private void returnEditedImage(Bitmap bitmap){
        // The first saved path goes back as the "imagePath" extra with RESULT_OK. onCancel is
        // empty, so the screen then stays open with the contrast button still hidden.
        PictureImageHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }



}
