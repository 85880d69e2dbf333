/*
 * Shows the stored id photo history, read as JSON from PictureHistoryCache under
 * "id_photo_history" and parsed into PictureHistoryBean. When the bean or its group list is null
 * or empty, the empty layout is shown; otherwise a date-group list is shown. initData loads once,
 * and pull-to-refresh or becoming visible again reloads from the cache. A delete updates the cache
 * and then triggers a refresh. initViews must run before initData and initListener, because both
 * use the view fields it sets.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.face.aliyun.PictureHistoryCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    /**
     * Latest parsed snapshot, replaced on every load.
     */
    private PictureHistoryBean historyBean;
    /**
     * Stays null until the first non-empty load, and loadHistory checks it to choose between
     * updating the existing adapter and creating one.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initViews() {
        defaultLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String historyJson = PictureHistoryCache.getInstance().getHistoryJson("id_photo_history");
        // The layout manager is set here once, before the empty check, so it is already in place
        // when setupAdapter runs later from loadHistory.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    @Override
    public void initListener() {
        // Each refresh runs loadHistory, which also ends the refresh indicator.
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, this::onDeleteHistory);
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * 删除历史
     */
    private void onDeleteHistory(int position, int itemPosition) {
        // Indices come from IdPhotoHistoryDateAdapter: position is the date group and itemPosition
        // is the picture within it.
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.dataList.get(position);
        // When the group holds its last picture, the whole group is removed locally so no empty
        // date header is left. Otherwise the local list is left unchanged until the refresh
        // reloads it.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.dataList.remove(position);
        }
        // Uses the same indices as the adapter, so they must match the cache's order. The cache is
        // not yet modified when these indices are read.
        PictureHistoryCache.getInstance().deleteHistoryItem("id_photo_history", position, itemPosition);
        dateAdapter.notifyDataSetChanged();
        // Triggers loadHistory, which rebuilds the list from the updated cache.
        refreshLayout.autoRefresh();
    }

    // 下拉刷新
    private void loadHistory(RefreshLayout refreshLayout) {
        String historyJson = PictureHistoryCache.getInstance().getHistoryJson("id_photo_history");
        historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        // If the history is now empty, the list is hidden but dateAdapter is kept, so a later
        // non-empty load reuses it.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                dateAdapter.updateData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Runs on both branches, so the refresh indicator always stops.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads whenever the fragment is shown again, picking up history added while it was
        // hidden.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
