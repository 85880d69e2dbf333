/*
 * Runs the home menu screen, with a horizontal strip of background types kept in step with a pager
 * of images, a set of feature tiles that open the gallery, and web and withdraw entries. initViews
 * inflates the base menu layout into the container and looks up views. initPresenter creates the
 * presenter, which drives the screen through the MenuView methods showImages, showToast and
 * adjustTopMargin. bindListeners wires every click to a handler, and most handlers prime the
 * shared photoHelper before opening the gallery. ImageVipManager.isChecked switches the screen
 * between a reward-oriented set of views and a feature-oriented one, and the EventBus registration
 * made in initViews is released in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.checkin.reward.ApiResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.route.IntentRouter;

import app.face.aliyun.SkillResultCallback;

import app.checkin.UserCenter;

import app.reward2.WithdrawRewardManager;

import vip.image.ImageVipManager;

import menu.MenuContract;
import menu.MenuPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import picture.image.PictureImageHelper;

import event.AppEvent;

import app.ui2.ToastHelper;
import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements MenuContract.MenuView {
    private FrameLayout flContainer;
    private ImageView  redPacketImage;
    private TextView   redPacketText;
    private           LinearLayout      withdrawLayout;
    private TextView  moneyText;
    private ImageView idCardImage;
    private ImageView festivalImage;
    private TextView  festivalText;
    private ImageView sightsImage;
    private TextView  sightsText;
    private ImageView picFrameImage;
    private TextView  picFrameText;
    private ImageView                 vipImage;
    private LottieAnimationView       bgAnimation;
    private LottieAnimationView       walkAnimation;
    private SmartRefreshLayout        refreshLayout;
    private RecyclerView              bgTypeList;
    private BgTypeAdapter             bgTypeAdapter;
    private ViewPager                 viewPager;
    /**
     * Created in bindListeners and reused by every gallery-opening click, so each handler resets
     * its type before use rather than building a new callback.
     */
    public  SkillResultCallback       photoHelper;
    /**
     * Page index from the previous onPageSelected call, starting at the int default 0, used to
     * tell whether the pager moved forward or backward.
     */
    private int                       currentPage;
    /**
     * Stays null until initPresenter runs, which is why onDestroyView checks it before calling
     * destroy.
     */
    private MenuContract.Presenter presenter;
    private TextView  noLieWithdrawText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * 可以覆盖此函数，实现不同类型的布局
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews() {
        // Registered before anything else in the view setup, and paired with the unregister in
        // onDestroyView so events stop once the view is gone.
        EventBus.getDefault().register(this);
        Context context = getContext();
        flContainer = findViewById(R.id.fl_container);
        int baseMenuLayoutId = getBaseMenuLayoutId();
        // A subclass returning 0 skips inflation, so the views looked up below must then come from
        // fragment_menu itself.
        if (baseMenuLayoutId != 0) {
            // Attaching into flContainer before the findViewById calls below is what lets ids
            // defined in the base menu layout be found.
            LayoutInflater.from(context).inflate(baseMenuLayoutId,
                    flContainer, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages fills it with the same list the pager gets, so strip
        // positions and page indexes match.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        viewPager = findViewById(R.id.vp_image);
        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        redPacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgAnimation = findViewById(R.id.bg_lottie_view);
        walkAnimation = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        noLieWithdrawText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initPresenter() {
        presenter = new MenuPresenter(getContext(), this);
        // updateViewVisibility, called after this, reads views from initViews and the view
        // lifecycle owner, so it only works once the view hierarchy exists.
        presenter.requestData(null);
        presenter.attachActivity(getActivity());
        updateViewVisibility();
    }

    @Override
    public void showImages(List<String> list) {
        // Both the strip and the pager are built from the same list in the same order;
        // onPageSelected and onBgTypeItemClick rely on index i meaning the same item in both.
        bgTypeAdapter.setData(list, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), list.toArray(new String[]{}));
        viewPager.setAdapter(pageAdapter);
    }

    @Override
    public void bindListeners() {
        // Click handlers dereference photoHelper, so they only work after this assignment.
        photoHelper = new SkillResultCallback(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipImage, () -> {
            onVipClick();
        });
        QfqFunctionUtil.setClickEvent(idCardImage, () -> {
            onIdCardClick();
        });
        QfqFunctionUtil.setClickEvent(picFrameImage, () -> {
            onPicFrameClick();
        });
        QfqFunctionUtil.setClickEvent(festivalImage, () -> {
            onFestivalClick();
        });
        QfqFunctionUtil.setClickEvent(sightsImage, () -> {
            onSightsClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            onHairstyleClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> {
            onRepairClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> {
            onChangeAgeClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> {
            onCartoonClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            onCameraHomeClick();
        });
        QfqFunctionUtil.setClickEvent(redPacketImage, () -> {
            onRedPacketClick();
        });
        QfqFunctionUtil.setClickEvent(bgAnimation, () -> {
            onBgAnimationClick();
        });
        QfqFunctionUtil.setClickEvent(walkAnimation, () -> {
            onWalkAnimationClick();
        });
        // Tapping a type moves the pager, and the pager's page-change listener then updates the
        // strip's selection and scroll.
        bgTypeAdapter.setOnItemClickListener((view, position) -> {
            onBgTypeItemClick(view, position);
        });

        // 翻页时同步选中的类型，并让其尽量滚动到列表中间
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }
                // getChildAt below counts from the first visible child, not from adapter position
                // 0, so firstItem is subtracted to turn an adapter position into a child index.
                int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
                int lastItem = linearLayoutManager.findLastVisibleItemPosition();
                // Rounds half the visible count up for an odd count and down for an even one. With
                // items 0 to 4 visible it is (int)(2.5 + 0.5) = 3, and with 4 visible it is
                // (int)(2.0 + 0.5) = 2.
                int halfItemCount = (int) (((lastItem - firstItem + 1) / 2.0f) + 0.5f);
                boolean goToNext = position > currentPage;

                if (goToNext) {
                    // Scrolls only once the target sits past the middle. With items 0 to 4
                    // visible, half 3, and a move to page 3, 3 + 1 - 0 = 4 > 3, so the list
                    // scrolls left by the left edge of child 4 - 3 = 1.
                    if (position + 1 - firstItem > halfItemCount) {
                        View v = bgTypeList.getChildAt(position + 1 - firstItem - halfItemCount);
                        if (v != null) {
                            int itemMiddleLeft = v.getLeft();
                            bgTypeList.smoothScrollBy(itemMiddleLeft, 0);
                        }
                    }
                } else {
                    // Mirror case for moving back. With items 0 to 4 visible, half 3, and a move
                    // to page 1, 4 + 1 - 1 = 4 > 3, so the list scrolls right by the left edge of
                    // child 1.
                    if (lastItem + 1 - position > halfItemCount) {
                        if (bgTypeList.getChildAt(lastItem + 1 - position - halfItemCount) != null) {
                            int itemMiddleLeft = bgTypeList.getChildAt(lastItem + 1 - position - halfItemCount).getLeft();
                            bgTypeList.smoothScrollBy(-itemMiddleLeft, 0);
                        }
                    }
                }
                // Updated last so the next call compares against this page when choosing a
                // direction.
                currentPage = position;
            }
        });
    }

    /**
     * 点击背景动画
     */
    private void onBgAnimationClick() {
        IntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * 点击走路动画
     */
    private void onWalkAnimationClick() {
        IntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * 点击100走路红包
     */
    private void onRedPacketClick() {
        IntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    /**
     * Shows the withdraw area and subscribes to account updates only when isChecked is true, so
     * updateBalance never fires otherwise.
     */
    private void updateViewVisibility() {
        if (ImageVipManager.getInstance().isChecked()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            UserCenter.getInstance().observeAccount(getViewLifecycleOwner(), this::updateBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // Everything after this line only applies to the default base layout; a subclass supplying
        // another layout keeps its own tile visibility.
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }
        // The two branches are exact opposites. The checked state shows the red packet, animations
        // and withdraw note and hides the frame, sights and festival tiles; the unchecked state
        // does the reverse.
        if (ImageVipManager.getInstance().isChecked()) {
            redPacketImage.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);
            bgAnimation.setVisibility(View.VISIBLE);
            walkAnimation.setVisibility(View.VISIBLE);
            noLieWithdrawText.setVisibility(View.VISIBLE);
            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);

            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);

            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            redPacketImage.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);
            bgAnimation.setVisibility(View.GONE);
            walkAnimation.setVisibility(View.GONE);
            noLieWithdrawText.setVisibility(View.GONE);
            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);

            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);

            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    private void updateBalance(ApiResponse response) {
        // Account updates without ext data leave the current text untouched.
        if (response == null || response.ext == null) {
            return;
        }
        // Builds "label:amount unit". stripTrailingZeros drops fractional zeros and toPlainString
        // avoids exponent form, so 3.0 shows as 3 and 100 stays 100.
        moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.decodeString(getContext(), R.string.common_balance),
                BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.show(getContext(), msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Only event type 15 is handled, and it re-applies the top margin using the current VIP
        // state.
        if (event.type == 15) {
            adjustTopMargin(ImageVipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after reporting, so the impression is logged once per time it
        // is set, not on every resume.
        if (ImageVipManager.getInstance().isLaunchJumped()) {
            presenter.reportEvent("页面展示");
            ImageVipManager.getInstance().setLaunchJumped(false);
        }
    }

    @Override
    public void adjustTopMargin(boolean jump) {
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        View view;
        // A non-VIP always shows the badge and takes the margin on it.
        if (!jump) {
            vipImage.setVisibility(View.VISIBLE);
            view = vipImage;
        } else {
            ((MainActivity) getActivity()).loadFeedbackEntry();
            // INVISIBLE keeps the badge's space, so the margin still goes on it; GONE removes it
            // from layout, so the margin moves to the container instead.
            vipImage.setVisibility(ImageVipManager.getInstance().isChecked() ? View.INVISIBLE : View.GONE);
            if (ImageVipManager.getInstance().isChecked()) {
                view = vipImage;
            } else {
                view = flContainer;
            }
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The status-bar height is added to the existing margin rather than assigned, so each call
        // pushes the chosen view down by another status-bar height.
        layoutParams.topMargin += statusBarHeight;
        view.setLayoutParams(layoutParams);
    }

    /**
     * 切换背景类型
     */
    private void onBgTypeItemClick(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // Selecting the item already shown only updates the strip's highlight; otherwise the pager
        // animates to it and its listener re-centres the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * 证件照点击
     */
    private void onIdCardClick() {
        // The four background tiles (ID photo, festival, frame, sights) share type 1 and request
        // code 1999 and differ only in the label passed in BgReplaceBean.
        photoHelper.resetWithType(1);
        photoHelper.setBgReplaceBean(new BgReplaceBean("证件照", null));
        PictureImageHelper.openGalleryWithPermission(getActivity(), 1999, photoHelper);
        presenter.reportEvent("证件照按钮点击");
    }

    /**
     * 节日祝福点击
     */
    private void onFestivalClick() {
        photoHelper.resetWithType(1);
        photoHelper.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        PictureImageHelper.openGalleryWithPermission(getActivity(), 1999, photoHelper);
        presenter.reportEvent("节日祝福按钮点击");
    }

    /**
     * 相框点击
     */
    private void onPicFrameClick() {
        photoHelper.resetWithType(1);
        photoHelper.setBgReplaceBean(new BgReplaceBean("相框", null));
        PictureImageHelper.openGalleryWithPermission(getActivity(), 1999, photoHelper);
        presenter.reportEvent("相框按钮点击");
    }

    /**
     * 风景名胜点击
     */
    private void onSightsClick() {
        photoHelper.resetWithType(1);
        photoHelper.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        PictureImageHelper.openGalleryWithPermission(getActivity(), 1999, photoHelper);
        presenter.reportEvent("风景名胜按钮点击");
    }

    /**
     * 换发型点击
     */
    private void onHairstyleClick() {
        // Unlike the background tiles, this uses openGallery with no request code and sets no
        // BgReplaceBean.
        photoHelper.resetWithType(2);
        PictureImageHelper.openGallery(getActivity(), photoHelper);
        presenter.reportEvent("换发型按钮点击");
    }

    /**
     * 老照片修复点击
     */
    private void onRepairClick() {
        // Uses its own type and request code, 1001 and 2047, instead of the 1999 shared by the
        // other permission-gated tiles.
        photoHelper.resetWithType(1001);
        PictureImageHelper.openGalleryWithPermission(getActivity(), 2047, photoHelper);
        presenter.reportEvent("老照片修复按钮点击");
    }

    /**
     * 变老变年轻
     */
    private void onChangeAgeClick() {
        photoHelper.resetWithType(3);
        PictureImageHelper.openGallery(getActivity(), photoHelper);
        presenter.reportEvent("变老变年轻按钮点击");
    }

    /**
     * 卡通人物点击
     */
    private void onCartoonClick() {
        photoHelper.resetWithType(4);
        PictureImageHelper.openGalleryWithPermission(getActivity(), 1999, photoHelper);
        presenter.reportEvent("卡通人物按钮点击");
    }

    /**
     * 提现点击，来源为相机首页
     */
    private void onCameraHomeClick() {
        // "相机首页" is passed as the source of the withdraw dialog.
        WithdrawRewardManager.showWithdrawDialog(getContext(), "相机首页");
    }

    /**
     * vip标识点击
     */
    private void onVipClick() {
        // VIP users go to the personal web page; everyone else goes to the subscribe flow, tagged
        // with "首页按钮跳转" as its source.
        if (ImageVipManager.getInstance().isVip()) {
            IntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            IntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }
}
