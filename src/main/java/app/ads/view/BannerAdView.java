package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.app.ads.R;

import app.sensors.AppConfig;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import app.util.DisplayUtils;

import ads.sdk.AdSdk;
import ads.sdk.SplashAd2;

public class BannerAdView extends RelativeLayout {

    private final Handler handler;

    private SplashAd2 ad;
    private BannerAdCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    private long interval;
    private final String adCode;
    private long lastLoadTime;


    public interface BannerAdCallback {
        void onVisibilityChanged(boolean visibility);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        ta.recycle();

        if (autoLoad) {
            refreshAd();
        }
    }

    private void loadAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        lastLoadTime = SystemClock.uptimeMillis();
        ad.load();
        ad.showIn(this, new SplashAd2.SplashListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, interval);
    }

    public void setInterval(long interval) {
        this.interval = interval;
        refreshAd();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // Last load was too recent: wait for the rest of the interval
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity act = (Activity) context;
            if (act.isFinishing()) {
                return;
            }
            if (act.isDestroyed()) {
                return;
            }
        } else {
            return;
        }

        if (ad == null) {
            // Create the ad once the view has been measured
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (ad != null) {
                        return;
                    }

                    FragmentActivity activity = (FragmentActivity) context;
                    int w = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    int h = BannerAdView.this.getMeasuredHeight();
                    AdConfig request = new AdConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(w, h)
                            .userId(AppConfig.getUserId())
                            .build();

                    ad = AdSdk.getAdFactory().createSplashProvider(request, activity);
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.load();
        }
        super.onDetachedFromWindow();
    }
    
}
