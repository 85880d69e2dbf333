/*
 * Shows a single feature screen, chosen by a tag in the fragment arguments, with a poster image, a
 * styled feature card with a Lottie animation, and a VIP badge. initViews registers with EventBus
 * and looks up the views. readArguments then stores the tag, asks ImageVipManager for the VIP
 * state and styles the card. Tapping the card opens the gallery with a fresh SkillResultCallback
 * whose mode depends on the tag, and tapping the badge opens the subscription page. An EventBus
 * event of type 15 repeats the VIP check, and onDestroyView unregisters to pair with the
 * registration in initViews.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.route.IntentRouter;

import app.face.aliyun.SkillResultCallback;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import event.AppEvent;

import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 单组件首页操作的组件，与1+1的首页操作的组件接近，所以代码及样式，其实基本可以复用
 */
public class SingleSkillFragment extends BaseFragment {

    /**
     * <p>
     * 根据传入的组件标记决定使用何种背景颜色、播放何种效果的lottie及转跳何种页面
     * </p>
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private ImageView posterView;
    private TextView skillTitle;
    private TextView skillDesc;
    private LottieAnimationView lottieView;
    /**
     * The badge is visible unless the VIP check reports true, and tapping it runs openHome.
     */
    private ImageView vipBadge;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initViews() {
        // This registration is paired with the unregister in onDestroyView; without it,
        // onReceiveEvent would never be called.
        EventBus.getDefault().register(this);
        posterView = findViewById(R.id.iv_poster);

        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipBadge = findViewById(R.id.iv_vip);
        skillTitle = findViewById(R.id.tv_skill);
        skillDesc = findViewById(R.id.tv_desc);
    }

    @Override
    public void readArguments() {
        final Bundle args = getArguments();
        // With no arguments the method returns early, leaving skillType null, the card unstyled
        // and the VIP check unrequested. A later card tap then switches on null and throws
        // NullPointerException.
        if (args == null) {
            return;
        }

        // The key is the class's simple name, "SingleSkillFragment", and the tags here use the
        // native_single_ prefix instead of the 1+1 card's native_main_plus_ tags.
        skillType = args.getString(SingleSkillFragment.class.getSimpleName());
        requestVipState();
        // bindBanner writes to views looked up in initViews, so initViews must have run before
        // this point.
        bindBanner();
    }

    /**
     * 绑定顶部配图及组件样式
     */
    private void bindBanner() {
        // A tag outside these four cases leaves the poster, card and animation untouched.
        switch (skillType) {
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                skillDesc.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::launchSkill);
        QfqFunctionUtil.setClickEvent(vipBadge, this::openHome);
    }

    /**
     * <p>
     * 执行对应的操作
     * </p>
     */
    private void launchSkill() {
        final FragmentActivity parent = getActivity();

        // A new callback is built on every tap, so the mode set below belongs to this tap alone
        // and is not shared with earlier ones.
        final SkillResultCallback callback = new SkillResultCallback(parent, 1);

        // Comic and fix go through openGalleryWithPermission with their own request numbers, while
        // age and hairstyle use plain openGallery. An unknown tag opens nothing.
        switch (skillType) {
            case "native_single_comic":
                callback.setMode(4);
                PictureImageHelper.openGalleryWithPermission(parent, 1999, callback);
                break;
            case "native_single_fix":
                callback.setMode(1001);
                PictureImageHelper.openGalleryWithPermission(parent, 2047, callback);
                break;
            case "native_single_age":
                callback.setMode(3);
                PictureImageHelper.openGallery(parent, callback);
                break;
            case "native_single_hairstyle":
                callback.setMode(2);
                PictureImageHelper.openGallery(parent, callback);
                break;
        }
    }

    /**
     * 请求Vip的状态
     */
    private void requestVipState() {
        // The result arrives in onVipStateChanged. This runs once from readArguments and again for
        // each type-15 event.
        ImageVipManager.getInstance().checkImageVip(getActivity(), this::onVipStateChanged);
    }

    /**
     * <p>
     * 监听vip状态改变事件，更新vip按钮的位置及状态
     * </p>
     *
     * @param data 获取当前页面的vip状态
     */
    private void onVipStateChanged(Object data) {

        // Only a Boolean true counts as VIP; null or any non-Boolean value is treated as not VIP
        // and shows the badge.
        final boolean isVip = data instanceof Boolean && (boolean) data;

        if (isVip) {
            vipBadge.setVisibility(View.GONE);
        } else {
            vipBadge.setVisibility(View.VISIBLE);

            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipBadge.getLayoutParams();
            // This pushes the badge below the status bar: a 16 px top margin with a 24 px status
            // bar becomes 40 px.
            params.topMargin += DisplayUtils.getStatusBarHeight(getContext());
            vipBadge.setLayoutParams(params);
        }
    }

    /**
     * 打开会员订阅页
     */
    private void openHome() {
        // A fixed label string is passed along with the request to open the subscription page.
        IntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent message) {
        switch (message.type) {
            case 15:
                requestVipState();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops EventBus from holding this fragment and calling onReceiveEvent
        // after its views are gone.
        EventBus.getDefault().unregister(this);
    }
}
