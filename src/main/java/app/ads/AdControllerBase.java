/*
 * Shared base for ad controllers. It holds the ad config, the placement info and a weak reference
 * to the hosting Activity, and turns ad events into reports on clones of an AdReportBuilder.
 * Subclasses must assign the public report field before calling reportEvent or reportAction,
 * because the elapsed-time step dereferences it. resolveShowId builds one session id per
 * controller on first need and reuses it whenever no show id is supplied. The optional session
 * helper is created only when the constructor is asked to start a timer, and startTimer stops it
 * on the main thread ten seconds after starting.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sensors.SensorsTracker;

import codec.StringDecoder;

import config.AppConfig;

import app.util.ViewTracker;
import app.util.DeviceUtils2;

/**
 * 广告控制器基类，封装广告管理通用逻辑
 *
 * - 广告参数管理
 * - 报告构建和事件上报
 * - 时间统计和会话管理
 * - 上下文引用处理
 *
 * @see AdConfig 广告参数
 * @see AdInfo 广告信息
 * @see AdReportBuilder 报告构建器
 */
public class AdControllerBase {
    // ==========================================
    //                 资源 字段
    // ==========================================

    // 广告参数: 广告展示时所需的参数
    public AdConfig adParams;

    // 上下文引用
    private WeakReference<Activity> activityRef;

    // 广告信息
    private AdInfo placement;

    // 会话标识
    private String sessionId;

    // 报告构建器: 负责构建和发送广告上报数据
    public AdReportBuilder report;

    // 会话
    public AppConfig.Session helper;

    // 共享处理器
    private static Handler mainHandler;

    /**
     * 构造函数
     */
    public AdControllerBase(AdConfig builtParams, AdInfo adInfo, Activity activity, boolean isStartTimer) {
        this.adParams = builtParams;
        // Held weakly so the controller does not keep a finished Activity alive; getActivity then
        // returns null.
        this.activityRef = new WeakReference<>(activity);
        this.placement = adInfo;
        if (isStartTimer) {
            Activity ctx = activityRef.get();
            // The null check means a session is obtained at most once here; ctx is passed even if
            // the Activity was already collected and get returned null.
            if (helper == null) {
                helper = AppConfig.obtain().createSession(ctx);
            }
        }
    }

    /**
     * 获取耗时
     */
    private int getElapsedSeconds() {
        int seconds = 0;
        // A begin time of zero or less means timing never started, so the result stays 0 rather
        // than the whole uptime.
        if (report.getBeginTime() > 0) {
            // 计算耗时(秒)
            int cost = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
            seconds = cost;
        }
        return seconds;
    }

    /**
     * 获取Activity实例，引用为空或已被回收时返回 null
     */
    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    /**
     * 获取广告信息
     *
     * 提供广告位ID、广告平台等信息的访问接口。
     *
     */
    public AdInfo getPlacement() {
        return placement;
    }

    /**
     * 获取展示标识：showId 不为空时直接返回，否则使用由平台id和随机UUID组成的会话标识
     *
     * @param platform 平台id
     * @param showId 广告id
     */
    public String resolveShowId(String platform, String showId) {
        // A non-empty show id from the SDK is returned as is and never cached.
        if (!TextUtils.isEmpty(showId)) return showId;
        // The generated id is built once and then reused for every later call without a show id,
        // even if a different platform is passed.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform +
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) +
                UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * 广告上报辅助方法
     */
    public void reportEvent(AdReportBuilder reportBuilder, String eventName, String busiType, String errorMsg, String sdkShowId) {
        // With no builder there is nothing to report.
        if (reportBuilder == null) return;
        if (!DeviceUtils2.isBlank(busiType)) {
            // Two decoded busiType values share this branch; besides the report they also send a
            // tracking event with the ad's properties.
            if (busiType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || busiType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Reports from clone() rather than the caller's builder, with a decoded constant
                // as paramValue instead of errorMsg.
                reportBuilder.clone()
                    .actionId(adParams.getActionId())
                    .taskId(adParams.getTaskId())
                    .className(eventName)
                    .methodName(busiType)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(getElapsedSeconds())
                    .source(placement.getSource())
                    .report();
                // 神策上报
                try {
                    // Any failure while building or sending the tracking event is swallowed; the
                    // report above has already gone out.
                    JSONObject props = new JSONObject();
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getTypeName(reportBuilder.getType()));
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdCode());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement.getSource());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception ignored) {
                }
                // Returns early so these types are not reported a second time by the generic path
                // below.
                return;
            }
            // This type reports sdkShowId as the requestId and leaves errorMsg out.
            if (busiType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdReportBuilder item = reportBuilder.clone();
                item.actionId(adParams.getActionId())
                    .taskId(adParams.getTaskId())
                    .className(eventName)
                    .methodName(busiType)
                    .requestId(sdkShowId)
                    .loadSecond(getElapsedSeconds())
                    .source(placement.getSource())
                    .report();
                return;
            }
        }
        // Blank types skip both branches above and reach this check, which drops one decoded type
        // entirely; equals is called on the constant, so a null busiType does not throw here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(busiType)) {
            return;
        }
        // Every other type reaches this generic path and is reported with errorMsg as paramValue.
        AdReportBuilder item = reportBuilder.clone();
        AdConfig adParams = this.adParams;
        item.actionId(adParams.getActionId())
            .taskId(adParams.getTaskId())
            .className(eventName)
            .methodName(busiType)
            .paramValue(errorMsg)
            .loadSecond(getElapsedSeconds())
            .source(placement.getSource())
            .report();
    }

    /**
     * 广告上报辅助方法
     */
    public void reportAction(AdReportBuilder reportBuilder, String eventName, String busiType, String errorMsg) {
        // Delegates with no SDK show id, so the requestId branch in reportEvent receives null.
        reportEvent(reportBuilder, eventName, busiType, errorMsg, null);
    }

    /**
     * 会话开始启动
     */
    public void startTimer() {
        // Unless the constructor created a session (isStartTimer true), this does nothing.
        if (helper != null) {
            helper.start();
            // The main-thread Handler is static and created lazily, so it is shared by every
            // controller.
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            // 10秒后关闭
            mainHandler.postDelayed(() -> {
                if (helper != null)
                    helper.stop();
            }, 10000);
        }
    }

    /**
     * 按广告类型记录展示
     */
    public void dismissWith(String platform, int adType) {
        ViewTracker.recordShow(
            adType
        );
    }
}
