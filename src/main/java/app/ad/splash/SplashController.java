package app.ad.splash;

import android.app.Activity;
import android.content.Context;

import callback.ResultCallback;

/**
 * 闪屏/风控流程控制：每日展示上限、设备风控检测、风险上报
 */
public interface SplashController {

    boolean isExitFlaggedToday();

    boolean isRiskReported(boolean showExit);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void checkSplashRisk(Context context, ResultCallback resultCallback);

    void checkDevice(Activity activity, String appKey);

    void startDeviceCheck(Activity activity, String appKey, boolean forcePhoneCheck);

    void initSecurityDevice(Activity activity, String appKey, ResultCallback callback);

    void scheduleRiskCheck();

    void uploadRisk(boolean showExit, String reason, String detail);
}
