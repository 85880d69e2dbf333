/*
 * Hosts a photo-editing screen that shows one image in a zoomable PhotoView under a six-item grid
 * of editing tools. It reads the source image path and an optional tool code from the launching
 * intent. Choosing a tool, or arriving with a code already set, starts that tool's activity with
 * the newest image path. The tool's returned path becomes imagePath and replaces the picture on
 * screen, so the next tool works on the edited result. With no code given, face detection is
 * requested and its result is kept for the special-effect tool. Saving writes imagePath to the
 * system album and remembers the saved path, so the same result is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.sensors.AppConfig;

import app.face.aliyun.ImageServiceFactory;

import com.bumptech.glide.request.target.Target;

import app.dialog2.LoadingDialog;

import picture.image.PictureImageHelper;

import org.jetbrains.annotations.NotNull;

import app.ui2.ToastHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美颜界面
 *
 */
public class BeautifySkillActivity extends CommonBaseActivity {

    public LoadingDialog loadingDialog;
    private String sourcePath;
    private FaceDetectInfo detectInfo;
    /**
     * Tool code of the selected grid item, or -1 when the intent carried none. Only the codes
     * handled in openSkillActivity open a screen.
     */
    private int action;
    private static final String TAG = "Beautify";

    private ImageView backView;
    private TextView saveView;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;

    /**
     * Shared by every tool activity. onActivityResult drops any result carrying a different code.
     */
    private final int requestCode = 1001;
    private String imagePath;       //图片处理后被保存的图像路径
    /**
     * Compared with imagePath in saveImage: equal values mean the current edit is already in the
     * album.
     */
    private String savedImagePath;  //已保存到相册的图像路径

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void setupWindow() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // 设置状态栏
        app.util.DeviceUtils2.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void bindListeners() {
        // 监听View 尺寸转变完成
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Runs after the first layout pass, when the PhotoView has real dimensions. The
            // listener removes itself so later layouts don't reload the image. The picture's own
            // size, read from sourcePath, lets PictureImageHelper fit it to the view width before
            // Glide loads it.
            @Override
            public void onGlobalLayout() {
                // 移除监听
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 设置PhotoView控件调整
                Size size = PictureImageHelper.getImageSize(sourcePath);
                PictureImageHelper.setImageFullWidthScale(photoView, size.getWidth(), size.getHeight());
                // 执行加载逻辑
                loadImage(sourcePath);
            }
        });

        // Every tap goes through onSkillClick, which updates the selection and opens the tool.
        adapter.setOnItemClickListener((view, position) -> onSkillClick(view, position));

        // 返回
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        // 保存
        QfqFunctionUtil.setClickEvent(saveView, () -> saveImage());
    }

    private void detectFace() {
        // The subscription is kept in the inherited disposable field. A successful detection is
        // only stored, and is read later when the special-effect tool opens.
        disposable = ImageServiceFactory.createService(2).detectFace(sourcePath).subscribe(this::setDetectInfo, this::handleDetectError);
    }

    /**
     * Logs the failure and shows its message as a toast. detectInfo stays null, so the
     * special-effect tool opens without it.
     */
    private void handleDetectError(Throwable error) throws Exception {
        error.printStackTrace();
        ToastHelper.show(this, error.getMessage());
    }


    /**
     * Refuses to save until some tool has returned a result, and refuses when that result equals
     * the last one saved. Otherwise it writes the result under a new file name.
     */
    private void saveImage() {
        //不存在输出图片
        if (TextUtils.isEmpty(imagePath)) {
            ToastHelper.show(this, "请对图片进行修改后再进行保存");
            return;
        }
        //已保存
        if (TextUtils.equals(savedImagePath, imagePath)) {
            ToastHelper.show(this, "图片已保存");
            return;
        }

        //显示保存中
        loadingDialog.setMessage("保存中...");

        //根据时间戳生成文件名称
        String imageName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());

        OnResultCallbackListener<String> onResultCallbackListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The album copy becomes the new sourcePath. savedImagePath takes the current
                // imagePath, which blocks a second save of the same result.
                sourcePath = result.get(0);
                savedImagePath = getImagePath(BeautifySkillActivity.this);
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        //保存到系统相册
        if (RegexUtils.isURL(imagePath)) {
            PictureImageHelper.downloadImageToAlbum(this, imagePath, imageName, onResultCallbackListener);
        } else {
            Bitmap imageBitmap = ImageUtils.getBitmap(imagePath);
            PictureImageHelper.saveBitmapToAlbum(this, imageBitmap, imageName, onResultCallbackListener);
        }
    }


    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_full);
        // 初始化RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns, one per tool added in initData, so every tool fits in one row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 6);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        // 初始化返回与保存按钮
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);

        // 初始化Dialog
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        // 读取图片路径和操作类型
        Intent intent = getIntent();
        sourcePath = intent.getStringExtra("img_path");
        // -1 is the default when the extra is absent and means no tool was requested.
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // With no tool requested, only face detection starts and the user picks from the grid.
        // With a tool requested, its item is marked selected and the tool opens at once without
        // detection, so detectInfo stays null in that case.
        if (action == -1) {
            // 未指定操作时进行人脸检测
            detectFace();
        } else {
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            openSkillActivity();
        }

        // 设置数据源
        adapter.setItems(list, true);
    }

    /**
     * Clears every item's selection, marks the tapped item and stores its code in action. It then
     * redraws the grid and opens the tool; tapping the already-selected item opens its tool again.
     */
    private void onSkillClick(View view, int position) {
        for (FaceBeautySkillBean bean : adapter.items) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        action = bean.action;
        adapter.notifyDataSetChanged();

        openSkillActivity();
    }

    private void openSkillActivity() {
        Intent intent = new Intent();

        Class<?> cls = null;
        // Maps each tool code from initData to its screen. An unknown code leaves cls null and
        // nothing opens.
        switch (action) {
            case 1002:
                cls = FaceBeautifyActivity.class;
                break;
            case 1003:
                cls = FaceTypeBodyActivity.class;
                break;
            case 10:
                cls = FaceMakeUpActivity.class;
                break;
            case 6:
                cls = PhotoFilterActivity.class;
                break;
            case 11:
                cls = SpecialEffectActivity.class;
                // The detection result is attached only when detection has already succeeded.
                if (detectInfo != null) intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                break;
            case 12:
                cls = StickerActivity.class;
                break;
        }
        if (cls == null) return;

        intent.setClassName(this, cls.getName());
        // Hands over the latest edit when one exists, so tools chain. For example, a filter
        // applied after beauty works on the beauty result, not on the original.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? sourcePath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results from other requests, from cancelled tools and with no intent.
        if (requestCode != this.requestCode) return;
        if (resultCode != RESULT_OK) return;
        if (data == null) return;
        String returnPath = data.getStringExtra("imagePath");
        // This path is what the next tool receives and what saveImage writes.
        imagePath = returnPath;

        // The current drawable serves as placeholder and animation is off, so the old picture
        // stays visible until the new one is drawn.
        Glide.with(photoView).load(returnPath).dontAnimate().placeholder(photoView.getDrawable()).into(photoView);
    }

    /**
     * On failure, shows a toast. On success, resets the zoom to the minimum scale 50 ms later,
     * giving PhotoView time to take the new drawable. Both callbacks return false, so Glide still
     * sets the drawable on the target itself.
     */
    public void loadImage(String imagePath) {
        Glide.with(this).load(imagePath).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastHelper.show(BeautifySkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                photoView.postDelayed(() -> applyMinScale(), 50);
                return false;
            }

            private void applyMinScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        }).into(photoView);
    }

    private void setDetectInfo(FaceDetectInfo detectInfo) throws Exception {
        this.detectInfo = detectInfo;
    }

    /**
     * Static accessors expose private fields through an activity instance. Each setter returns the
     * value it assigned.
     */
    public static PhotoView getPhotoView(BeautifySkillActivity activity) {
        return activity.photoView;
    }

    public static String getSourcePath(BeautifySkillActivity activity) {
        return activity.sourcePath;
    }

    public static String setSourcePath(BeautifySkillActivity activity, String path) {
        return activity.sourcePath = path;
    }

    public static String getImagePath(BeautifySkillActivity activity) {
        return activity.imagePath;
    }

    public static String setSavedImagePath(BeautifySkillActivity activity, String savedImagePath) {
        return activity.savedImagePath = savedImagePath;
    }
}
