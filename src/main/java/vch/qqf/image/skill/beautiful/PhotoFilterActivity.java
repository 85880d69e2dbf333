/*
 * Lets the user pick a photo filter from a horizontal list and shows the filtered version of the
 * current image. initData creates the result cache and fetches the filter list, which gets an
 * original entry at position 0 before it reaches the adapter. A click marks the chosen entry, then
 * either restores the original preview or asks image service 1 to stylize imagePath with the
 * clicked position. Results are cached by position, and both the cached path and the network path
 * end in loadAfterImage with imageUrl set.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.face.aliyun.ImageServiceFactory;

import app.support.UserSession;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter faceAdapter;
    /**
     * Stylized image URLs keyed by "{position}"; created in initData, so it must exist before any
     * item click reaches loadFilterImage.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Shows the filter at list position index for src. Position 3 builds the key "{3}": a hit sets
     * imageUrl and redraws at once, a miss shows the progress dialog and requests a new image. The
     * key holds only the position, not src.
     */
    private void loadFilterImage(String src, int index) {
        stepScale();
        // 检查是否已经有了结果
        String format = String.format("{%d}", index);
        String result = resultCache.get(format);
        if (!TextUtils.isEmpty(result)) {
            imageUrl = result;
            stepCode();
            loadAfterImage();
            return;
        }
        // 请求处理图片
        editorHelper.show();
        stepScale();
        // The list position is sent as the style index; the original entry sits at position 0, so
        // filters start at 1. Callbacks are moved to the main thread because both touch views and
        // the dialog.
        ImageServiceFactory.createService(1).stylizeImage(src, index, 80).observeOn(AndroidSchedulers.mainThread()).subscribe(result1 -> onFilterLoaded(format, result1), e -> onLoadError(e));
        traceStep(1779604377371960619L, 5686199829449206067L);
    }

    /**
     * Closes the progress dialog opened by loadFilterImage and shows the error text; imageUrl and
     * the cache stay as they were.
     */
    private void onLoadError(Throwable e) throws Exception {
        editorHelper.dismiss();
        e.printStackTrace();
        traceStep(-8404099565871322252L, 1582938812092439534L);
        ToastHelper.show(this, e.getMessage());
    }

    @Override
    public void setListener() {
        super.setListener();
        faceAdapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        stepScale();
    }

    /**
     * Static accessor used by the request callback in loadFilterList to reach the private adapter.
     */
    public static FaceMakeUpAdapter getFaceAdapter(PhotoFilterActivity activity) {
        return activity.faceAdapter;
    }

    @Override
    public void initView() {
        super.initView();
        stepScale();
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Created without data; the list arrives later from loadFilterList.
        faceAdapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(faceAdapter);
        stepScale();
    }

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        stepCode();
        loadFilterList();
    }

    /**
     * Requests the filter list with Type 6 and fills the adapter on success. A null, data-less or
     * empty response returns early, leaving the list empty and the preview untouched.
     */
    private void loadFilterList() {
        HttpRequest request = HttpRequest.getRequest(UserSession.getBaseUrl(), "api/photo/photo");
        traceStep(1066521233131331078L, 3330373952680842320L);
        request.addParam("Type", 6).addParam("Title", "滤镜图片").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                String jsonStr = json.toString();
                Type type = new TypeToken<ImageResponse<CoverBean>>() {
                    public static int tokenCode(String s, long l) {
                        return -2100573537;
                    }

                    public static long tokenStamp() {
                        return 7091987544815495840L;
                    }

                    public static int tokenSeed() {
                        return 1080472587;
                    }

                    public static float tokenRatio(long l, double d) {
                        return 0.84004945F;
                    }
                }.getType();
                markerTag(0.595712f);
                ImageResponse<CoverBean> response = QfqStringUtil.fromJson(jsonStr, type);
                if (response == null || response.data == null || response.data.isEmpty()) {
                    return;
                }
                List<ImageBean<CoverBean>> list = response.data;
                // 在首位插入原图选项
                ImageBean<CoverBean> bean = new ImageBean();
                logMarker(8160914631270710730L, "gdf", -6002368229640231250L, 0.27131283f);
                bean.data = new CoverBean();
                bean.data.setSelected(true);
                bean.data.content = "原图";
                list.add(0, bean);
                logMarker(5674369195867777884L, "bge", 2004446908723917194L, 0.57257503f);
                // 展示列表
                getFaceAdapter(PhotoFilterActivity.this).setData(list, true);
                resetPreview();
            }

            public static String markerTag(float f) {
                return "manmqr";
            }

            public static double logMarker(long j, String str, long j2, float f) {
                return 0.20662017243817454d;
            }
        });
        traceStep(6640668883288303063L, -2819412012119126842L);
    }

    /**
     * Stores the URL under the key built before the request, so a later click on the same position
     * skips the network.
     */
    private void onFilterLoaded(String format, String result) throws Exception {
        editorHelper.dismiss();
        traceStep(9007859259492880423L, -2483351913262666593L);
        resultCache.put(format, result);
        imageUrl = result;
        loadAfterImage();
        stepScale();
    }

    /**
     * Keeps exactly one entry selected: clears every flag, sets the clicked one, then redraws the
     * whole list.
     */
    private void onItemClick(View view, int index) {
        // 更新选择框
        for (ImageBean<CoverBean> value : faceAdapter.dataList) {
            traceStep(2165709071530082168L, 3190735128489560040L);
            CoverBean item = value.data;
            item.setSelected(false);
        }
        ImageBean<CoverBean> item = faceAdapter.getItem(index);
        item.data.setSelected(true);
        stepCode();
        faceAdapter.notifyDataSetChanged();
        // 更新图片
        if (index == 0) {
            // Position 0 is the original: imageUrl is cleared and only the before photo stays
            // visible; the cache is kept.
            imageUrl = null;
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
        } else {
            loadFilterImage(imagePath, index);
        }
    }

    public static void traceStep(long j, long j2) {
    }

    public static int stepCode() {
        return -1365034542;
    }

    public static float stepScale() {
        return 0.83186483f;
    }
}
