package norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.core.ad.bean.AdInfo;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import ad.loader.EventBus;
import ads.sdk.BannerAdProvider;
import app.util.ChannelAdFactory;
import codec.StringDecoder;

/**
 * 网页拉起的广告弹窗基类：弹窗内容来自 {@link AdInfo}，底部展示一条广告；
 * 用户的选择（按钮携带的数据）按来源页面的键回传给网页，然后关闭弹窗
 */
public abstract class AdActivity extends OrientationActivity {

    /** 弹窗内容 */
    public AdInfo adParams;
    /** 来源页面的回传键 */
    public String fromUrlKey;
    /** 广告请求参数 */
    public AdConfig adSlot;
    /** 分配到的广告位 */
    public norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo adPosition;
    /** 展示中的广告 */
    public BannerAdProvider adObject;
    /** 广告样式（0 普通，其它为需先展示广告的样式） */
    public int tickCount;
    public boolean adShown;
    public boolean adClicked;
    /** 关闭已触发、等待回到页面时回传 */
    public boolean finished;
    /** 待回传的数据 */
    public String adPlacement;

    /** 关闭按钮所在区域，倒计时结束后显示 */
    public View container;
    /** 关闭倒计时文字 */
    public TextView countdownView;
    public View closeView;
    public View logoView;
    public View refreshButton;
    public ImageView closeButton;
    public CountDownTimer countdownTimer;

    public abstract void bindViews();

    public abstract void hideLoading();

    /** 广告已展示、失败或没有广告：按结果布置页面（如底部按钮） */
    public abstract void onAdResult();

    public abstract void prepareExit();

    /** 关闭按钮倒计时：结束后显示关闭区域 */
    public void loadAd() {
        // Does nothing when the popup has no close button config or its views are not bound.
        if (adParams == null || adParams.closeButton == null || container == null || countdownView == null) {
            return;
        }
        // A negative time counts as 0, which shows the close area at once.
        int seconds = Math.max(adParams.closeButton.time, 0);
        countdownView.setVisibility(View.VISIBLE);
        countdownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the text never shows 0 before the end; 2500 ms left shows 3.
                countdownView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countdownView.setVisibility(View.GONE);
                // The close area becomes visible only here, when the countdown ends.
                container.setVisibility(View.VISIBLE);
            }
        };
        countdownTimer.start();
    }

    /** 在广告容器里展示分配到的广告 */
    public void showAd(RelativeLayout adContainer) {
        adObject = ChannelAdFactory.createAd(adPosition, adSlot, this);
        // With no ad for this slot, the page is laid out for the no-ad case, and hiding the
        // loading and binding the views are skipped.
        if (adObject == null) {
            onAdResult();
            return;
        }
        adObject.showBanner(adContainer, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // onAdResult runs on show and on error alike; adShown tells the two apart.
                onAdResult();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                onAdResult();
            }
        });
        // The loading view is hidden and the views are bound right after the ad is requested,
        // before it shows.
        hideLoading();
        bindViews();
    }

    /** 把用户的选择回传给网页并关闭弹窗 */
    public void handleClick(String data) {
        // Exit preparation runs before the data goes out, and the data is dispatched only when the
        // source page gave a key.
        prepareExit();
        if (fromUrlKey != null) {
            EventBus.getInstance().dispatch(fromUrlKey, data);
        }
        finish();
    }

    /** 跳转广告落地页 */
    public void openLandingPage() {
        handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onDestroy() {
        // Cancelled so onFinish does not touch the views of a destroyed screen; the banner is
        // hidden before the activity goes away.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adObject != null) {
            adObject.hideBanner();
        }
        super.onDestroy();
    }
}
