/*
 * Lets the user pick a makeup style from a horizontal list loaded from the server, and shows the
 * photo with that style applied. loadMakeUpList fetches the styles and puts a locally built
 * original-image entry in front of them. A click on that entry restores the unedited preview. A
 * click on any other entry asks the image service to apply that style to imagePath. Results are
 * kept in a cache keyed by style index, so choosing a style again shows it without another
 * request.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.HttpRequest;

import app.face.aliyun.ImageServiceFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.support.UserSession;

import app.ui2.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter makeUpAdapter;
    /**
     * Maps a key such as "{2}" (the third server style) to its result URL; it is created in
     * initData and lives as long as the activity.
     */
    private HashMap<String, String> formatCache;


    @Override
    public int getLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initListener() {
        super.initListener();
        // This needs initView to have built makeUpAdapter first. Selection is exclusive: every
        // entry is cleared, only the clicked one is marked, and then the whole list is redrawn.
        makeUpAdapter.setOnItemClickListener((llShow, position) -> {
            for (ImageBean bean : makeUpAdapter.dataList) {
                ((CoverBean) bean.data).setSelected(false);
            }
            ((CoverBean) ((ImageBean) makeUpAdapter.getItem(position)).data).setSelected(true);
            makeUpAdapter.notifyDataSetChanged();
            // Position 0 is the original-image entry added in loadMakeUpList, so choosing it drops
            // the result URL and shows the unedited photo.
            if (position == 0) {
                imageUrl = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
                return;
            }

            // One is subtracted because the inserted entry shifts the server items right; tapping
            // position 3 requests style index 2.
            applyMakeUpStep(imagePath, position - 1);
        });
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        makeUpAdapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(makeUpAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        formatCache = new HashMap<>();
        loadMakeUpList();
    }

    private void loadMakeUpList() {
        HttpRequest.getRequest(UserSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<CoverBean> resp = QfqStringUtil
                                .fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                                }.getType());

                        // If the parse fails or the list is empty, the adapter keeps its old data
                        // and no original entry is added.
                        if (resp != null && resp.data != null && !resp.data.isEmpty()) {
                            List<ImageBean<CoverBean>> list = resp.data;
                            ImageBean<CoverBean> imageBean = new ImageBean<>();
                            CoverBean sopRoll = new CoverBean();
                            sopRoll.setSelected(true);
                            sopRoll.content = "原图";
                            imageBean.data = sopRoll;
                            // The local entry is inserted at 0 and marked selected, so the
                            // unedited photo is the preselected choice when resetPreview runs.
                            list.add(0, imageBean);
                            makeUpAdapter.setData(list, true);
                            resetPreview();
                        }
                    }
                });
    }

    private void applyMakeUpStep(String imagePath, int index) {
        // The key depends only on the index, so index 2 gives "{2}" whatever imagePath is passed.
        String format = String.format("{%d}", index);
        String value = formatCache.get(format);
        if (!TextUtils.isEmpty(value)) {
            imageUrl = value;
            loadAfterImage();
            return;
        }
        // Progress is shown only on a cache miss; onStepResult and handleError both dismiss it.
        editorHelper.show();
        // Applies the "whole" makeup at a fixed strength of 0.5 and delivers the result on the
        // main thread, because the callbacks touch views.
        ImageServiceFactory.createService(2)
                .makeupFace(imagePath, "whole", index, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onStepResult(format, s), e -> handleError(e));
    }

    private void onStepResult(String format, String s) throws Exception {
        editorHelper.dismiss();
        // The result is cached before it is shown, so selecting this style again skips the
        // request.
        formatCache.put(format, s);
        imageUrl = s;
        loadAfterImage();
    }

    private void handleError(Throwable e) throws Exception {
        editorHelper.dismiss();
        e.printStackTrace();
        ToastHelper.show(this, e.getMessage());
    }
}
