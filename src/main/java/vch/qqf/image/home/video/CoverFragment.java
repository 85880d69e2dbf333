/*
 * Shows one tab of video covers as a two-column grid, paging through the api/photo/face-change
 * endpoint with Type 5 and the tab title taken from the fragment arguments. initData loads page 1.
 * The load-more listener raises pageNumber before each fetch, and reload resets it to 1; the
 * parent VideoMixFragment calls reload on pull-to-refresh. A first page is passed to the adapter
 * with true and ends the parent's refresh spinner. Later pages are passed with false and end this
 * fragment's own load-more state. Tapping a cover opens the video mix screen for that item's data.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.route.IntentRouter;

import app.support.UserSession;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Tab title sent as the Title parameter; it stays empty when the fragment has no arguments.
     */
    private String title = "";
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page index sent as pn; a failed load-more rolls it back, so it again names the
     * last page that loaded.
     */
    private int pageNumber = 1;
    private VideoCoverAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with no items; rows arrive later through setData in loadData.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10F, 0));
        recyclerView.setAdapter(adapter);
        // This layout only drives load-more here, because pull-to-refresh belongs to the parent,
        // which calls reload.
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument key is this class's simple name, so whoever builds the fragment must
            // store the title under that key.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    /**
     * Clears the no-more-data flag that an empty later page sets, so load-more works again, then
     * fetches page 1.
     */
    public  void reload(){
        pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        HttpRequest.getRequest(UserSession.getToken(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String message, String tag) {
                        super.onError(errCode, message, tag);
                        // A failed first page is a refresh whose spinner lives in the parent. A
                        // failed later page ends load-more and undoes the increment from
                        // onRefresh, so the next attempt asks for the same page again.
                        if (pageNumber == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                            pageNumber--;
                        }
                        ToastHelper.show(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Parsed with a TypeToken so that Gson keeps the VideoBean type argument
                        // of the generic response.
                        ImageResponse<VideoBean> result = QfqStringUtil
                                .fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        if (result == null) {
                            return;
                        }
                        if (pageNumber == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                            // Page 1 goes in with true, and later pages with false at the append
                            // branch below.
                            adapter.setData(result.data, true);
                        } else {
                            // ends the load-more state
                            refreshLayout.finishLoadMore();
                            // A missing or empty later page marks the end, so the layout stops
                            // offering load-more until reload clears the flag.
                            if (result.data == null || result.data.isEmpty()) {
                                // no further pages
                                refreshLayout.setNoMoreData(true);
                                return;
                            } else {
                                adapter.setData(result.data, false);
                            }
                        }
                    }
                });
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        // loads the next page
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onRefresh(refreshLayout));
    }

    private void onItemClick(View view, int position) {
        // getItem may give null for this position, and then the tap is ignored.
        ImageBean<VideoBean> item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        IntentRouter.getInstance().openVideoMix(getActivity(), item.data);
    }

    /**
     * Despite its name this runs on the load-more gesture and requests the next page.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        pageNumber++;
        loadData();
    }

}
