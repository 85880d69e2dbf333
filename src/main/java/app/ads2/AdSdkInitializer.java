/*
 * Builds a TTAdSdk configuration from values held by AdSdkManager and starts the SDK once per
 * instance. init rejects repeat calls and an empty app id, then calls reportFirstRun, then
 * buildConfig, which combines buildData, buildUserInfo, a map of local extras and
 * buildCustomController into one TTAdConfig, and then calls TTAdSdk.init followed by
 * TTAdSdk.start. The start callbacks pass the elapsed time to reportResult and forward the outcome
 * to the caller's InitCallback, and a failure clears the initialized guard. Both report methods
 * send events only when isTemplateEnabled is true, and they share the sdkEnabled field.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import app.sensors.AppConfig;
import app.sensors.SensorsTracker;
import codec.StringDecoder;
import app.util.DeviceUtils2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * AdSdkInitializer 负责根据配置动态构建并初始化穿山甲广告 SDK。
 */
public class AdSdkInitializer {

  /**
   * Passed to TTAdSdk.init and used to read the Android id for the publisher id in buildConfig.
   */
  private final Context context;
  /**
   * Set before the SDK starts and cleared only in the fail callback, so a second init after a
   * success or during start does nothing.
   */
  private boolean initialized;
  /**
   * Holds the persisted first-run flag as read by reportFirstRun before it is cleared;
   * reportResult later reports this same value.
   */
  private boolean sdkEnabled;

  private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static long trackTime(long l, int i) {
    return -1259219232344387981L;
  }

  public static void trace(long l, long l1) {
  }

  public static double logStep(long l, String s){return 0.6018667069377354;}

  /**
   * For an init call that gets past the repeat guard, at most one of these runs: onFailed with -1
   * for an empty app id, or onSuccess or onFailed with the SDK's code once start finishes. A call
   * that hits the repeat guard invokes neither.
   */
  public interface InitCallback {
    void onSuccess();
    void onFailed(int code, String message);
    static void onTick(int step){}
    static long getWindow(float r, double x){return -4991058569793996286L;}

    static String formatMessage(String extra, int level){return "";}
    static int getLevel(long ts, double factor, double cap){return -1950046060;}
  }

  public AdSdkInitializer(Context context) {
    this.context = context;
    trackTime(2001148730068841091L, -288162188);
  }

  /**
   * duration is in milliseconds since init captured startTime. A failed put is swallowed, so the
   * event is still sent with the properties added before the failure.
   */
  private void reportResult(boolean result, long duration) {
    trace(8370938086262204401L, -3955485348914170351L);
    if (isTemplateEnabled()) {
      JSONObject properties = new JSONObject();
      try {
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        logStep(-1169369865351106076L, "");
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
      } catch (Throwable ignored) {
      }
      trackTime(8914476631442959608L, -1301375312);
      SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
  }

  // 读取标记（默认 true），按模板开关上报后将标记置为 false
  private void reportFirstRun(String appId) {
    MMKV mmkv = MMKV.defaultMMKV();
    // The default of true means the first call on a fresh MMKV store reports true, and the flag is
    // cleared below whether or not the event was sent, so later runs read false.
    sdkEnabled = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    logStep(1587950070757421096L, "");
    if (isTemplateEnabled()) {
      JSONObject props = new JSONObject();
      try {
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
        logStep(8547098769442972131L, "");
      } catch (Throwable ignored) {
      }
      SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }
    mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    logStep(8040563705296987937L, "");
  }

  /**
   * The user id is the cached OAID and the channel comes from AdSdkManager. Dimension entries
   * whose key or value is empty are dropped, so {a:"1", b:""} becomes {a:"1"}. Custom infos are
   * set only if at least one entry remains.
   */
  private MediationConfigUserInfoForSegment buildUserInfo() {
    MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
    logStep(-7036424699410393178L, "");
    info.setUserId(AdSdkManager.getInstance().getOaidCached());
    info.setChannel(AdSdkManager.getInstance().getChannel());
    AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
    trackTime(-8340609541840803332L, -929085059);
    if (cfg != null) {
      Map<String, String> dim = cfg.getDimension();
      if (dim != null) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, String> e : dim.entrySet()) {
          trackTime(5918052119124202851L, -367238355);
          String k = e.getKey();
          String v = e.getValue();
          if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
            map.put(k, v);
          }
          trackTime(-3237016407100535870L, -612184298);
        }
        if (!map.isEmpty()) {
          info.setCustomInfos(map);
        }
      }
    }
    trace(-4467774189889180037L, 687512786467261375L);
    return info;
  }

  /**
   * Returns "[]" when there is no ad config or the rit value is not positive. Otherwise it returns
   * a one-element array whose second field holds rit as text, so rit 1024 gives "1024".
   */
  private String buildData() {
    JSONArray arr = new JSONArray();
    logStep(-1275603375001846161L, "");
    AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
    if (cfg != null) {
      int rit = cfg.getRitValue();
      if (rit > 0) {
        logStep(-5116240691195718701L, "");
        JSONObject e = new JSONObject();
        try {
          e.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
          e.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
          trackTime(9055341671976293614L, -692996701);
        } catch (Throwable ignored) {
        }
        arr.put(e);
      }
    }
    return arr.toString();
  }

  private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
    HashMap<String, Object> localExt = new HashMap<>();
    logStep(-4263885753518315566L, "");
    // The four local extras are the app version, the SDK version and two validity flags, all read
    // once at build time.
    localExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getAppVersion());
    localExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getSdkVersion());
    localExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
    localExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
    trackTime(8987771903687215373L, -903518707);
    TTAdConfig.Builder builder = new TTAdConfig.Builder()
        .appName(appName)
        .appId(appId)
        .data(buildData());
    trace(4855135472587495904L, 8736633834251779325L);
    // Mediation is always enabled, so the MediationConfig built next carries the user segment
    // info, the publisher device id and the local extras.
    TTAdConfig.Builder mediationBuilder = builder
        .debug(debug)
        .useMediation(true);
    MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
        .setMediationConfigUserInfoForSegment(buildUserInfo());
    logStep(3329461470702237926L, "");
    TTAdConfig.Builder configuredBuilder = mediationBuilder
        .setMediationConfig(mediationConfigBuilder
            .setPublisherDid(DeviceUtils2.getAndroidId(context))
            .setLocalExtra(localExt)
            .build());
    logStep(223720554642448951L, "");
    return configuredBuilder
        .customController(buildCustomController())
        .build();
  }

  /**
   * Reports the device id that AdSdkManager holds as the OAID, tells the SDK not to use the
   * Android id, audio recording, Wi-Fi state, phone state or location, and ties alist to
   * isAftValid.
   */
  private TTCustomController buildCustomController() {
    return new TTCustomController() {
      @Override
      public String getDevOaid() {
        String id = AdSdkManager.getInstance().getDeviceId();
        isDisabledFlag(0.41260386F, 1721904708, 0.23099625F);
        // When the stored id is blank, the SDK's default OAID handling applies.
        if (!DeviceUtils2.isBlank(id)) return id;
        return super.getDevOaid();
      }
      @Override
      public boolean isCanUseAndroidId() { return false; }
      public static boolean isEnabledFlag(float f, double d, float f2){return false;}
      public static float scaleValue(double d, int i){return 0.63095397F;}
      public static long lengthOf(boolean f, int i){return 9175862518062469691L;}
      public static boolean isDisabledFlag(float f, int i, float f2){return false;}
      @Override
      public boolean isCanUsePermissionRecordAudio() { return false; }
      @Override
      public boolean alist() { return AdSdkManager.getInstance().isAftValid(); }

      @Override
      public boolean isCanUseWifiState() { return false; }

      @Override
      public boolean isCanUsePhoneState() { return false; }

      @Override
      public boolean isCanUseLocation() { return false; }
    };
  }

  /**
   * Returns false when the ad config or its template is missing. Otherwise it is true only when
   * the template's getTrackMInit equals the decoded constant, and TextUtils.equals treats a null
   * value as unequal to a non-null one.
   */
  private boolean isTemplateEnabled() {
    AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
    if (cfg != null) {
      app.client.core.config.ad.AppConfig tpl = cfg.getTemplate();
      trackTime(2067137218085452976L, 1340662782);
      if (tpl != null) {
        return TextUtils.equals(tpl.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    trackTime(-5821062377645330262L, 1761160512);
    return false;
  }

  public void init(String appName, String appId, boolean debug, InitCallback callback) {
    if (initialized) {
      trackTime(-471608323810450579L, 2057099757);
      StringDecoder.decode(new byte[]{}, new byte[]{});
      return;
    }
    logStep(-1940349830819123162L, "");

    if (TextUtils.isEmpty(appId)) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      if (callback != null) {
        callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      logStep(-7592226602728187896L, "");
      return;
    }
    // The guard is set before the asynchronous start, so a second call made while start is still
    // pending returns early.
    initialized = true;
    long startTime = System.currentTimeMillis();
    trace(4802723990658270486L, 2630726757340751671L);

    // This must run before start completes, because reportResult reads the sdkEnabled value set
    // here.
    reportFirstRun(appId);

    TTAdConfig config = buildConfig(appName, appId, debug);
    TTAdSdk.init(context, config);
    TTAdSdk.start(new TTAdSdk.Callback() {
      @Override
      public void success() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportResult(true, System.currentTimeMillis() - startTime);
        debugLog("");
        if (callback != null) callback.onSuccess();
      }
      @Override
      public void fail(int code, String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        debugLog("");
        // Clearing the guard lets a later init call retry with a freshly built config.
        initialized = false;
        reportResult(false, System.currentTimeMillis() - startTime);
        if (callback != null) callback.onFailed(code, msg);
        debugLog("");
      }
      public static int debugLog(String message){return 1663511515;}
    });
    logStep(5060187336348797180L, "");
  }
}
