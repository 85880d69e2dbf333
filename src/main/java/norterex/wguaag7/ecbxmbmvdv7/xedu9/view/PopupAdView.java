/*
 * Shows a popup banner ad: the four-argument constructor looks up the ad for an ad code, sizes it
 * for the screen orientation, inflates the layout and has ChannelAdFactory's provider show the
 * banner. The close button starts hidden and disabled behind a countdown, which restarts when the
 * ad reports it was shown. Tapping close removes the view from its parent, though in one state the
 * first tap only arms a second tap. When the code is blank, no ad is found or no provider exists,
 * the view is set GONE. The constructor order matters, because requestAd sets adWidth and
 * adRequest before showAdInContainer reads them.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import codec.StringDecoder;

import app.util.ViewTracker;
import app.util.ChannelAdFactory;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;

import ads.sdk.BannerAdProvider;

//弹窗广告
public class PopupAdView extends FrameLayout {

    /**
     * Only the four-argument constructor assigns this, and updateSize, inflateViews and
     * showNativeAd all depend on it.
     */
    private Context context;
    private RelativeLayout adContainer;
    private BannerAdProvider nativeAd;
    private AdInfo adInfo;
    private AdConfig adRequest;
    /**
     * Stays 0 when the ad code is blank, because updateSize is then skipped; applyAdWidth still
     * writes it to the container.
     */
    private int adWidth;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private boolean darkTheme;
    private String adCode;
    /**
     * Stays 0 when the ad has no channel; 0 makes a single tap on close remove the popup.
     */
    private int adSource;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    /**
     * Set once the provider reports a click; after that, close works on the first tap.
     */
    private boolean adClicked = false;
    /**
     * Marks that one close tap has already been consumed, so the next tap removes the popup.
     */
    private boolean closePending = false;

    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void updateSize() {
        if (isPortrait()) {
            //竖屏模式
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏模式，宽度不能超过屏幕宽度的一半
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        requestAd(adCode, darkTheme);
        inflateViews();
        showAdInContainer();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void requestAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;
        // The view is hidden, yet the constructor still goes on to inflate and run
        // showAdInContainer.
        if (DeviceUtils2.isBlank(adCode)) {
            setVisibility(GONE);
            return;
        }
        updateSize();
        adRequest = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = ViewTracker.loadAd(adRequest.getAdCode(), 0);
        // The view is also hidden when nothing is found for the code or the found ad has no id.
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            adSource = ViewTracker.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void inflateViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays unclickable until a countdown timer enables it.
        closeLayout.setEnabled(false);
        this.closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close decision: removal is immediate when adSource is 0 or the ad was clicked;
                // otherwise the first tap sets closePending and goes through checkAdPosition, and
                // a later tap removes the view.
                if (adSource == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (!closePending) {
                    closePending = true;
                    checkAdPosition();
                    return;
                }
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
        });
        applyCloseTheme(darkTheme);
    }

    private void checkAdPosition() {
        // If the ad was never shown, the first tap removes the popup; if it was shown, the view
        // stays until the next tap.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        int[] location = new int[2];
        try {
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
    }

    private CountDownTimer createCountDownTimer(int countdown) {
        // Every new timer locks the close button again, so restarting the countdown also disables
        // it.
        closeLayout.setEnabled(false);
        // The extra second lets the first tick, fired at once with just under 4000 ms left, show
        // 3; a countdown of 0 or less also falls back to 4000 ms.
        long count = countdown > 0 ? (countdown + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(count, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                // While whole seconds remain, the number is shown and the close icon is hidden.
                if (count > 0) {
                    countText.setText("" + count);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // Only onFinish makes the layout visible, undoing the INVISIBLE set by
                // hideCloseAndCount.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void showAdInContainer() {
        // The banner is requested first and the container width is applied afterwards.
        showNativeAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void applyCloseTheme(boolean darkTheme) {
        if (darkTheme) {
            // The dark theme replaces the root background with a decoded colour string, sets the
            // translucent theme on the context, and swaps in the dark close background.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));//darkClose
        }
    }

    /**
     * 显示广告
     */
    public void showNativeAd(RelativeLayout container) {

        // The context is cast to Activity here as well, so the popup must be created with an
        // Activity.
        nativeAd = ChannelAdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (nativeAd == null) {
            // Without a provider for this ad, the popup is hidden and no listener or countdown is
            // set up.
            setVisibility(GONE);
            return;
        }
        BannerAdProvider.BannerAdListener adListener = new BannerAdProvider.BannerAdListener(){

            @Override
            public void onAdShow() {
                adShown = true;
                // Being shown restarts the countdown, so close unlocks three seconds after
                // display, not after the request.
                showCloseButton();
            }

            @Override
            public void onError(int adError, String errorMsg) {
                // An error reveals the close area but does not enable it; the running timer still
                // does that.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        };
        nativeAd.showBanner(container, adListener);
        // Right after requesting the banner, the close area is hidden and a 3-second countdown
        // starts.
        hideCloseAndCount();
    }

    private void hideCloseAndCount() {
        closeLayout.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
    }

    public void showCloseButton() {
        // The stored timer is cancelled so that two countdowns never update the same views at
        // once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The null check guards against calls made before inflateViews has looked up the close
        // layout.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }
}
