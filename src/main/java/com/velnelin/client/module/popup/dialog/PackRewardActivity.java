package com.velnelin.client.module.popup.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.core.ad.bean.TopPageInfo;
import com.velnelin.client.R;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import ad.loader.EventBus;
import ads.sdk.BannerAdProvider;
import app.util.CacheKeyUtils;
import app.util.ChannelAdFactory;
import app.util.DisplayUtils;
import app.util.ViewTracker;
import codec.StringDecoder;

/**
 * 红包弹窗基类：内容来自 {@link TopPageInfo}，中部展示一条广告；
 * 点按钮或关闭时把对应数据按来源页面的键回传给网页，然后关闭弹窗
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    public TextView titleTv;
    public ViewGroup adContainer;
    public View closeIv;
    public TopPageInfo rewardInfo;
    private String fromUrlKey;
    private BannerAdProvider adObject;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the reward data the page finishes before setContentView, so initViews and
        // bindData never run against a null rewardInfo.
        rewardInfo = (TopPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            return;
        }
        // Without a source page there is no key, and button clicks then close the popup without
        // sending anything.
        if (rewardInfo.fromUrl != null && !rewardInfo.fromUrl.isEmpty()) {
            fromUrlKey = CacheKeyUtils.buildKey(rewardInfo.fromUrl);
        }
        // Order matters: the layout must exist before initViews looks up titleTv, adContainer and
        // closeIv, and bindData relies on those views.
        setContentView(getLayoutId());
        initViews();
        bindData();
    }

    /** 标题，并在广告容器里按宽高比 ratio、宽 widthDp 展示广告 */
    public void applyTitleAndAd(float ratio, int widthDp) {
        titleTv.setText(rewardInfo.title);
        // The height follows from the width. For example, 900 px of width at ratio 1.5 gives 600
        // px.
        int width = DisplayUtils.dpToPx(this, widthDp);
        AdConfig slot = new AdConfig.Builder().adCode(rewardInfo.adCode)
                .adViewAcceptedSize(width, (int) (width / ratio)).build();
        AdInfo position = ViewTracker.loadAd(slot.getAdCode(), 0);
        adObject = ChannelAdFactory.createAd(position, slot, this);
        // When no ad object comes back, no ad is shown and the container is left as it is.
        if (adObject != null) {
            adObject.showBanner(adContainer, new BannerAdProvider.BannerAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Hides the container on a load error, so the popup shows no empty gap.
                    adContainer.setVisibility(View.GONE);
                }
            });
        }
    }

    public void setVideoIcon(TextView tv) {
        // setCompoundDrawables uses the drawable's bounds as they are, so a 16dp square is set
        // first.
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        int size = DisplayUtils.dpToPx(this, 16f);
        drawable.setBounds(0, 0, size, size);
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 8f));
    }

    @Override
    public void onClick(View v) {
        String data;
        if (v == closeIv) {
            // Close sends the close button's data, or null when there is no close button.
            data = rewardInfo.closeButton == null ? null : rewardInfo.closeButton.data;
        } else {
            // Any other view works only when the top button exists with able == 1. Otherwise the
            // click is ignored and the popup stays open.
            if (rewardInfo.topButtonInfo == null || rewardInfo.topButtonInfo.able != 1) {
                return;
            }
            data = rewardInfo.topButtonInfo.data;
        }
        if (fromUrlKey != null) {
            EventBus.getInstance().dispatch(fromUrlKey, data);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Hides the banner before the activity is torn down.
        if (adObject != null) {
            adObject.hideBanner();
        }
        super.onDestroy();
    }
}
