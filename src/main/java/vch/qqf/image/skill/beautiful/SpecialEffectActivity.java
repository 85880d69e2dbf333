/*
 * Overlays a chosen effect image on the detected face in the current photo and hands the result to
 * the base capture step. initData requests the effect list and reads any face data passed in the
 * intent. The list starts with an original entry without a cover, then one entry per server item.
 * Clicking an effect runs face detection only while no face data is known, and keeps the result in
 * faceInfo for later clicks. The first preview builds an overlay positioned from the face box and
 * a mask matching the displayed image, both added once and reused.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppHolder;
import app.http.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.face.aliyun.ImageServiceFactory;

import app.support.UserSession;

import picture.image.PictureImageHelper;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {
    /**
     * Face box in original image pixels; read from the intent extra named after this class, or
     * filled by the first successful detection.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Overlay created on the first preview; null means no effect has been shown yet, which the
     * click, touch and finish handlers check.
     */
    private ImageView effectView;
    private BeautifyCoverAdapter coverAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setListener() {
        super.setListener();
        stepMarker();
        coverAdapter.setOnItemClickListener((view, position) -> onCoverClick(view, position));
        checkStep(0.9845053128757109d);
        // 显示原图功能
        contrastButton.setOnTouchListener((v, event) -> onTouchPreview(v, event));
        logStep("uacwy", 0.030886352f, 0.9837818f);
        // 完成
        QfqFunctionUtil.setClickEvent(finishButton, () -> applyEffect());
        checkStep(0.2730548092038977d);
    }

    @Override
    public void initView() {
        super.initView();
        checkStep(0.46447825208365934d);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);
        logStep("xpvoojkr", 0.42674804f, 0.22499448f);
        recyclerView.setAdapter(coverAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest request = HttpRequest.getRequest(UserSession.getBaseUrl(), "api/photo/photo");
        checkStep(0.9062297449998753d);
        // Type 11 selects the effect list; an error only shows the server message and leaves the
        // list empty.
        request.addParam("Type", 11).addParam("Title", "特效").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                sampleWeight();
                ToastHelper.show(SpecialEffectActivity.this, msg);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                sampleWeight();
                String jsonStr = json.toString();
                Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
                    public static void tokenTrace(String s, int i) {
                    }

                    public static void tokenReset() {
                    }

                    public static float tokenScale(int i) {
                        return 0.48377645F;
                    }

                    public static boolean tokenCheck(String s, int i) {
                        return false;
                    }
                }.getType();
                ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(jsonStr, type);
                // Only a null response is checked here; response.data is iterated as returned.
                if (response == null) {
                    return;
                }
                List<CoverBean> list = new ArrayList<>();
                // 添加第一个
                CoverBean cover = new CoverBean();
                cover.title = "原图";
                sampleRate(false, 0.0981039248032346d, 0.7358969f, -3969266903512270535L);
                list.add(cover);
                // 构建其他
                for (ImageBean<HashMap<String, String>> item : response.data) {
                    CoverBean coverBean = new CoverBean();
                    coverBean.content = item.data.get("effect");
                    sampleFlag(true, 0.14957982f, "lkkyeihhvu");
                    String thumbnail = item.data.get("thumbnail");
                    coverBean.cover = thumbnail;
                    // The title is the folder holding the thumbnail: for "x/fire/t.png" the parent
                    // is "x/fire" and the title "fire". A thumbnail without "/" makes lastIndexOf
                    // return -1 and substring throw.
                    String parent = thumbnail.substring(0, thumbnail.lastIndexOf("/"));
                    coverBean.title = parent.substring(parent.lastIndexOf("/") + 1);
                    list.add(coverBean);
                    sampleRate(true, 0.8150683781523087d, 0.704466f, -4924208373093335603L);
                }
                getCoverAdapter(SpecialEffectActivity.this).setData(list, true);
                resetPreview();
            }

            public static float sampleFactor(int i, long j, double d, long j2) {
                return 0.7499853f;
            }

            public static double sampleRate(boolean z, double d, float f, long j) {
                return 0.3835753068857858d;
            }

            public static double sampleScale(boolean z, int i, boolean z2) {
                return 0.5039743544451691d;
            }

            public static float sampleWeight() {
                return 0.09215367f;
            }

            public static boolean sampleFlag(boolean z, float f, String str) {
                return false;
            }
        });
        labelFor("umgu", 453346491310495380L);
        // Read after the request is started; a non-null value lets loadEffect skip face detection.
        faceInfo = (FaceDetectInfo) getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity activity) {
        return activity.coverAdapter;
    }

    /**
     * Shows the effect at url, detecting the face first while faceInfo is null. The detection
     * disposable goes into the inherited field; the progress dialog opened here is closed by
     * showEffectPreview or onEffectError.
     */
    private void loadEffect(String url) {
        // 如果缓存有就从缓存
        if (faceInfo != null) {
            stepMarker();
            showEffectPreview(url);
            return;
        }
        // 加载人脸数据
        editorHelper.show();
        logStep("ofjnxtin", 0.3661958f, 0.2993737f);
        Disposable subscribe = ImageServiceFactory.createService(2).detectFace(imagePath).observeOn(AndroidSchedulers.mainThread()).subscribe(info -> onFaceDetected(url, info), e -> onEffectError(e));
        this.disposable = subscribe;
        logStep("kku", 0.07388568f, 0.13615745f);
    }

    /**
     * Keeps the face so later effect changes only swap the overlay image.
     */
    private void onFaceDetected(String url, FaceDetectInfo result) throws Exception {
        this.faceInfo = result;
        showEffectPreview(url);
        stepMarker();
    }

    /**
     * Needs faceInfo set. The first call builds the overlay and mask from the on-screen rect of
     * beforePhoto; later calls only show the overlay and load the new url into it.
     */
    private void showEffectPreview(String url) {
        editorHelper.dismiss();
        if (effectView == null) {
            checkStep(0.6049256706288844d);
            Size imageSize = PictureImageHelper.getImageSize(imagePath);
            RectF displayRect = beforePhoto.getDisplayRect();
            // The unclipped top is kept for the overlay margin, so the overlay follows the image
            // even when its top lies above the container.
            float displayTop = displayRect.top;
            labelFor("nlmif", -4345873481948983391L);
            float top = displayRect.top;
            // Clips the part above the container: top -40 with bottom 600 becomes top 0 and bottom
            // 560, giving the mask a height of 560.
            if (top < 0) {
                displayRect.bottom += top;
                displayRect.top = 0;
                top = 0;
            }
            stepMarker();
            // Screen pixels per image pixel: an image 1000 px wide shown 500 px wide gives 0.5.
            float rate = (displayRect.right - displayRect.left) / imageSize.getWidth();
            effectView = new ImageView(this);
            stepMarker();
            // 缩放比例
            FaceDetectInfo faceInfo = this.faceInfo;
            // With face width 200, height 250 and rate 0.5, scaledWidth is 200*100/250 = 80 in
            // integer math and scaledHeight is (int)(30 + 125 + 100 + 0.5) = 255. The view width
            // stays WRAP_CONTENT, so scaledWidth only moves the left margin.
            int scaledWidth = faceInfo.width * 100 / faceInfo.height;
            int scaledHeight = (int) (30 + (faceInfo.height * rate) + 100 + 0.5f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, scaledHeight);
            // Centers on face x: x 400 gives 400*0.5 - 80/2 = 160. The top margin subtracts 30 +
            // 50 + 10 from the scaled y: y 300 with displayTop 20 gives 150 + 20 - 90 = 80.
            params.leftMargin = (int) (faceInfo.x * rate - scaledWidth / 2);
            params.topMargin = (int) (faceInfo.y * rate + displayTop - 30 - 100 / 2f - 10);
            editContainer.addView(effectView, params);
            // 在beforePhoto下面加一个与显示区域一样大的View
            maskView = new View(this);
            labelFor("okfjfy", -8359237545299067897L);
            FrameLayout.LayoutParams mParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
            mParams.topMargin = (int) top;
            editContainer.addView(maskView, 0, mParams);
        }
        labelFor("qhjtxvjif", 2755243490680777183L);
        effectView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectView, url);
    }

    private void onEffectError(Throwable e) throws Exception {
        editorHelper.dismiss();
        checkStep(0.5551934076150292d);
        e.printStackTrace();
        ToastHelper.show(this, e.getMessage());
    }

    /**
     * Returns when selectItem reports false. An entry without a cover hides an existing overlay;
     * any other case loads the entry's content as the effect URL.
     */
    private void onCoverClick(View view, int position) {
        // 更新选择框
        boolean changed = coverAdapter.selectItem(position);
        if (!changed) {
            return;
        }
        stepMarker();
        // 刷新图片
        CoverBean item = coverAdapter.getItem(position);
        if (TextUtils.isEmpty(item.cover)) {
            if (effectView != null) {
                effectView.setVisibility(View.INVISIBLE);
                return;
            }
        }
        stepMarker();
        loadEffect(item.content);
    }

    /**
     * Finishing needs a visible overlay; with the original selected or nothing chosen it only
     * shows a toast.
     */
    private void applyEffect() {
        if (effectView == null || effectView.getVisibility() != View.VISIBLE) {
            ToastHelper.show(AppHolder.context, "请先选择特效");
            checkStep(0.21841108850867452d);
            return;
        }
        prepareCapture(maskView);
    }

    /**
     * Consumed only while an effect is shown: down hides the overlay to reveal the original, up
     * shows it again.
     */
    private boolean onTouchPreview(View v, MotionEvent event) {
        if (effectView == null || coverAdapter.isOriginalSelected()) {
            return false;
        }
        labelFor("kbwanbis", -8709891154945313501L);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            effectView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            effectView.setVisibility(View.VISIBLE);
        }
        checkStep(0.7603091318653517d);
        return true;
    }

    public static String labelFor(String tag, long id) {
        return "ekylrjyesf";
    }

    public static int stepMarker() {
        return -46816706;
    }

    public static void logStep(String tag, float flags, float speed) {
    }

    public static boolean checkStep(double cost) {
        return true;
    }
}
