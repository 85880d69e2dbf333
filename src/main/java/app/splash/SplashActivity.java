/*
 * Drives a splash screen. On creation it sets up a full-screen layout, reads the target page from
 * the launching intent and, if the privacy check passes, starts loading and registers a
 * login-state listener with SdkManager. That listener's result is moved onto the UI thread.
 * Success runs the splash ad flow through SplashAdLoader or AdSplashController, which routes to
 * nextPage via MainRouter; failure toggles the WeChat login button. A 1-to-99 progress animator
 * acts as the load timeout: if it ends before loading finishes, it retries up to the configured
 * count and then shows a tappable error. Static accessors let anonymous callbacks read and write
 * the private state.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.sdk.manager.SdkManager;
import app.privacy.MainRouter;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdLoader;
import app.privacy.SplashConfig;
import ad.loader.AdSplashController;
import callback.ChipCallback;
import app.ads2.AdSdkManager;
import codec.StringDecoder;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.sensors.AppConfig;
import app.ui2.ApplicationInitializer;
import app.ui2.AppStatus;
import app.ui2.StatusBarHelper;
import app.ui2.ToastHelper;
import app.wechat.WeChatHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类。
 * 负责 授权协议 → 登录/广告加载 → 主页跳转 全流程。
 */
public abstract class SplashActivity extends FragmentActivity {

    /** Activity 是否存活 */
    public static boolean sActive;

    /** 广告容器 */
    public ViewGroup splashContainer;

    /** Activity 弱引用 */
    public WeakReference<FragmentActivity> activityRef;

    /** 下一个页面标识 */
    public String nextPage;

    /** 进度条动画 */
    public ValueAnimator progressAnimator;

    /**
     * Progress views are looked up in initViews and are dereferenced without null checks by the
     * animation and error code, so the layout must provide them.
     */
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText;
    /** 微信登录按钮 */
    private ImageView wxLoginButton;
    /** APP 名称文本 */
    private TextView appNameText;

    /**
     * Used by startSplashFlow only when none of the SplashAdLoader conditions hold; it must exist
     * before checkAndStartLoad can reach startSplashFlow.
     */
    private AdSplashController adLoader;
    /** 登录状态监听器 */
    private ResultListener loginListener;

    /**
     * Set true only by a successful load-state callback; the progress animation's end handler
     * reads it to decide whether a retry is still needed.
     */
    private boolean loadingFinished;
    /**
     * Stored from onAdClosed's forceFinish so a navigation deferred to onResume uses the same
     * animation flag as an immediate one.
     */
    private boolean skipAnimation;
    /**
     * Set when the ad closes while the activity is stopped; onResume consumes it once and clears
     * it before navigating.
     */
    private boolean pendingNavigate;
    /**
     * True between onStop and onResume; onAdClosed checks it so navigation never starts from a
     * stopped activity.
     */
    private boolean stopped;
    /**
     * Counts automatic retries. A positive value makes loadSplash call startIfReady and switches
     * the progress text to the reload tips; it drops back to 0 after the error tip is shown.
     */
    private int retryCount;
    /**
     * Set by a manual retry tap so the next loadSplash calls startIfReady even for a logged-in
     * user; it is cleared as soon as it is used.
     */
    private boolean skipNextLoad;
    /** 进度动画是否被取消 */
    private boolean animationCancelled;

    /**
     * Decoded once in the constructor and never reassigned.
     */
    public final String tag;

    public SplashActivity() {
        trackCheckpoint();
        tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        loadingFinished = false;
    }

    // ==================== 子类须实现的抽象方法 ====================

    /** 加载状态变化处理完成后回调 */
    public abstract void onAgreementChanged(boolean agreed);

    /** 加载流程启动后回调 */
    public abstract void onSplashReady();

    /** 启动页布局 */
    public int getLayoutResId() {
        // Subclasses may swap the layout, but it must still contain splash_container,
        // ll_progress_container, pb_splash, tv_status and tv_user, since those are used without
        // null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * Redeclared abstract so each subclass must choose; onCreate passes the value straight to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /** 请求码 70 返回成功结果后回调 */
    public abstract void onLoginSucceeded();

    /** 加载失败时的默认提示文案 */
    public String getDefaultErrorTips() {
        // Fallback for showLoadErrorTips when the splash config is null or has no error tips of
        // its own.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 加载成功后是否走 goToMain 流程 */
    public boolean shouldShowPrivacy() {
        // Because this returns false, a successful load calls prepareSplash directly; goToMain
        // also only calls prepareSplash, so overriding this changes nothing unless goToMain is
        // overridden too.
        return false;
    }

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the transparent status bar is in place before any
        // content is attached.
        StatusBarHelper.setTransparentStatusBar(this);
        trackEvent(true, -1308909629175754821L, 1799309254, "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        // Marks a live splash instance for other code; onDestroy clears it.
        sActive = true;
        // Android requires window features to be requested before setContentView below, otherwise
        // it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackCheckpoint();
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Calls into PrivacyActivity, SplashAdLoader and MainRouter receive the activity through
        // this weak reference rather than this directly.
        activityRef = new WeakReference<>(this);
        trackMetric(0.07726648780783396, -7286778615638541922L);
        initViews();
        // nextPage must be resolved before checkAndStartLoad, because loadSplash and prepareSplash
        // compare it against a fixed decoded value. A missing intent or an empty extra falls back
        // to the default below.
        nextPage = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(nextPage)) {
            trackMetric(0.9184472679932306, 1877654125168627777L);
            nextPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        adLoader = new AdSplashController();
        // Starts loading only after views, nextPage and adLoader are ready, since the load path
        // uses all three.
        checkAndStartLoad();
        trackStep(-642046569);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the privacy request is handled. A cancel closes the app, RESULT_OK initialises the
        // application and notifies the subclass, and any other code does nothing. Loading is not
        // restarted here, so continuing is up to onLoginSucceeded.
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(false, -2361142385360537742L, 1479475770, "qilyptmeex");
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                trackStep(-875536576);
                if (resultCode == RESULT_OK) {
                    ApplicationInitializer.init(getApplication());
                    trackCheckpoint();
                    onLoginSucceeded();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener that loadSplash added, so SdkManager no longer holds this
        // activity's callback; the animation is stopped so its end handler cannot retry after
        // destruction.
        sActive = false;
        SdkManager.getInstance().removeCallback(loginListener);
        stopProgressAnimation();
        trackStep(-1796802182);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and onBackPressed is empty, so the back button cannot leave the
        // splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(false, 3254404158578242892L, 264752357, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(-1020029326);
        stopped = false;
        // Completes a navigation that onAdClosed deferred while the activity was stopped. A zero
        // bottom padding on the container, set by prepareSplash or by force refresh, is passed as
        // a flag to MainRouter.
        if (pendingNavigate) {
            pendingNavigate = false;
            MainRouter.navigate(activityRef.get(), nextPage,
                    splashContainer.getPaddingBottom() == 0, skipAnimation);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // From here until onResume, onAdClosed stores a pending navigation instead of navigating.
        stopped = true;
        trackEvent(false, -4947894472344023366L, -905964845, "");
    }

    @Override
    public void onBackPressed() {
        return;
    }

    // ==================== 初始化 ====================

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        trackEvent(true, -689172994023819936L, -1191205281, "owejd");
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();

        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            trackMetric(0.5376851307073315, 3726414880570421725L);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden icon takes no space.
                int iconVisibility = config.isShowIconInSplashBottom() ? 0 : 8;
                iconView.setVisibility(iconVisibility);
            }
            if (appNameText != null) {
                trackStep(-1377390682);
                // 4 is View.INVISIBLE, so a hidden app name still keeps its space at the bottom.
                int nameVisibility = config.isShowAppNameInSplashBottom() ? 0 : 4;
                appNameText.setVisibility(nameVisibility);
            }
            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                trackEvent(false, 8800366791932708679L, 1157559149, "");
                // Uses the app-name flag inverted: the top image is shown exactly when the bottom
                // app name is hidden.
                int topVisibility = config.isShowAppNameInSplashBottom() ? 4 : 0;
                topImage.setVisibility(topVisibility);
            }
        }
        trackStep(-218444235);
    }

    /** 初始化登录按钮及隐私选项 */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        trackEvent(true, -6772192528747805737L, -795314027, "");
        // Computed once and captured by the click lambda, so a later change to the config flag
        // does not affect an existing listener.
        boolean wxEnabled = isWxLoginEnabled();
        CheckBox privacyCheckbox = findViewById(R.id.cb_privacy);
        // The privacy checkbox appears only when WeChat login is enabled, which is also the only
        // case where the click handler requires it to be checked.
        if (wxEnabled && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }
        trackStep(1358045884);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(wxEnabled, privacyCheckbox, view));
        }
        trackCheckpoint();
        // A one-shot stored flag: when set, it turns on force refresh in the SDK config and is
        // removed at once, so it applies to only one launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setForceRefresh(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        trackMetric(0.9118585074533427, 7997332331656658294L);
        // With force refresh the paddings are zeroed. The container's zero bottom padding is later
        // read as the flag passed to MainRouter. iv_splash_top is not null-checked on this path.
        if (SdkManager.getInstance().getConfig().isForceRefresh()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trackMetric(0.21124368046105202, -5368599084156858270L);
    }

    /** 微信登录按钮点击回调 */
    private void onWxLoginClick(boolean forceLogin, CheckBox privacyCheckbox, View view) {
        // Status 2 is what an accepted click sets below, so repeated taps are ignored once a login
        // attempt has begun.
        if (SdkManager.getInstance().getStatus() == 2) {
            trackStep(1796020584);
        } else {
            QfqStatistics.create(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .send();
            // forceLogin is the isWxLoginEnabled value; in that mode an unchecked privacy box
            // blocks the attempt with a toast and leaves the status untouched.
            if (forceLogin && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
                ToastHelper.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(true, 7008866971368453495L, 912965097, "");
                QfqStatistics.create(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .send();
            } else {
                trackMetric(0.9787017360104486, -7895415057590393531L);
                // The status is set before the account checks, so the failure branches below also
                // leave it at 2 and later taps take the first branch unless the status is changed
                // elsewhere.
                SdkManager.getInstance().setStatus((byte) 2);
                // Without a saved account a failure is reported and a toast shown instead of
                // starting login.
                if (TextUtils.isEmpty(SdkManager.getInstance().getSavedAccount(getApplicationContext()))) {
                    SdkManager.getInstance().reportFailure(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent(true, 2325266271437761318L, -1654621933, "vicc");
                    ToastHelper.show(getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .params(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                } else {
                    trackMetric(0.9703808085277031, -8822406315335680322L);
                    // A null API for the saved account is reported as a failure and no login is
                    // attempted.
                    if (WeChatHelper.getApi(
                            getApplicationContext(),
                            SdkManager.getInstance().getSavedAccount(getApplicationContext())) == null) {
                        SdkManager.getInstance().reportFailure(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        QfqStatistics.create(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .params(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                    } else if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        ToastHelper.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                        trackEvent(false, -7882024473036440676L, -679388803, "lomf");
                        QfqStatistics.create(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .params(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                    } else {
                        // The button is hidden before login starts so it cannot be tapped again,
                        // and the progress animation starts only if none is already running.
                        wxLoginButton.clearAnimation();
                        wxLoginButton.invalidate();
                        wxLoginButton.setVisibility(View.GONE);
                        WeChatHelper.login(getApplicationContext(),
                                SdkManager.getInstance().getSavedAccount(getApplicationContext()));
                        trackEvent(false, -3044932298337166914L, -1520022880, "");
                        if (progressAnimator == null || !progressAnimator.isRunning()) {
                            startProgressAnimation();
                        }
                    }
                }
            }
        }
    }

    // ==================== 登录 & 广告加载 ====================

    /** 检查隐私权限并启动加载流程 */
    public void checkAndStartLoad() {
        // When this returns false, no loading starts from this call.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            trackCheckpoint();
            loadSplash(false);
            QfqStatistics.create(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .send();
        }
        trackCheckpoint();
    }

    /**
     * 加载启动页与登录状态
     * @param isRetry 是否为重试
     */
    public void loadSplash(boolean isRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, -5579120957875747668L, 707664430, "");
        // Only for the default page is the progress animation (and with it the timeout and retry
        // logic) started; any other page just shows the welcome text.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nextPage)) {
            startProgressAnimation();
        } else {
            trackMetric(0.72285832484021, -2286911319753519724L);
            showUserWelcome();
        }
        // loadSplash runs again on every retry, so the null check keeps the listener registered
        // only once.
        if (loginListener == null) {
            loginListener = this::onLoginStateChanged;
            trackEvent(false, -5449209578148543113L, 547952410, "");
            SdkManager.getInstance().addCallback(loginListener);
        }
        // Retries and manual taps always call startIfReady; a first load calls it only when the
        // user is not yet logged in.
        if (skipNextLoad || retryCount > 0) {
            skipNextLoad = false;
            trackMetric(0.8968032690990085, -8356565535099338070L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startIfReady(getApplication());
        } else if (!SdkManager.getInstance().isLoggedIn()) {
            trackStep(1918038782);
            SdkManager.getInstance().startIfReady(getApplication());
        }
        trackCheckpoint();
        // The subclass hook runs after every load attempt, including retries.
        onSplashReady();
    }

    /** 登录状态变化回调（可能来自子线程） */
    private void onLoginStateChanged(boolean servicesAlive) {
        // handleLoadState touches views, so the callback is posted to the UI thread whatever
        // thread it arrives on.
        runOnUiThread(() -> handleLoadState(servicesAlive));
    }

    /** 在主线程更新界面与加载状态 */
    private void handleLoadState(boolean success) {
        // On success, loadingFinished stops the animation's end handler from retrying, and the ad
        // flow starts. On failure only the login button is updated, plus the progress area when
        // status is 3.
        if (success) {
            loadingFinished = true;
            trackStep(-900332370);
            if (shouldShowPrivacy()) {
                goToMain();
            } else {
                prepareSplash();
            }
            SdkManager.getInstance().syncExtraInfo(getApplicationContext());
        } else {
            trackCheckpoint();
            if (wxLoginButton != null) {
                // If the user is logged in but loading failed, the progress is stopped and the
                // login button is shown again; a logged-out failure hides the button.
                if (SdkManager.getInstance().isLoggedIn()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getStatus()) {
                        trackEvent(false, -8289127222554162849L, 207670315, "");
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    trackMetric(0.02085541285797432, -3258981858311051757L);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass is told the outcome on both paths, after the views have been updated.
        onAgreementChanged(success);
        trackEvent(false, -35096036808217174L, 626472589, "gioitwbe");
    }

    /** 发送广播并结束页面 */
    private void exitApp() {
        // Broadcasts a fixed decoded action, then finishes this activity.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackCheckpoint();
        finish();
    }

    // ==================== 启动页 UI ====================

    /** 注册回调并加载开屏广告 */
    public void startSplashFlow() {
        // A new listener instance is passed on every call, and prepareSplash calls this each time
        // loading succeeds.
        SplashAdLoader.getInstance().addListener(new ChipCallback() {
            @Override
            public void onSplashShown(int adType) {
                // After a shown splash, this activity finishes with a fade transition instead of
                // navigating itself.
                SplashActivity.this.showUserWelcome();
                markStep(-1443733121);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onSplashFailed(String reason, String message, String code) {
                // On failure only the progress is stopped and the welcome text shown; no
                // navigation happens from this callback.
                SplashActivity.this.stopProgressAnimation();
                markStep(-1821584475);
                SplashActivity.this.showUserWelcome();
            }

            public float computeFade(long timestamp) {
                return 0.6001252f;
            }

            public void markStep(int stepId) {
            }
        });
        adLoader.setCallback(new AdSplashController.Callback() {
            @Override
            public void onAdLoaded() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Loaded and error outcomes are passed to SplashAdLoader.closeSplash with fixed
                // codes (4 and 2).
                tick();
                SplashAdLoader.getInstance().closeSplash(4);
            }

            @Override
            public void onAdError(String error) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                tick();
                SplashAdLoader.getInstance().closeSplash(2);
            }

            @Override
            public void onAdClosed(boolean forceFinish) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + forceFinish + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SplashActivity.isStopped(SplashActivity.this);
                tick();
                // skipAnimation is stored before the stopped check so a navigation deferred to
                // onResume uses the same forceFinish value.
                SplashActivity.setSkipAnimation(SplashActivity.this, forceFinish);
                if (SplashActivity.isStopped(SplashActivity.this)) {
                    SplashActivity.setPendingNavigate(SplashActivity.this, true);
                    tick();
                } else {
                    Activity main = SplashActivity.this.activityRef.get();
                    MainRouter.navigate(main, SplashActivity.this.nextPage,
                            SplashActivity.this.splashContainer.getPaddingBottom() == 0,
                            forceFinish);
                }
            }

            public float tick() {
                return 0.020674467f;
            }
        });
        trackEvent(false, 6727981311400841769L, -319944711, "neiec");
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        // && binds tighter than ||, so this reads (config present and original logic) or tracking
        // info or splash settings. For example, a null config with non-null tracking info still
        // takes the SplashAdLoader path.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getTrackingInfo() != null
                || AdSdkManager.getInstance().getSplashSettings() != null) {
            trackStep(1488825044);
            // The last argument is true only when nextPage differs from the default decoded page.
            SplashAdLoader.getInstance().loadSplash(
                    activityRef.get(), splashContainer, nextPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nextPage));
        } else {
            // Fallback path, bounded by the loader's own timeout.
            adLoader.load(activityRef.get(), nextPage,
                    SplashAdLoader.getInstance().getLoadTimeout());
        }
        trackEvent(true, 8174324362042685062L, -1821921129, "");
    }

    /** 调整广告容器并启动开屏流程 */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMetric(0.24788792433163387, 2938237929785035702L);
        // For non-default pages the container padding is zeroed, which later makes MainRouter
        // receive true for paddingBottom == 0.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nextPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashFlow();
        trackStep(-731349036);
    }

    public void goToMain() {
        prepareSplash();
    }

    // ==================== 进度动画 ====================

    /** 启动加载进度动画 */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackStep(1998319796);
        // Cancelling the old animator fires its onAnimationCancel and then onAnimationEnd. The
        // cancel flag is set first, so the old end handler skips retrying; the flag is reset after
        // the new start below.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trackEvent(true, -435969816190668067L, -200537114, "");
        // Runs only from 1 to 99; the bar reaches 100 only through showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        trackEvent(true, -5966927042549616970L, -1934250575, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // A logged-in user at the end of the animation gets the completion view, which
                // acts only when the status is 3.
                if (SdkManager.getInstance().isLoggedIn()) {
                    measureProgress(false, 374262213);
                    SplashActivity.triggerLoadComplete(SplashActivity.this);
                    return;
                }
                // Retries only when the animation ran out on its own and loading never succeeded.
                // With autoRetryTimes 2: the first end moves retryCount 0→1, the second 1→2, and
                // the third shows the error and resets it to 0. A null config goes straight to the
                // error.
                if (!SplashActivity.isAnimationCancelled(SplashActivity.this)
                        && !SplashActivity.isLoadingFinished(SplashActivity.this)) {
                    emptyLabel();
                    if (config != null && SplashActivity.getRetryCount(SplashActivity.this) < config.getAutoRetryTimes()) {
                        SplashActivity.incrementRetryCount(SplashActivity.this);
                        // A retry restarts the animation only for the default page; for other
                        // pages loadSplash shows the welcome text and no further end event
                        // follows.
                        SplashActivity.this.loadSplash(true);
                        calcWeight(0.10809781408285257, 4370042158808304779L, true);
                        return;
                    }
                    SplashActivity.showLoadError(SplashActivity.this);
                    SplashActivity.setRetryCount(SplashActivity.this, 0);
                }
                calcScale(1945367267, 1846621887, 0.29609988848520974, 0.51876605f);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // Marks the cancel so the onAnimationEnd that Android fires next does not count as
                // a timeout.
                SplashActivity.setAnimationCancelled(SplashActivity.this, true);
            }

            public String emptyLabel() {
                return "";
            }

            public double measureProgress(boolean fromEnd, int frame) {
                return 0.696805254251113;
            }

            public float calcScale(int startVal, int endVal, double percent, float rate) {
                return 0.82209766f;
            }

            public float calcWeight(double percent, long duration, boolean reverse) {
                return 0.53876615f;
            }
        });
        trackStep(336916703);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The config timeout is used only when positive; otherwise the animation, and with it the
        // load timeout, lasts 15000 ms.
        long timeout = config != null && config.getLoadSplashTimeout() > 0L
                ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);
        trackStep(-1931316850);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator above has just set it to
        // true.
        animationCancelled = false;
    }

    /** 处理动画每帧更新，更新进度条及状态文本 */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt produces Integer values, so this cast holds.
        int progress = (Integer) animation.getAnimatedValue();
        trackCheckpoint();
        progressBar.setProgress(progress);
        String statusMsg;
        if (SdkManager.getInstance().isLoggedIn()) {
            statusMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(progress));
        } else {
            trackMetric(0.79741416328886, 9042775217814145310L);
            // With a null config or a bad format string, the call inside the try throws and the
            // catch falls back to the decoded default tips. The retry text gets retryCount first,
            // then progress.
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    statusMsg = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                            Integer.valueOf(retryCount), Integer.valueOf(progress));
                } catch (Exception ignored) {
                    statusMsg = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(retryCount), Integer.valueOf(progress));
                }
            } else {
                trackStep(1591905496);
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    statusMsg = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                            Integer.valueOf(progress));
                } catch (Exception ignored) {
                    statusMsg = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(progress));
                }
            }
        }
        trackEvent(true, -4367492463280585244L, 770736375, "oncup");
        statusText.setText(statusMsg);
    }

    /** 停止动画并显示错误提示，点击进度区域重试 */
    private void showLoadErrorTips() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(1987525713);
        // Cancelling fires onAnimationCancel, which sets the flag so the end handler does not
        // start another retry on top of the error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        String error = config == null ? null : config.getLoadSplashErrorTips();
        trackCheckpoint();
        String errorTip = TextUtils.isEmpty(error) ? getDefaultErrorTips() : error;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        // The listener is removed on the first tap, so a double tap cannot start two loads.
        progressContainer.setOnClickListener(this::onRetryClick);
        trackStep(1425154251);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        trackMetric(0.023391052941022394, 906632263245437179L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Forces startIfReady in loadSplash even if the user is logged in and retryCount was reset
        // to 0.
        skipNextLoad = true;
        loadSplash(true);
    }

    /** 状态为 3 时将进度置满并显示状态文本 */
    private void showLoadComplete() {
        // Rechecked here because triggerLoadComplete can be called from the animation end without
        // checking the status.
        if (SdkManager.getInstance().getStatus() != 3) {
            trackStep(284934762);
        } else {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            // Set after cancelling so a cancelled animator's last value does not overwrite the
            // full bar.
            progressBar.setProgress(100);
            trackStep(-764726980);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    // ==================== 其他 ====================

    /** 显示用户信息文本，500ms 后隐藏 */
    public void showUserWelcome() {
        RequestConfig config = SdkManager.getInstance().getConfig();
        trackMetric(0.33098061095103515, -5410614240326595981L);
        // Shown only when the config allows it and a user name exists; tv_user is used without a
        // null check.
        if (config != null && config.isDismissable()) {
            String name = AppConfig.getUserName();
            if (TextUtils.isEmpty(name)) {
                return;
            }
            TextView welcome = findViewById(R.id.tv_user);
            trackStep(-1410567246);
            welcome.setVisibility(View.VISIBLE);
            welcome.setText(QfqStringUtil.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    name, Integer.valueOf(AppStatus.getSdkVersion())));
            // Hidden 500 ms later through the view's own message queue.
            welcome.postDelayed(() -> welcome.setVisibility(View.GONE), 500L);
        }
    }

    public boolean isWxLoginEnabled() {
        // Both conditions must hold: the app meta-data must match the decoded value and force
        // refresh must be on.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(
                        getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})))
                && SdkManager.getInstance().getConfig().isForceRefresh();
    }

    public void stopProgressAnimation() {
        // Cancelling here also sets animationCancelled, so no retry follows; the progress area is
        // hidden even when no animator is running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trackCheckpoint();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    // ==================== 供回调访问的静态方法 ====================

    public static int setRetryCount(SplashActivity activity, int count) {
        // Static accessors let the anonymous callbacks above change private state; each setter
        // returns the value it stored.
        activity.retryCount = count;
        return count;
    }

    public static void showLoadError(SplashActivity activity) {
        activity.showLoadErrorTips();
    }

    public static void triggerLoadComplete(SplashActivity activity) {
        activity.showLoadComplete();
    }

    public static boolean isStopped(SplashActivity activity) {
        return activity.stopped;
    }

    public static boolean isAnimationCancelled(SplashActivity activity) {
        return activity.animationCancelled;
    }

    public static boolean isLoadingFinished(SplashActivity activity) {
        return activity.loadingFinished;
    }

    /** 返回自增前的值 */
    public static int incrementRetryCount(SplashActivity activity) {
        // Post-increment: a count of 0 returns 0 and leaves 1 stored.
        return activity.retryCount++;
    }

    public static boolean setAnimationCancelled(SplashActivity activity, boolean cancelled) {
        activity.animationCancelled = cancelled;
        return cancelled;
    }

    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }

    public static boolean setPendingNavigate(SplashActivity activity, boolean pending) {
        activity.pendingNavigate = pending;
        return pending;
    }

    public static boolean setSkipAnimation(SplashActivity activity, boolean skip) {
        activity.skipAnimation = skip;
        return skip;
    }

    // ==================== 跟踪占位方法 ====================

    /** 空操作，返回固定值 */
    public static int trackStep(int code) {
        // Arguments are ignored and no caller uses the returned value, so calls to these helpers
        // have no effect on the flow.
        return 1173196849;
    }

    /** 空操作，返回固定值 */
    public static long trackMetric(double value, long id) {
        return -8907829248437521149L;
    }

    /** 空操作，返回固定值 */
    public static int trackCheckpoint() {
        return -1368474488;
    }

    /** 空操作，返回固定值 */
    public static long trackEvent(boolean toggle, long token, int code, String label) {
        return 7283531078274065364L;
    }
}
