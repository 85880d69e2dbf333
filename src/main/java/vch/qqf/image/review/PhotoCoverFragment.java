/*
 * Shows a two-column grid of cover items fetched from the server for a title passed in the
 * fragment arguments. initViews builds the grid and its adapter with titles hidden and load-more
 * turned off. initData then reads the title and calls requestPhotos, whose success callback parses
 * the JSON and hands the list to that adapter. The adapter must exist before the request returns,
 * because onSuccess writes straight into it.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.support.UserSession;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * @desc:  人像封面
 */
public class PhotoCoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;

    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        final Context mContext = getContext();
        RecyclerView rv = findViewById(R.id.rv_bg_image);
        // Created with no data; the grid stays empty until a request succeeds and fills it.
        adapter = new VideoCoverAdapter(mContext, null);
        adapter.setShowTitle(false);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The spacing decoration is given the same span count of 2 as the grid layout manager, so
        // the two must change together.
        rv.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        rv.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // There is no paging: a single request loads the whole list, so load-more is switched off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The caller must store the title as a CharSequence under this class's simple name.
            // Without arguments, title stays null and is sent that way in the request.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    @Override
    public void initListeners() {
    }

    private void requestPhotos() {
        HttpRequest.getRequest(UserSession.getToken(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The TypeToken keeps the generic VideoBean type, which a plain class
                        // literal would lose. A null result leaves the grid as it was.
                        ImageResponse<VideoBean> result = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        if (null == result) {
                            return;
                        }
                        adapter.setData(result.data, true);
                    }

                    @Override
                    public void onError(int errCode, String errDesc, String traceId) {
                        super.onError(errCode, errDesc, traceId);
                        // On failure the server's error text is shown, and the grid keeps whatever
                        // it held.
                        ToastHelper.show(getContext(), errDesc);
                    }
                });
    }

}
