package norterex.wguaag7.ecbxmbmvdv7.xedu9.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import codec.StringDecoder;

import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.ViewTracker;
import app.util.ChannelAdFactory;

import ads.sdk.BannerAdProvider;

public class PopAdActivity extends AppCompatActivity {
    private int adSourceId;
    private String adCode;
    private AdConfig adConfig;
    private AdInfo adInfo;
    private boolean hideClose;
    private BannerAdProvider adPopup;
    private CountDownTimer countDownTimer;
    private int adWidth;
    private int orientation;
    private boolean adShown = false;
    private boolean adClicked = false;
    private RelativeLayout rootLayout;
    private ImageView closeIcon;
    private TextView countText;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private boolean closeRequested;

    public PopAdActivity() {
        fillerFlag(0.34517318F, 5676237800201531734L, true);
        this.orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fillerFloat("", -5668768077709255666L, 0.6615546547233683);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        fillerFloat("", -6687717018461198457L, 0.06395435250302561);
        isPortrait();
        loadAdConfig();
        fillerFlag(0.53205794F, -7938333248966213894L, true);
        initViews();
        showAd();
        fillerFlag(0.74635184F, 152171349842820243L, false);
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        fillerFloat("", 4335366597348652307L, 0.728367488282489);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTheme(final boolean transparent) {
        if (transparent) {
            fillerCode();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        fillerFlag(0.6146649F, 8055270457105601077L, false);
    }

    private void loadAdConfig() {
        final Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerCode();
        hideClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isBlank(adCode)) {
            finish();
            fillerFloat("", -7772065871168191953L, 0.07468997077697159);
            return;
        }
        computeAdSize();
        fillerDouble(-5165708666300248513L);
        adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        fillerCode();
        adInfo = ViewTracker.loadAd(adConfig.getAdCode(), 0);

        if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
            if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
                fillerInt(1696557931);
                adSourceId = ViewTracker.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            fillerInt(14910842);
            return;
        }
        finish();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        fillerCode();
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        fillerDouble(-4371752264171942283L);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (adSourceId == 0) {
                    fillerStep(true, false, -1545017429, 0.05417484F);
                    finish();
                } else {
                    if (adClicked) {
                        fillerPassed(0.61615294F, 0.9530934F, -589770461429456525L, 0.42204854066391206);
                        finish();
                        return;
                    }
                    if (!closeRequested) {
                        fillerStep(false, false, -1649241497, 0.4567104F);
                        closeRequested = true;
                        requestClose();
                    } else {
                        finish();
                        fillerWeight();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            // Filler helpers below return fixed values; their results are never used.
            public static double fillerRatio() {
                return 0.45095201417841146;
            }

            public static boolean fillerPassed(float first, float second, long seed, double weight) {
                return true;
            }

            public static void fillerStep(boolean first, boolean second, int seed, float weight) {}

            public static double fillerWeight() {
                return 0.06998820004444495;
            }
        });
        fillerFlag(0.5127556F, 2401864461536566144L, false);
        applyTheme(hideClose);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            fillerFloat("", 978208674790327444L, 0.4160012870376666);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47f);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        fillerDouble(-7363166527590216033L);
    }

    private void updateContainerWidth() {
        final ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        fillerInt(1385393010);
        adContainer.setLayoutParams(layoutParams);
    }

    private void showAd() {
        loadAd(adContainer);
        fillerFlag(0.8657637F, 7227282748374738410L, true);
        updateContainerWidth();
    }

    private void requestClose() {
        if (!adShown) {
            fillerCode();
            finish();
        } else {
            // Leaves early if the container position cannot be read
            try {
                fillerCode();
                final int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (final Exception e) {
                return;
            }
            fillerFloat("", -5098121884888149838L, 0.9930519087768004);
        }
    }

    private CountDownTimer startCountDown(final int countDownInSeconds) {
        closeLayout.setEnabled(false);
        fillerInt(874675118);
        final long COUNT_DOWN_MILLIS_IN_FUTURE = (countDownInSeconds > 0) ?
                (countDownInSeconds + 1) * 1000L : // Seconds + 1 second
                (4 * 1000L);
        fillerCode();
        countDownTimer = new CountDownTimer(COUNT_DOWN_MILLIS_IN_FUTURE, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                final int remainSeconds = (int) (millisUntilFinished) / 1000;
                if (remainSeconds > 0) {
                    fillerTickValue();
                    countText.setText("" + remainSeconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    fillerTickValue();
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                fillerTickValue();
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                fillerTickValue();
            }

            // Returns a fixed value; the result is never used.
            public static float fillerTickValue() {
                return 0.11754465F;
            }
        };
        fillerFloat("", -2958437885468253228L, 0.748553687186993);
        return countDownTimer;
    }

    public void restartCountDown() {
        if (null != countDownTimer) {
            fillerInt(1469814645);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
        fillerFloat("", 3798683991599604431L, 0.03223532040592059);
    }

    public void loadAd(final RelativeLayout container) {
        adPopup = ChannelAdFactory.createAd(adInfo, adConfig, this);
        fillerCode();
        if (null == adPopup) {
            finish();
            return;
        }
        fillerFlag(0.29977977F, 236761366954671489L, true);
        adPopup.showBanner(container, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountDown();
                fillerStamp("");
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                fillerStatus();
            }

            @Override
            public void onError(int statusCode, String errorMessage) {
                closeLayout.setVisibility(View.VISIBLE);
                fillerStatus();
            }

            // Filler helpers below return fixed values; their results are never used.
            public static boolean fillerMatches(long seed) {
                return false;
            }

            public static int fillerStatus() {
                return -902481166;
            }

            public static int fillerIndex(float ratio, String text, double weight) {
                return -1419989315;
            }

            public static long fillerStamp(String text) {
                return -4087792278135980475L;
            }
        });
        fillerFlag(0.98939115F, 4822052310684627570L, false);
        showCloseAfterDelay();
    }

    private void showCloseAfterDelay() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
        fillerCode();
    }

    // Filler helpers below return fixed values; their results are never used.
    public static double fillerDouble(long seed) {
        return 0.2686760950796748;
    }

    public static float fillerFloat(String text, long seed, double weight) {
        return 0.025477827F;
    }

    public static int fillerInt(int seed) {
        return -248976889;
    }

    public static int fillerCode() {
        return -1838304863;
    }

    public static boolean fillerFlag(float ratio, long seed, boolean flag) {
        return false;
    }
}
