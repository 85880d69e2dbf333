package splash;

import android.view.View;

import androidx.annotation.NonNull;

import model.AdError2;

/**
 * vivo 开屏广告回调
 */
public interface VivoSplashListener {

    /**
     * VivoSplashAd calls these on the main thread in the order ready, show, then time over.
     */
    void onAdReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(@NonNull AdError2 error);
}
