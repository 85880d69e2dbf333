/*
 * Runs the app's splash-ad flow from one shared instance. init, in the main process only, loads
 * the config (stored JSON first, then the given default, then a new object). Once the app reports
 * ready, init may also register a foreground observer, which relaunches the splash activity when
 * the app returns after staying in the background longer than the configured limit.
 * requestSplashAd builds the ad request, arms a main-thread timeout message for the app's own
 * splash, and shows the ad through a provider. Every path ends in closeSplash, which resets the
 * flags and clears the timeout. It then notifies each listener once and removes it. init must run
 * before showSplash, because showSplash reads getConfig() without a null check.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.ad.core.manager.AppInitManager;
import sdk.ad.core.splash.lifecycle.AppLifecycleOwner;
import sdk.ad.core.splash.state.PageState;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import listener.SplashFilter;
import listener.SplashListener;

import codec.StringDecoder;

import util.HotSplashSwitch;
import util.ActivityUtil;
import util.ProcessUtil;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialAdProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告加载核心类。
 *
 * <p>职责：
 * <ol>
 *   <li>维护开屏配置（{@link #config}）和当前 CODE（{@link #currentCode}）</li>
 *   <li>通过 {@link #loadConfig(Context, SplashConfig)} 加载配置（本地缓存→传入的默认配置）</li>
 *   <li>通过 {@link #isBackgroundTimeout()} 判断是否超时</li>
 *   <li>通过 {@link #loadSplash(Activity, ViewGroup, String)} 触发开屏广告加载</li>
 *   <li>通过 {@link #registerForegroundObserver(Application, boolean)} 监听前后台切换</li>
 *   <li>通过 {@link #startSplash(Context)} 唤起开屏</li>
 * </ol>
 */
public class SplashAdLoader {
    /**
     * Assigned only by loadConfig, so it stays null until init runs in the main process.
     * isBackgroundTimeout, getLoadTimeout and requestSplashAd check it for null; showSplash does
     * not.
     */
    private SplashConfig config;                              // 开屏配置
    /**
     * Holds System.nanoTime() from the last ON_STOP, not wall-clock time. Zero means no background
     * period is being measured, and every ON_START resets it to zero.
     */
    private long backgroundTime;                           // 进入后台时间戳
    /**
     * Set true by the foreground observer just before it launches the splash. Cleared when an ad
     * shows and in closeSplash.
     */
    private boolean showing;                       // 是否正在唤起开屏
    /**
     * Set true just before showInterstitial. It blocks the foreground observer from starting a
     * second splash. Cleared by closeSplash, setSplashActive and the host activity's ON_DESTROY.
     */
    private boolean splashActive;                          // 开屏广告是否进行中
    /**
     * Starts at 1. This class only stores it and returns it.
     */
    private int splashTheme;                               // Splash 主题 ID
    /**
     * A plain ArrayList with no locking. The add methods skip duplicates, and closeSplash empties
     * the list, so each listener hears about at most one close.
     */
    private final List<SplashListener> listeners;    // 开屏回调列表

    private static final String KEY_SPLASH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CODE_SPLASH = StringDecoder.decode(new byte[]{},
            new byte[]{}); // 自身开屏 CODE
    public static final String CODE_OTHER_SPLASH
            = StringDecoder.decode(new byte[]{}, new byte[]{}); // 串屏 CODE
    public static final String EXTRA_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdLoader.class.getSimpleName();
    private SplashFilter splashFilter;
    /**
     * Stays null until an ad shows whose code matches one of the two decoded values checked in
     * onAdShow. getSplashCode reads it to alternate codes.
     */
    private String currentCode; // 当前开屏广告 CODE（CODE_SPLASH 或 CODE_OTHER_SPLASH）


    /**
     * 加载超时检测：发起开屏请求后延迟发送消息，到时仍未关闭则以超时关闭开屏。
     */
    private final Handler handler;

    // ===== 内部管理 =====

    private static final int MSG_LOAD_TIMEOUT = 46;           // 超时检测的消息 what

    static {
        stubRatio(-719949060, 0.4649545331405759);
        stubScale(0.5141224F, true, 0.2302011562081241);
    }

    /**
     * Created eagerly when the class loads. The constructor is private, so getInstance is the only
     * way to reach the loader.
     */
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    private SplashAdLoader() {
        stubRatio(-159621111, 0.994748016903568);
        listeners = new ArrayList<>();
        stubScale(0.20200151F, true, 0.5616080124416477);
        splashActive = false;
        showing = false;
        splashTheme = 1;
        stubRatio(-72888179, 0.05703978162090462);
        // Bound to the main looper, so the timeout always runs closeSplash on the main thread,
        // whichever thread armed it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The value 46 is written literally here, in removeTimeout and in requestSplashAd,
                // so all three must change together.
                if (msg.what == 46) {
                    stubTick(-2768220882928298411L);
                    SplashAdLoader.getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Reason 4 tells closeSplash not to call removeTimeout. The message being
                    // handled has already been taken from the queue.
                    SplashAdLoader.this.closeSplash(4);
                }
            }

            public static void stubTick(long l) {
            }

            public static boolean stubMatch(String s, double d, String s1) {
                return false;
            }

            public static double stubWeight(float f, long l) {
                return 0.09257789701016539;
            }

            public static long stubHash(String s) {
                return 2833594434453208085L;
            }

            public static long stubSeed(boolean flag, int i, String s) {
                return 3302821715345480411L;
            }
        };
        stubCheck("");
    }

    /**
     * These static helpers let the anonymous listener classes below write the loader's private
     * state. Each returns the value it assigned.
     */
    public static boolean updateShowing(SplashAdLoader loader, boolean flag) {
        boolean flag1;
        flag1 = loader.showing = flag;
        return flag1;
    }

    public static String updateCurrentCode(SplashAdLoader loader, String s) {
        String s1;
        s1 = loader.currentCode = s;
        return s1;
    }

    public static long updateBackgroundTime(SplashAdLoader loader, long time) {
        loader.backgroundTime = time;
        return time;
    }

    public static boolean updateSplashActive(SplashAdLoader loader, boolean flag) {
        loader.splashActive = flag;
        return flag;
    }

    public static boolean isSplashActive(SplashAdLoader loader) {
        return loader.splashActive;
    }

    /**
     * Goes through dispatchAdShow, which cancels the pending load timeout before any listener
     * runs.
     */
    public static void notifyAdShow(SplashAdLoader loader, String code, String src, String detail) {
        loader.dispatchAdShow(code, src, detail);
    }

    /**
     * Used by onError to re-request with a non-empty extra. That sends the retry down the
     * interstitial-loader branch.
     */
    public static void requestAd(SplashAdLoader loader, Activity activity, ViewGroup adContainer, String code, String extra, boolean isOtherSplash) {
        loader.requestSplashAd(activity, adContainer, code, extra, isOtherSplash);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 从本地缓存加载配置，如果失败则用传入的 {@code defaultConfig}，仍为空则新建。
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubScale(0.684697F, false, 0.45211027873887666);
        // Precedence is stored JSON, then defaultConfig, then a new SplashConfig. For example,
        // with nothing stored and defaultConfig null, config becomes a new SplashConfig, so config
        // is never null after this runs.
        SplashConfig loaded = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, KEY_SPLASH_CONFIG),
                SplashConfig.class);
        if (loaded == null) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            stubScale(0.7857658F, false, 0.5474638489851076);
        } else {
            defaultConfig = loaded;
        }
        if (defaultConfig == null) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            stubScale(0.12454599F, false, 0.1504399237514069);
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    /**
     * 通知所有回调开屏广告已展示。
     */
    private void dispatchAdShow(String code, String src, String detail) {
        // The timeout is cancelled first, so an ad that has appeared is not closed with reason 4
        // once the load timeout elapses.
        removeTimeout();
        // The list is walked with a for-each loop and nothing is removed. A listener must not add
        // or remove listeners inside onAdShow, or ArrayList's iterator throws
        // ConcurrentModificationException.
        for (SplashListener listener : listeners) {
            stubRatio(1028550402, 0.38859500770125555);
            listener.onAdShow(code, src, detail);
        }
    }

    /**
     * 注册前后台切换监听器。
     *
     * <p>进入后台时记录时间戳；从后台回到前台且已超时时，调用 {@link #showSplash} 再次唤起开屏。
     */
    private void registerForegroundObserver(Application application, boolean support) {
        // The observer is registered only when the ready callback passes true and HotSplashSwitch
        // is enabled. Otherwise returning to the foreground never relaunches the splash.
        if (support && HotSplashSwitch.isEnabled()) {
            stubScale(0.21455926F, false, 0.26220759433387353);
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdLoader.getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // nanoTime is monotonic, so changes to the wall clock while the app is in the
                    // background do not affect the timeout.
                    SplashAdLoader.this.backgroundTime = System.nanoTime();
                    stubLabel(false, -111966329704971267L, -765311126, true);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdLoader.getTag();
                    String tag = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + SplashAdLoader.isSplashActive(SplashAdLoader.this);
                    stubLabel(true, 7369912984757138032L, 1634538866, false);
                    // All four conditions must hold: the app is initialised, the background time
                    // exceeded the limit, no splash is active, and PageState is not suppressing
                    // splashes.
                    if (AppInitManager.getInstance().isReady()
                            && SplashAdLoader.this.isBackgroundTimeout() // 超时才显示
                            && !SplashAdLoader.isSplashActive(SplashAdLoader.this) // 开屏进行中则不再显示
                            && !PageState.suppressSplash) {
                        // Set before launching, so isShowing() reports true while the splash
                        // activity starts up.
                        SplashAdLoader.this.showing = true;
                        // getSplashCode alternates codes. For example, if the last shown ad used
                        // CODE_SPLASH, this hot start requests CODE_OTHER_SPLASH.
                        SplashAdLoader.showSplash(application, SplashAdLoader.this.getSplashCode());
                    }
                    // Reset on every ON_START, even when no splash was launched, so the next check
                    // measures only the next background period.
                    SplashAdLoader.this.backgroundTime = 0; // 重置进入后台时间
                    stubMark(-176082969, -7289286384933978660L);
                }

                public static void stubMark(int i, long l) {
                }

                public static String stubLabel(boolean flag, long l, int i, boolean flag1) {
                    return "";
                }
            });
        }
    }

    /**
     * Runs three gates, then launches the configured splash activity with the code in its extras.
     * The whitelist applies only to the two known codes. The filter and the ignore list apply to
     * any code, and either rejection closes with reason 3.
     */
    public static void showSplash(Context context, String code) {
        stubRatio(1792335671, 0.009007557405240285);
        if (SplashAdLoader.CODE_SPLASH.equals(code)
                || SplashAdLoader.CODE_OTHER_SPLASH.equals(code)) {
            //判断前台页面是否在开屏白名单中，在的话，就不显示
            ComponentName topActivity = ActivityUtil.getTopActivity(context);
            stubRatio(-1567690702, 0.08125707487784095);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                stubRatio(-605400003, 0.05422260383051769);
                // Matches the top activity's full class name exactly against each whitelist entry.
                // A match returns silently, with no closeSplash call.
                for (String code2 : IQfqModule.splashWhiteList) {
                    if (code2.equals(className)) {
                        return;
                    }
                    stubRatio(-1334175218, 0.6709705350921031);
                }
            }
        }
        //由外部策略决定是否展示该开屏
        SplashFilter handle = getInstance().getSplashFilter();
        stubScale(0.081305265F, false, 0.4672396761332591);
        if (handle != null) {
            // A rejection calls closeSplash(3), so pending listeners are notified even though no
            // activity is started.
            if (!handle.shouldShow(code)) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                stubRatio(369119250, 0.563450769872167);
                SplashAdLoader.getInstance().closeSplash(3);
                return;
            }
        }

        stubCheck("");

        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    code);
            SplashAdLoader.getInstance().closeSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        stubScale(0.4606533F, false, 0.38819258869976603);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), code);
        // getConfig() must be non-null here, so init must have completed in this process first.
        Intent intent = new Intent(context, SplashAdLoader.getInstance().getConfig().getSplashActivity());
        // The intent flag and overridePendingTransition(0, 0) both suppress the transition. The
        // second step is only possible when the context is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        stubCheck("");
        ActivityUtil.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Passes a null code. That skips the whitelist check, and the filter and AdManager.isIgnoreAd
     * both receive null.
     */
    public static void startSplash(Context context) {
        showSplash(context, null);
        stubRatio(-2141767012, 0.41249148069349084);
    }

    /**
     * Acts only while message 46 is pending. removeCallbacksAndMessages(null) then clears every
     * message and callback on this handler, not just the timeout.
     */
    private void removeTimeout() {
        if (!handler.hasMessages(46)) {
            stubRatio(1713089564, 0.1297271635332472);
            return;
        }
        handler.removeCallbacksAndMessages(null);// 删除掉超时检测
    }

    /**
     * 使用本地缓存或默认配置初始化开屏。
     */
    public void init(Application application) {
        // Passes a null default, so without a stored config a new SplashConfig is used.
        init(application, null);
        stubScale(0.54896444F, true, 0.13652875347359283);
    }

    ////////////////////////////   以下为通用逻辑   ////////////////////////////////

    /**
     * 获取开屏广告 CODE。
     *
     * <p>当前 CODE 为空或不是自身开屏 CODE 时返回自身开屏 CODE，
     * 否则返回串屏 CODE。
     *
     * @return 开屏广告 code
     */
    public String getSplashCode() {
        // Example sequence: null gives CODE_SPLASH. After that ad shows, currentCode is
        // CODE_SPLASH, so the next call gives CODE_OTHER_SPLASH, and after that CODE_SPLASH again.
        if (currentCode == null) {
            stubRatio(368062850, 0.5443864333359524);
            return CODE_SPLASH;
        }
        return currentCode.equals(CODE_SPLASH)?
                        SplashAdLoader.CODE_OTHER_SPLASH : SplashAdLoader.CODE_SPLASH;
    }

    public SplashFilter getSplashFilter() {
        return splashFilter;
    }

    public void setSplashFilter(SplashFilter decideStrategy) {
        splashFilter = decideStrategy;
        stubCheck("");
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void requestSplashAd(final Activity activity, final ViewGroup adContainer, final String code, final String extra, final boolean isOtherSplash) {
        // 是否忽略该广告
        boolean ignore = AdManager.getInstance().isIgnoreAd(code);
        boolean shouldCache = false;
        if (ignore) {
            stubRatio(1252982944, 0.27451560909925143);
            String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), code, extra);
            closeSplash(0);
            return;
        }

        stubScale(0.5429158F, false, 0.6878750093077498);
        // The target height adds the navigation bar to the screen height and subtracts the
        // container's bottom padding. For example, 2340 + 132 - 48 = 2424 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + display.ScreenUtil.getNavigationBarHeight(activity) - adContainer.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, extra, height);
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(code);
        stubCheck("");
        // The accepted width is the full screen width; only the height is adjusted.
        AdConfig
                request = builder
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        stubCheck("");
        InterstitialAdProvider provider;
        // Only this branch arms the timeout. If message 46 is already pending, another own-splash
        // request is in flight, so this call returns without notifying listeners.
        if (TextUtils.isEmpty(extra)) {// 没有传入 extra，请求自身开屏广告
            if (handler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            stubScale(0.5578526F, true, 0.3059714353779335);
            // getLoadTimeout gives the delay, for example 15000 ms when the config has no positive
            // value.
            handler.sendEmptyMessageDelayed(46, getLoadTimeout()); // 延迟检测
            StringDecoder.decode(new byte[]{}, new byte[]{});

            StringDecoder.decode(new byte[]{}, new byte[]{});
            provider = AdSdk.getAdFactory().createInterstitialAd(request, activity);
        } else {// 请求串屏广告
            stubCheck("");
            provider = AdSdk.getAdFactory().createInterstitialLoader(request, extra, activity);
        }

        // No provider closes with reason 2, the same code as a failed retry.
        if (provider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubCheck("");
            closeSplash(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .send();

        // 是否由配置决定缓存广告
        if (config != null) {
            stubScale(0.7742564F, false, 0.3716334828762863);
            shouldCache = config.isShouldCache();
        }
        // Set before showing, so a foreground event during loading cannot start a second splash.
        splashActive = true;
        // 发起广告展示
        provider.showInterstitial(adContainer, new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdClose() {
                SplashAdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdLoader.this.closeSplash(1);
                stubFlag(false);
            }

            @Override
            public void onAdShow(String src, String detail) {
                SplashAdLoader.getTag();
                stubFlag(true);

                // The code is recorded only if it equals one of the two decoded values. Any other
                // code leaves currentCode, and so getSplashCode's alternation, unchanged.
                SplashAdLoader.updateShowing(SplashAdLoader.this, false);
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || code.equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdLoader.updateCurrentCode(SplashAdLoader.this, code);
                }
                stubStep();
                SplashAdLoader.notifyAdShow(SplashAdLoader.this, code, src, detail);
            }

            @Override
            public void onAdClicked() {
                SplashAdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});

            }

            @Override
            public void onSkip() {
                SplashAdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubStep();
                // A skip closes with reason 0, while onAdClose and onTimeout use reason 1.
                SplashAdLoader.this.closeSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashAdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFlag(true);
                SplashAdLoader.this.closeSplash(1);
            }

            @Override
            public void onError(int errorCode, String desc) {//展示失败
                SplashAdLoader.getTag();
                stubFlag(false);
                // The retry happens at most once. The first failure, with an empty extra,
                // re-requests with a decoded extra. A failure on that retry takes the else branch
                // and closes with reason 2.
                if (TextUtils.isEmpty(extra)) {// 首次开屏广告失败，带上 extra 重新请求
                    SplashAdLoader.requestAd(SplashAdLoader.this, activity, adContainer, code,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    stubFlag(true);// 串屏广告也失败，关闭开屏
                    SplashAdLoader.this.closeSplash(2);
                }
            }

            public static void stubStep() {
            }

            public static void stubFlag(boolean flag) {
            }

        }, shouldCache);
        stubCheck("");

        // 当页面销毁时，也需要销毁广告
        if (activity instanceof ComponentActivity) {
            (
                    (ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        measureRatio(true, 0.55708486F);
                        source.getLifecycle().removeObserver(this);
                        provider.destroy();
                        if (SplashAdLoader.this.splashActive) {
                            SplashAdLoader.this.splashActive = false;
                        }
                        SplashAdLoader.getTag();
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                }

                public static long elapsedNanos(float f, float f1, double d) {
                    return 2635964276937013372L;
                }

                public static float scoreOf(String s, String s1) {
                    return 0.049278557F;
                }

                public static void trackStep(float f, double d, String s) {
                }

                public static String labelFor(float f, String s, int i) {
                    return "";
                }

                public static float measureRatio(boolean flag, float f) {
                    return 0.75233847F;
                }
            });
        }
    }

    /**
     * 显示开屏广告。
     */
    public void loadSplash(Activity activity, ViewGroup container, String className, boolean isShowing) {
        // The extra is null, so this takes the own-splash branch. The fourth argument is passed
        // through as isOtherSplash.
        requestSplashAd(activity, container, className, null, isShowing);
        stubRatio(606163542, 0.9125055890508464);
    }

    public void loadSplash(Activity activity, ViewGroup container, String className, boolean isSeries, boolean isShowing) {
        // isShowing chooses between a decoded extra (loader branch, no timeout) and null (own
        // splash with timeout). isSeries becomes isOtherSplash.
        requestSplashAd(activity, container, className, isShowing? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isSeries);
        stubRatio(-266618847, 0.9771754596696023);
    }

    /**
     * 显示开屏广告（开屏全流程入口），按串屏方式请求。
     */
    public void loadSplash(Activity activity, ViewGroup adContainer, String className) {
        // Passes true as isOtherSplash while the extra stays null, so the request uses the
        // own-splash branch with its timeout.
        loadSplash(activity, adContainer, className, true);
        stubScale(0.40586615F, true, 0.8733352662000428);
    }

    /**
     * 动态设置 Splash 主题 ID。
     */
    public void setSplashTheme(int themeRes) {
        splashTheme = themeRes;
        stubRatio(1980255479, 0.8666893237379932);
    }

    /**
     * 判断超时。需同时满足：
     * <ul>
     *   <li>{@link #config} 的 isSupportTimeoutStarted = true</li>
     *   <li>当前时间 - {@link #backgroundTime} > getConfig.getMaxTimeout()</li>
     * </ul>
     */
    public boolean isBackgroundTimeout() {
        // Example: maxTimeout is 30000 and the app stopped 45 s ago. The nanosecond difference
        // divided by 1000000 gives 45000 ms, which exceeds 30000, so the result is true. If
        // backgroundTime is 0, the result is false.
        if (config != null
                && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            long timeout = (System.nanoTime() - backgroundTime) / 1000000;
            stubScale(0.8297242F, true, 0.1427647712999527);
            return timeout > config.getMaxTimeout(); // 毫秒
        }
        stubScale(0.772864F, false, 0.6599031818336238);
        return false; // 默认不会自动展示开屏广告
    }

    public long getLoadTimeout() {
        // Any config value of zero or less, or a missing config, gives 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout(): 15000L;// 默认15秒超时时间
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 重置状态并通知所有回调开屏关闭，通知后移除回调。
     *
     * @param reason 关闭原因码，4 表示加载超时，此时不再清除超时消息
     */
    public void closeSplash(int reason) {
        // The flags are reset before listeners run, so a listener that starts a new splash sees
        // the loader as idle.
        splashActive = false;
        stubCheck("");
        showing = false;

        if (reason != 4) {
            removeTimeout();
        }
        stubRatio(574362267, 0.7027225473156067);
        // Listeners are notified in list order, and each is removed after its call.
        // addListenerAt's index therefore decides who hears about the close first.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            (iterator.next()).onSplashClose(reason);
            iterator.remove();
        }
        stubScale(0.7965523F, true, 0.8286261034179215);
    }

    /**
     * 在指定位置添加开屏回调，已存在的回调不重复添加。
     */
    public void addListenerAt(int index, SplashListener callback) {
        // A null callback is ignored and duplicates are found with equals. The index must be
        // between 0 and the list size, or ArrayList.add throws IndexOutOfBoundsException.
        if (callback == null) {
            return;
        }
        stubCheck("");
        if (listeners.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        stubScale(0.726691F, false, 0.9794378218953563);
        listeners.add(index, callback);
    }

    /**
     * 添加开屏回调，已存在的回调不重复添加。
     */
    public void addListener(SplashListener listener) {
        // Appends to the end, so this listener is notified after any listeners already registered.
        if (listener == null) {
            stubRatio(739190220, 0.07923944451709797);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        stubScale(0.32138336F, true, 0.4115129553708484);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * 设置开屏是否进行中。
     */
    public void setSplashActive(boolean hasTimeout) {
        splashActive = hasTimeout;
    }

    /**
     * 从本地存储加载配置，如果失败则用传入的 {@code cfg} 代替，
     * 如果 {@code cfg} 为空，则新建一个 {@link SplashConfig} 对象；
     * 随后注册前后台切换监听。
     */
    public void init(Application application, SplashConfig cfg) {
        // Outside the main process, config stays null and no observer is registered.
        if (!ProcessUtil.isMainProcess(application)) {
            stubScale(0.5823161F, false, 0.4033021052530449);
            return;
        }
        loadConfig(application, cfg);
        // Registration waits until AppInitManager reports ready. The callback's flag becomes the
        // support argument that decides whether hot splashes are enabled.
        AppInitManager.getInstance().addReadyListener((isEnterBackgrounds) -> {
            SplashAdLoader.this.registerForegroundObserver(application, isEnterBackgrounds);
        });
        stubRatio(751056734, 0.681087371756749);
    }

    public int getSplashTheme() {
        return splashTheme;
    }

    public static float stubRatio(int i, double d) {
        return 0.26990843F;
    }

    public static double stubScale(float f, boolean z1, double d2) {
        return 0.5338117460520981;
    }

    public static boolean stubCheck(String s) {
        return true;
    }
}
