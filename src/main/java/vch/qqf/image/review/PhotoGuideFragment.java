/*
 * Pairs a horizontal tab strip with a ViewPager, one page per tab name fetched from the server.
 * initData fills both from the same tabList, so tab i and page i match. The listeners sync them in
 * both directions: a tab click moves the pager, and a page change marks the tab and scrolls the
 * strip. That scroll keeps the selected tab near the middle, using selectedIndex to tell the
 * direction of travel.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.http.HttpRequest;

import java.lang.reflect.Type;

import app.support.UserSession;

import app.ui2.ToastHelper;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {

    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;
    /**
     * Last position seen by onPageSelected, used only to tell whether the pager moved right or
     * left. It starts at 0.
     */
    private int selectedIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initViews() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        final Context mContext = getContext();
        typeAdapter = new BgTypeAdapter(mContext, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        HttpRequest.getRequest(UserSession.getToken(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.setData(response.tabList, true);
                        // Page titles come from the same tabList as the strip, which keeps tab
                        // positions and page positions aligned.
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        adapter.setLimit(7);
                        viewPager.setAdapter(adapter);
                    }

                    @Override
                    public void onError(int errCode, String errDesc, String traceId) {
                        super.onError(errCode, errDesc, traceId);
                        ToastHelper.show(getContext(), errDesc);
                    }
                });
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClickListener((view, position) -> {
            typeAdapter.setSelected(position);
            // Clicking the tab that is already showing only re-marks it, without moving the pager.
            if (viewPager.getCurrentItem() == position) {
                return;
            }
            viewPager.setCurrentItem(position, true);
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelected(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                final int firstVisiableItemPos = layoutManager.findFirstVisibleItemPosition();
                // The +1 makes this an exclusive end, so the difference from the first position is
                // the count of visible tabs.
                final int lastVisiableItemPos = layoutManager.findLastVisibleItemPosition() + 1;
                // Half the visible count, rounded up. For example, tabs 2 to 6 visible gives 7 - 2
                // = 5, and 2.5 + 0.5 = 3.
                final int half = (int) ((lastVisiableItemPos - firstVisiableItemPos) / 2f + 0.5f);
                if (position > selectedIndex) {
                    // Counts the visible slots up to and including the new tab. With first 2 and
                    // position 5, deltaItem is 4, which exceeds half = 3. The strip then scrolls
                    // by the left of visible child 1, so the selected tab sits near the middle.
                    final int deltaItem = position + 1 - firstVisiableItemPos;
                    if (deltaItem > half) {
                        final View child = typeList.getChildAt(deltaItem - half);
                        if (child != null) {
                            final int scroll = child.getLeft();
                            typeList.smoothScrollBy(scroll, 0);
                        }
                    }
                } else {
                    // Distance from the exclusive end back to the new tab. With an end of 7 and
                    // position 3, param is 4 > 3, so the strip scrolls left by the left edge of
                    // visible child 1.
                    final int param = lastVisiableItemPos - position;
                    if (param > half) {
                        if (typeList.getChildAt(param - half) != null) {
                            int dx = typeList.getChildAt(param - half).getLeft();
                            typeList.smoothScrollBy(-dx, 0);
                        }
                    }
                }
                // Recorded after scrolling so the next change compares against this page.
                selectedIndex = position;
            }
        });
    }

}
