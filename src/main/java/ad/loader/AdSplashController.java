package ad.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import ads.sdk.AdSdk;
import ads.sdk.SplashAdProvider;

/**
 * 启动页的全屏开屏广告：按广告位加载一条全屏广告；展示、出错、超时、关闭依次回调，
 * 无论结果如何都以 {@link Callback#onAdClosed(boolean)} 结束，由启动页进入下一页
 */
public class AdSplashController {

    public interface Callback {
        /** 广告已展示 */
        void onAdLoaded();

        void onAdError(String error);

        /** @param forceFinish 未正常看完（跳过、出错、超时）时为 true */
        void onAdClosed(boolean forceFinish);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback callback;
    private boolean finished;
    private boolean shown;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Resets the per-load state so the controller can be reused. The finished flag lets each load
     * reach onAdClosed at most once.
     */
    public <T extends Activity> void load(T activity, String code, long timeoutMillis) {
        finished = false;
        shown = false;
        AdConfig request = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null activity or no provider ends at once: onAdError, then onAdClosed(true).
        SplashAdProvider provider = activity == null ? null : AdSdk.getAdFactory().createSplashAd(request, activity);
        if (provider == null) {
            fail("no splash ad");
            return;
        }
        // The timeout applies only until the first onAdShow. Once shown, the pending timeout is
        // removed and the ad may run past it.
        handler.postDelayed(() -> {
            if (!shown) {
                fail("timeout");
            }
        }, timeoutMillis);
        provider.showSplash(new SplashAdProvider.SplashAdListener() {
            @Override
            public void onAdShow(String adType) {
                // A show arriving after a timeout or error already closed the flow is ignored.
                if (finished) {
                    return;
                }
                shown = true;
                handler.removeCallbacksAndMessages(null);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            // This listener callback ends the flow as a normal finish, with forceFinish false.
            @Override
            public void onAdLoaded(String adType) {
                close(false);
            }

            @Override
            public void onSkip() {
                close(true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                fail(errorMsg);
            }
        }, false);
    }

    /**
     * The error is reported before closing, so onAdError always comes before onAdClosed(true).
     * Does nothing once finished.
     */
    private void fail(String error) {
        if (finished) {
            return;
        }
        if (callback != null) {
            callback.onAdError(error);
        }
        close(true);
    }

    private void close(boolean forceFinish) {
        if (finished) {
            return;
        }
        finished = true;
        // A null token clears every pending post on this handler, the timeout included.
        handler.removeCallbacksAndMessages(null);
        if (callback != null) {
            callback.onAdClosed(forceFinish);
        }
    }
}
