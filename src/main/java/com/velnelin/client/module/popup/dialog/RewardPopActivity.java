package com.velnelin.client.module.popup.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.client.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.view.AnimatedNumberTextView;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation.AdActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import com.app.sdk.core.ad.bean.AdInfo;

import codec.StringDecoder;

import app.util.CacheKeyUtils;
import app.util.ChannelAdFactory;
import app.util.ViewTracker;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import util.ImageLoader;

import ads.sdk.AdSdk;
import ads.sdk.BannerAdProvider;

import span.CoinImageSpan;

/**
 * 红包弹窗
 */
public class RewardPopActivity extends AdActivity implements View.OnClickListener {

    //标题Tv
    private TextView titleTv;
    //描述Tv
    private AnimatedNumberTextView descView;
    //奖励数量Tv
    private TextView rewardTv;
    //底部广告布局父容器
    private RelativeLayout adContainer;
    //顶部布局父容器
    private RelativeLayout topContainer;
    //暂停开始领取按钮
    private TextView topButton;
    //多倍领取按钮
    private TextView multipleTv;
    //直接开始领取按钮
    private TextView extraTv;
    //开始领取图标动画
    private ObjectAnimator lightAnimator;
    //主布局
    private LinearLayout mainLayout;
    //Activity上下文
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scaleFactor(0.5318582597522091, -825472352, 1241692910);
        super.onCreate(savedInstanceState);
        context = this;
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        emptyText();
        setContentView(R.layout.qfq_activity_pop);
        loadIntentData();
        if (adParams == null) {
            return;
        }
        hashToken("", -2087162703);
        bindViews2();
        loadAd();
        scaleFactor(0.06815755055617345, -1752934681, 1873011331);
        bindContent();
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        baseSeed();
        AdInfo serializableExtra = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adParams = serializableExtra;
        if (serializableExtra == null) {
            finish();
            scaleFactor(0.45996180346364735, -1438316901, -552251815);
            return;
        }
        String fromUrl = serializableExtra.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            hashToken("", -937874744);
            fromUrlKey = CacheKeyUtils.buildKey(adParams.fromUrl);
        }
        hashToken("", 759694556);
        //计算广告视图宽度 = 屏幕宽度 - (许蒙布局容器左右间距+主内容布局左右间距)
        int adWidth = DisplayUtils.getScreenWidth(RewardPopActivity.this) - DisplayUtils.dpToPx(RewardPopActivity.this, 76f);

        //绑定一些参数 生成AdSlot对象
        AdConfig.Builder adReqBuilder = new AdConfig.Builder()
                .adCode(adParams.adCode).adViewAcceptedSize(adWidth, 0)
                .actionId(adParams.actionId).taskId(adParams.taskId);
        hashToken("", -529366086);

        //加载广告 查看分配到的渠道
        adSlot = adReqBuilder.build();
        adPosition = ViewTracker.loadAd(adSlot.getAdCode(), 0);
        scaleFactor(0.9561019125455364, 1157814381, 728298254);
        if (adPosition == null || DeviceUtils2.isBlank(adPosition.getAdId())) {
            //本地也没有缓存广告（默认）可用 则直接跳转广告落地页
            handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //如果加载广告成功
            hashToken("", 1216888070);
            if (!DeviceUtils2.isBlank(adPosition.getChannel())) {
                tickCount = ViewTracker.getOriginalityStyle(adParams.adCode, adPosition.getChannel());
            }
            emptyText();
        }
    }

    /**
     * 关闭弹窗的时候 处理一下 原生广告
     */
    private void handleCloseAction(final String closeData) {
        if (!adShown) {
            emptyText();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleClick(closeData);
                    fadeRatio();
                }

                public static long mixSeed(double ratio, boolean flag, double offset) {
                    return 8388884499723263639L;
                }

                public static float fadeRatio() {
                    return 0.2704388F;
                }

                public static float scaleRatio() {
                    return 0.6077129F;
                }

                public static long packValues(int first, int second, int third) {
                    return -891023539317932072L;
                }

                public static float blendValue(float value, int start, boolean flag, int end) {
                    return 0.0004941225F;
                }
            }, 500);
            baseSeed();
        } else {
            adPlacement = closeData;
            try {
                hashToken("", -986332960);
                int viewWidth = adContainer.getMeasuredWidth();
                int viewHeight = adContainer.getMeasuredHeight();
                int x = viewWidth / 2 + (int) (Math.random() * viewWidth / 2);
                scaleFactor(0.8464406973044838, 154005712, 1770547469);
                int y = viewHeight / 2 + (int) (Math.random() * viewHeight / 2);
                int[] location = new int[2];
                baseSeed();
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
                return;
            }
            baseSeed();
        }
    }


    @Override
    public void bindViews() {

    }

    //绑定View
    private void bindViews2() {
        mainLayout = findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        baseSeed();
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        container = findViewById(R.id.qfq_popwindow_close_rl);
        container.setVisibility(View.GONE);
        baseSeed();
        refreshButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        logoView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownView = findViewById(R.id.qfq_popwindow_count_tv);
        closeView = findViewById(R.id.qfq_popwindow_light_iv);
        closeButton = findViewById(R.id.qfq_popwindow_top_icon_iv);
        baseSeed();
        topContainer = findViewById(R.id.qfq_popwindow_top_rl);
        topButton = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        baseSeed();

        //开始领取按钮
        topContainer.setOnClickListener(this);
        lightAnimator = ObjectAnimator.ofFloat(closeView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        hashToken("", -1140574763);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000L);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashToken("", 738800376);
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //绑定数据（文案、图标）
    private void bindContent() {
        loadIcon();
        baseSeed();
        if (AdSdk.getInterstitialProvider() != null && AdSdk.getInterstitialProvider().getUser() != null) {
            CoinImageSpan span = new CoinImageSpan(RewardPopActivity.this, R.mipmap.qfq_pop_scoin);
            //配置奖励文案和金额
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getInterstitialProvider().getUser().getCoin());
            hashToken("", 229551161);
            spannableString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        scaleFactor(0.8712435952727174, -1309569900, -527969381);
        //直接开始领取按钮的处理
        AdInfo.ExtraButton extraButton = adParams.extraButton;
        if (extraButton != null && !DeviceUtils2.isBlank(extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adParams.extraButton.text);
            emptyText();
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }
        hashToken("", -1659546673);

        //标题文案
        titleTv.setText(adParams.title);
        //收益金额文案
        if (adParams.hasReward == 1) {
            descView.setDuration(1000);
            adParams.rewardCount = adParams.rewardCount.replaceAll(" ", "");
            emptyText();
            if (!DeviceUtils2.isBlank(adParams.rewardCount)) {
                String rewardText = adParams.rewardCount + " " + adParams.rewardUnit;
                if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardText.subSequence(0, 1).toString());
                }
                hashToken("", 1117904429);
                int appendLen = (" " + adParams.rewardUnit).length();
                descView.setPostfixString(rewardText.subSequence(rewardText.length() - appendLen, rewardText.length()).toString());
                String targetText = adParams.rewardCount;
                if (targetText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.44519617682455337, -1648555147, -1914454883);
                    targetText = targetText.substring(1, targetText.length());
                }
                descView.setNumberString(targetText);
            }
        } else {
            baseSeed();
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adParams.desc);
        }
        emptyText();

        // 有顶部button
        if (adParams.topButtonInfo != null) {
            topContainer.setVisibility(View.VISIBLE);
            topButton.setText(adParams.topButtonInfo.text);
            hashToken("", 1486183940);
            if (adParams.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseSeed();
                applyVideoIcon(topButton);
            } else {
                multipleTv.setVisibility(View.GONE);
                scaleFactor(0.4033918509178742, -1949867734, -209236998);
                if (adParams.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topButton);
                }
            }

            baseSeed();
            int topMarginTop2 = DisplayUtils.dpToPx(this, 38f);
            ViewGroup.LayoutParams lp = topContainer.getLayoutParams();
            lp.height = topMarginTop2;
            topContainer.setLayoutParams(lp);
        } else {
            //没有顶部按钮 调整间距
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            scaleFactor(0.034437237974996426, -1232182250, 467491538);
            layoutParams2.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams2);
            //不显示顶部 开始领取按钮
            topContainer.setVisibility(View.GONE);
        }
        emptyText();

        AdInfo.BounceAdInfo bounceAdInfo = adParams.bounceAdInfo;
        if (bounceAdInfo != null) {
            if (bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                BounceDelayConfig config = new BounceDelayConfig();
                hashToken("", 1374434768);
                config.delay = adParams.bounceAdInfo.delay;
                adContainer.setTag(config);
                showAd(adContainer);
            } else {
                emptyText();
                extraTv.setEnabled(true);
            }
            hideLoading();
        }
        emptyText();
    }

    /**
     * 设置广告关闭按钮图标
     */
    private void loadIcon() {
        if (!DeviceUtils2.isBlank(adParams.iconUrl)) {
            try {
                baseSeed();
                ImageLoader.loadImage(this, closeButton, adParams.iconUrl);
            } catch (Exception exp) {
                exp.printStackTrace();
            }
        } else {
            scaleFactor(0.7770628952784848, 1202833696, -605183377);
            closeButton.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onBackPressed() {
        //没有关闭权限直接跳落地页
        if (adParams.noIntercept == 1) {
            hashToken("", -2044240624);
            openLandingPage();
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        emptyText();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleClick(adParams.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            baseSeed();
            String closeData = null;
            //判断 顶部  关闭按钮跳转链接是否存在
            if (adParams.topCloseButton != null && !DeviceUtils2.isBlank(adParams.topCloseButton.data)) {
                closeData = adParams.topCloseButton.data;
            } else {
                hashToken("", -319348348);
                if (adParams.closeButton != null && !DeviceUtils2.isBlank(adParams.closeButton.data)) {
                    closeData = adParams.closeButton.data;
                }
            }
            baseSeed();
            if (!DeviceUtils2.isBlank(closeData)) {
                if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        //点击广告 则 直接跳转落地页
                        scaleFactor(0.08579216604876994, -1312510193, -2084697850);
                        handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    baseSeed();

                    if (tickCount == 0) {
                        handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    hashToken("", 831368366);

                    //广告没有展示 则 首次点击 展示插屏广告逻辑
                    if (!finished) {
                        finished = true;
                        handleCloseAction(closeData);
                    } else {
                        scaleFactor(0.020231919584983604, -2087480778, 1721512652);
                        handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    //关闭动作的自定义跳转
                    hashToken("", 2115685872);
                    handleClick(closeData);
                }
            }
            scaleFactor(0.2680534853302854, 813334162, -1845787031);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleClick(adParams.extraButton.data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyText();
        if (finished) {
            //如果可以关闭了 则 手动触发关闭事件
            handleClick(adPlacement);
        }
    }

    @Override
    public void prepareExit() {
        if (lightAnimator != null) {
            //移除光环动画
            emptyText();
            lightAnimator.cancel();
            lightAnimator = null;
        }
        scaleFactor(0.5754469390672718, 1547151659, 459216038);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyText();
    }

    @Override
    public void hideLoading() {
        //开始播放光环动画
        lightAnimator.start();
        baseSeed();
    }


    @Override
    public void showAd(RelativeLayout adContainer) {
        //广告所在的渠道
        adObject = ChannelAdFactory.createAd(adPosition, adSlot, RewardPopActivity.this);

        //容器为空 则该广告无法使用
        if (adObject == null) {
            hashToken("", -378016543);
            extraTv.setEnabled(true);
            return;
        }
        baseSeed();
        adObject.showBanner(adContainer, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onError(int code, final String message) {
                extraTv.setEnabled(true);
                adjustTime(0.20196199865118625, -6614549080437749067L);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                noteState(false, false);
                extraTv.setEnabled(true);
                onAdResult();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                noteState(false, true);
            }

            public static long adjustTime(double ratio, long time) {
                return 4311288187175621436L;
            }

            public static void noteState(boolean shown, boolean clicked) {}
        });

        scaleFactor(0.3737955043999326, 1655874089, 303255931);
        hideLoading();
        bindViews();
        baseSeed();
    }

    @Override
    public void onAdResult() {
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
        hashToken("", -1018707203);
    }

    private void applyVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1f), DisplayUtils.dpToPx(getBaseContext(), 16f), DisplayUtils.dpToPx(getBaseContext(), 16f));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        baseSeed();
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8f));
    }

    public static String emptyText() {
        return "";
    }

    public static long hashToken(String text, int seed) {
        return 775977843754575077L;
    }

    public static long baseSeed() {
        return -4756617917086007320L;
    }

    public static double scaleFactor(double value, int low, int high) {
        return 0.7553871893843411;
    }
}
