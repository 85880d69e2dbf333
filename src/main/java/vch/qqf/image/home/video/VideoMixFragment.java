/*
 * Hosts the video cover screen: a horizontal tab strip above a ViewPager of CoverFragment pages,
 * inside a collapsing app bar and a pull-to-refresh layout. initData requests the tab list from
 * api/photo/face-change with Type 5, fills the strip, and builds the pager from the same tab
 * titles. Tab taps and page swipes keep the strip's selection and the pager in step, and page
 * changes scroll the strip so the selected tab moves toward the middle. Pull-to-refresh is enabled
 * only while the app bar is fully expanded. It is handed to the current page's reload, which calls
 * finishRefresh back when its first page arrives or fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.http.HttpRequest;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.support.UserSession;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vip.image.ImageVipManager;

import app.ui2.ToastHelper;
import app.ui2.DisplayUtils;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private ViewPager viewPager;
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    /**
     * Page selected before the current change; onPageSelected compares against it to choose the
     * scroll direction.
     */
    private int currentPosition;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView titleView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams());
        // Pushes the title image below the status bar by adding the status bar height to its
        // existing top margin.
        params.topMargin = params.topMargin + DisplayUtils.getStatusBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        HttpRequest.getRequest(UserSession.getToken(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errCode, String message, String tag) {
                        super.onError(errCode, message, tag);
                        ToastHelper.show(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The same tabList feeds both the strip and the pager, so strip index i
                        // and page i name the same tab.
                        typeAdapter.setData(response.tabList, true);
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        adapter.setLimit(5);
                        viewPager.setAdapter(adapter);
                    }
                });
        ImageVipManager.getInstance().checkImageVip(getActivity(), isVip -> {

        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            // scrolls the type list so that the selected type moves toward the middle
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager manager = ((LinearLayoutManager) typeList.getLayoutManager());
                if (manager == null) {
                    return;
                }
                int firstPosition = manager.findFirstVisibleItemPosition();
                int lastPosition = manager.findLastVisibleItemPosition();
                // Half the number of visible tabs, with .5 rounded up by the added 0.5F: items 2
                // to 7 give 6 tabs and (6/2 + 0.5) cast to int = 3, and 5 tabs give 2.5 + 0.5 = 3.
                int center = (int) ((lastPosition - firstPosition + 1) / 2F + 0.5F);
                // Moving right, take first 2, center 3 and position 6: 6+1-2 = 5 > 3, so the child
                // at index 2 (tab 4) is scrolled to the left edge, leaving tab 6 near the middle.
                // No scroll happens while the target sits within the first center slots.
                if (position > currentPosition) {
                    if (position + 1 - firstPosition > center) {
                        View view = typeList.getChildAt(position + 1 - firstPosition - center);
                        if (view != null) {
                            int centerLeft = view.getLeft();
                            typeList.smoothScrollBy(centerLeft, 0);
                        }
                    }
                } else {
                    // Moving left mirrors this from the right edge, with last 7, center 3 and
                    // position 3: 7+1-3 = 5 > 3, so the strip scrolls back by the left offset of
                    // the child at index 2.
                    if (lastPosition + 1 - position > center) {
                        View view = typeList.getChildAt(lastPosition + 1 - position - center);
                        if (view != null) {
                            int centerLeft = view.getLeft();
                            typeList.smoothScrollBy(-centerLeft, 0);
                        }
                    }
                }
                // Stored after scrolling, so the next page change compares against this page.
                currentPosition = position;
            }


        });

        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // The selection is set before this check, so a tap on the current page's tab still updates
        // the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        // This fires onPageSelected, which sets the selection again and scrolls the strip.
        viewPager.setCurrentItem(position, true);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Until the tab request succeeds the pager has no adapter, and without a current page
        // there is nothing to reload, so the spinner is ended here directly.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            finishRefresh();
            return;
        }
        // Every page is taken to be a CoverFragment. Its reload ends this spinner through
        // finishRefresh once page 1 returns or fails.
        CoverFragment fragment = ((CoverFragment) adapter.getCurrentFragment());
        if (fragment == null) {
            finishRefresh();
            return;
        }
        fragment.reload();
    }

    // pull-to-refresh only while the app bar is fully expanded
    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses, so any
        // collapse turns the gesture off.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * Public so that CoverFragment can end the pull-to-refresh it carried out through reload.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
