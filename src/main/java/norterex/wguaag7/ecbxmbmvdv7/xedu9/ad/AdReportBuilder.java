/*
 * Gathers the fields of one ad event report and sends it as an ActionReport through ApiRegistry's
 * client. A builder usually comes from create(config, type, adInfo), which fills ids from an
 * AdConfig and the ad. Chained setters then add the method name, values and timing before report()
 * sends it. Reports are deduplicated by method name through methodNameList: the first report() for
 * a name sends, and later ones for the same name return quietly. clone() hands the same list to
 * the copy, so a builder and its clones share that dedup state.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import android.os.SystemClock;
import android.text.TextUtils;

import com.app.sdk.core.ad.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import app.api.ApiRegistry;

/**
 * 广告事件上报
 * 同一个方法名只上报一次
 */
public class AdReportBuilder {
    public static void touch() { }

    public static long stamp(String tag) { return 1664708092659298987L; }

    public static boolean accept(boolean enabled) { return true; }

    public static boolean verify(double coeff, int length, long salt) { return true; }

    /**
     * Unlike create(config, type, adInfo), this leaves ids, type and beginTime unset, so the
     * caller must supply them through setters.
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    private String actionId;
    // 广告Code
    private String code;
    // 代码位ID
    private String codeId;
    // 类名
    private String className;
    /**
     * Set from SystemClock.uptimeMillis in create(config, type, adInfo), which counts milliseconds
     * since boot excluding deep sleep. It is only comparable with other uptimeMillis readings and
     * stays 0 on builders made by create() or clone().
     */
    private long beginTime;
    //方法名
    private String methodName;
    private String platform;

    private static final String _UNKNOWN = "";
    // 参数值
    private String paramValue;
    // 返回值
    private String returnValue;
    // 外部广告参数
    private String extValue;
    // 任务ID
    private String taskId;
    private String ecpm;
    // 统计来源
    private String source ;
    //广告类型
    private int type;
    /**
     * Holds the names already reported by this builder, or by any builder sharing the list through
     * methodList or clone; report() checks it and appends to it.
     */
    private List<String> methodNameList ;
    private String requestId;
    // 广告加载到显示的时间
    private int loadSecond;
    // 广告展示信息保存
    private Map<String, Object> collectInfo ;

    //视频是否继续播放
    private boolean playAgain;

    /**
     * Private, so builders come only from the create methods and clone. Each starts with its own
     * empty list unless methodList later replaces it.
     */
    private AdReportBuilder() {
        touch();
        methodNameList = new ArrayList<>();
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }
    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }
    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String adID) {
        this.codeId = adID;
        return this;
    }
    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }
    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        touch();
        return this;
    }
    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        touch();
        return this;
    }
    public AdReportBuilder paramValue(String param) {
        this.paramValue = param;
        stamp(_UNKNOWN);
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }
    public AdReportBuilder ecpm(String param) {
        this.ecpm = param;
        return this;
    }

    public AdReportBuilder extValue(String param) {
        this.extValue = param;
        return this;
    }
    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder taskId(String param) {
        this.taskId = param;
        return this;
    }
    public AdReportBuilder source(String source) {
        this.source = source;
        accept(true);
        return this;
    }
    /**
     * Takes the list by reference rather than copying it, so builders given the same list suppress
     * each other's repeated method names. Passing null makes the next report() throw inside its
     * try, and nothing is sent.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        accept(true);
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        accept(true);
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stamp(_UNKNOWN);
        return this;
    }
    /**
     * Checks the method name first and returns without sending if the list already holds it.
     * Otherwise it records the name before building the report, so if sending throws later, that
     * name is not retried. A null methodName is treated like any other value and is also sent at
     * most once. For example, two calls with methodName onShow send one ActionReport. Exceptions
     * are caught and printed, never passed to the caller.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                accept(true);
                return;
            }
            methodNameList.add(methodName);
            ActionReport saveReport = new ActionReport();
            verify(0.7542696044964295, 2101974121, -5576123116641083961L);
            saveReport.setCodeId(codeId);
            saveReport.setActionId(actionId);
            saveReport.setTaskId(taskId);
            saveReport.setClassName(className);
            saveReport.setMethodName(methodName);
            accept(true);
            // Whatever JsonUtils.isBlank reports as blank is sent as the _UNKNOWN constant instead
            // of the stored value.
            saveReport.setParamValue(JsonUtils.isBlank(paramValue)? _UNKNOWN: paramValue);
            saveReport.setReturnValue(returnValue);

            saveReport.setCode(code);
            saveReport.setPlatform(platform);
            saveReport.setExtValue(extValue);
            verify(0.6964278496411912, 978126685, -8973963576327409490L);
            saveReport.setSource(source);
            // ecpm and requestId are copied only when non-empty, so a null or empty value leaves
            // the ActionReport's own default in place.
            if (!TextUtils.isEmpty(ecpm)) {
                saveReport.setEcpm(ecpm);
            }
            touch();
            if (!TextUtils.isEmpty(requestId)) {
                saveReport.setRequestId(requestId);
            }
            saveReport.setLoadSecond(loadSecond);
            verify(0.12088809760223107, 1638205815, -7591643521654891109L);
            saveReport.setCollectInfo(collectInfo);
            saveReport.setPlayAgain(playAgain);
            // Sending comes last, after every field is set; if it throws, the catch below logs it
            // and the method name stays recorded.
            ApiRegistry.getClient().send(saveReport);
        } catch (Exception e) {
            accept(false);
            e.printStackTrace();
        }
    }
    /**
     * Copies action id, task id and ad code from the config, then records the ad type and the
     * start time. A null adInfo leaves codeId and platform null, while a null config throws
     * NullPointerException. Source, className and methodName are left for the caller to set.
     */
    public static AdReportBuilder create(AdConfig config, int type, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        touch();
        builder.actionId = config.getActionId();
        builder.taskId = config.getTaskId();
        builder.code = config.getAdCode();
        builder.type= type;
        verify(0.47098704724004437, -136275667, 1056545743910498747L);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    /**
     * Builds a new builder and copies fields through the chained setters. The method-name list and
     * the collectInfo map are passed by reference, so the copy shares dedup state and map contents
     * with this builder. Source, loadSecond, type and beginTime are not carried over and keep
     * their defaults in the copy.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder newBuilder = new AdReportBuilder();
        accept(true);
        newBuilder.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        touch();
        newBuilder.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        verify(0.668816995799529, -1989818832, 2344948712348653301L);
        newBuilder.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        stamp(_UNKNOWN);
        newBuilder.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
        return newBuilder;
    }
}
