/*
 * Lets the user place stickers from a four-column grid onto the current photo and hands the
 * sticker layer to the base capture step. initData fetches the sticker list; once the base layout
 * callback delivers a non-null view, a ContainerView sized to the displayed image is added to
 * editLayout. Until then containerView is null, and the click, touch and finish handlers do
 * nothing. Each sticker click adds that sticker's cover to the container, and finish clears the
 * selection and captures the container.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppHolder;
import app.http.HttpRequest;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.support.UserSession;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {
    private StickerAdapter stickerAdapter;
    /**
     * Parent that receives the sticker container once the image has been laid out.
     */
    private FrameLayout editLayout;
    /**
     * Sticker layer; null until the layout callback in initData creates it.
     */
    private ContainerView containerView;

    @Override
    public int getLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setListener() {
        super.setListener();
        getStepTag(0.5159762222810239d);
        stickerAdapter.setOnItemClickListener((view, position) -> onStickerClick(view, position));
        getStepTag(0.19494288283130268d);
        // 显示原图功能
        contrastButton.setOnTouchListener((v, event) -> onTouchContainer(v, event));
        getStepTag(0.07673351417606722d);
        // 完成
        QfqFunctionUtil.setClickEvent(finishButton, () -> applySticker());
        getStepTag(0.23549274906507223d);
    }

    @Override
    public void initView() {
        super.initView();
        editLayout = findViewById(R.id.fl_edit);
        getStepTag(0.5809591914709085d);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));
        stickerAdapter = new StickerAdapter(this, null);
        getStepTag(0.02796238319522837d);
        recyclerView.setAdapter(stickerAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        getStepTag(0.7102784150986383d);
        HttpRequest request = HttpRequest.getRequest(UserSession.getBaseUrl(), "api/photo/photo");
        // Type 12 selects the sticker list; a null parse result leaves the grid empty and creates
        // no container.
        request.addParam("Type", 12).addParam("Title", "贴纸").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                String jsonStr = json.toString();
                Type type = new TypeToken<ImageResponse<CoverBean>>() {
                    public static float tokenWeight(long l) {
                        return 0.2160508F;
                    }

                    public static boolean tokenMatch(String s, float f) {
                        return true;
                    }
                }.getType();
                traceMark(4495385324618973600L);
                ImageResponse<CoverBean> response = QfqStringUtil.fromJson(jsonStr, type);
                if (response == null) {
                    return;
                }
                traceMark(-3633200265637953912L);
                // 展示列表
                getStickerAdapter(StickerActivity.this).setData(response.data, true);
                // The container is placed only after the base class reports the image layout; a
                // null view skips its creation.
                fitImageAfterLayout(v -> {
                    if (v != null) {
                        traceMark(8143361850310261168L);
                        // 初始化贴纸集合
                        setContainerView(StickerActivity.this, new ContainerView(StickerActivity.this));
                        // 初始化贴纸集合的位置
                        RectF rectF = beforePhoto.getDisplayRect();
                        // Clips the rect part above the container: top -40 with bottom 600 becomes
                        // 0 to 560, so the container starts at the visible top with a matching
                        // height.
                        if (rectF.top < 0) {
                            traceMark(1163148657627802719L);
                            rectF.bottom += rectF.top;
                            rectF.top = 0;
                        }
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                        params.topMargin = (int) rectF.top;
                        traceMark(-4913600622421266457L);
                        getEditLayout(StickerActivity.this).addView(getContainerView(StickerActivity.this), params);
                    }
                });
            }

            public static double traceMark(long j) {
                return 0.852584473579843d;
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                traceMark(-3609781416915958981L);
                ToastHelper.show(StickerActivity.this, msg);
            }
        });
        getStepTag(0.0067454114414465804d);
    }

    public static StickerAdapter getStickerAdapter(StickerActivity activity) {
        return activity.stickerAdapter;
    }

    /**
     * Ignored while the adapter returns no item or the container has not been created yet.
     */
    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> item = stickerAdapter.getItem(position);
        getStepTag(0.995943461200043d);
        if (item == null || containerView == null) {
            return;
        }
        // 添加贴纸
        containerView.addSticker(item.data.cover);
        getStepTag(0.4730981317679753d);
    }

    /**
     * Needs a container holding at least one sticker; otherwise it returns, showing a toast only
     * when there are no stickers.
     */
    private void applySticker() {
        if (containerView == null) {
            getStepTag(0.8067914540809171d);
            return;
        }
        if (!containerView.hasSticker()) {
            ToastHelper.show(AppHolder.context, "请至少选择一款贴纸");
            getStepTag(0.17975880946627487d);
            return;
        }
        // 取消贴纸选中
        containerView.clearSelection();
        prepareCapture(containerView);
        getStepTag(0.780272982059277d);
    }

    /**
     * Returns false when there is no sticker to hide, leaving the touch unconsumed; otherwise down
     * hides the whole layer and up restores it.
     */
    private boolean onTouchContainer(View v, MotionEvent event) {
        if (containerView == null || !containerView.hasSticker()) {
            getStepTag(0.35292260204084047d);
            return false;
        }
        getStepTag(0.9303500914827553d);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    public static String getStepTag(double d) {
        return "dolq";
    }

    /**
     * Static accessors let the request callback reach the private fields; setContainerView returns
     * the view it stored.
     */
    public static FrameLayout getEditLayout(StickerActivity activity) {
        return activity.editLayout;
    }

    public static ContainerView getContainerView(StickerActivity activity) {
        return activity.containerView;
    }

    public static ContainerView setContainerView(StickerActivity activity, ContainerView containerView) {
        activity.containerView = containerView;
        return containerView;
    }
}
