/*
 * Shows a full-screen risk warning tied to a numeric reason code, reports it to analytics, can
 * load a banner ad, and can end the whole app when dismissed. The public startReasonN helpers pass
 * through launchWithReason into startRiskActivity, which packs the ad flag, message, reason and a
 * persisted random id into intent extras. onCreate reads those extras back, fills the screen and
 * sends a tracking event. While it is alive, the activity listens to application-wide activity
 * creation and relaunches itself with reason 7 whenever another screen opens, except itself and
 * BrowserActivity. These callbacks are registered in onCreate and removed in onDestroy.
 */
package app.client.main.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.main.R;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation.OrientationActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.popup.BrowserActivity;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import app.sensors.AppConfig;
import app.sensors.SensorsTracker;

import app.ads2.AdSdkManager;

import app.util.DisplayUtils;
import app.util.RemoteConfig;

import codec.StringDecoder;

import ads.sdk.AdSdk;
import ads.sdk.BannerAdProvider;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These reason codes travel as an intent extra, and reasonText maps them to labels. No
     * constant exists for 6, and reasonText returns null for 11, for 0 and for any other unlisted
     * value.
     */
    private static final int REASON_1 = 1;
    private static final int REASON_2 = 2;
    private static final int REASON_3 = 3;
    private static final int REASON_4 = 4;
    private static final int REASON_5 = 5;
    private static final int REASON_7 = 7;
    private static final int REASON_8 = 8;
    private static final int REASON_9 = 9;
    private static final int REASON_10 = 10;
    private static final int REASON_11 = 11;
    private static final int REASON_12 = 12;

    /**
     * These defaults apply when the intent is null. With them, the ad is shown and the feedback
     * entry stays visible.
     */
    private boolean showAd = true;
    private String message;
    private String detail;
    /**
     * A value of 0 means the reason extra was absent, and onCreate then finishes the activity at
     * once.
     */
    private int reasonCode;
    /**
     * This flag also decides what finish() does. When it is false, finishing closes only this
     * screen and skips the exit sequence.
     */
    private boolean feedbackEnabled = true;

    /**
     * A null context makes this return without doing anything. A non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK, because Android requires a new task when an activity is started from
     * outside an activity.
     */
    private static void startRiskActivity(Context context, boolean showAd, String message, int reason, boolean deepLink) {

        if (context == null) {
            return;
        }
        Intent in = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        // The risk id is read from default MMKV storage. On first use it is generated as a random
        // UUID and stored, so every later launch sends the same id.
        String riskId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(riskId)) {
            riskId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
        }
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
        context.startActivity(in);
    }

    /**
     * Every public starter except startReason10 goes through here, which fixes the last extra to
     * true.
     */
    private static void launchWithReason(Context context, boolean showAd, String message, int reason) {
        startRiskActivity(context, showAd, message, reason, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Most starters pass a null message, so this fallback text is what the tips view normally
        // shows.
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A failing put is swallowed, and the event is still tracked with the fields added before
        // the failure.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonText(reasonCode));
        }catch (Exception e){
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),object);
        // Tapping the action view calls the overridden finish(), so it can lead to the full exit
        // sequence.
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
        ((TextView)findViewById(R.id.tv_tips)).setText(message);
        if (showAd){
            ViewGroup container = findViewById(R.id.ad_container);
            // The banner width is the screen width minus 76 dp converted to pixels. The height of
            // 0 leaves the height choice to the ad SDK.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdConfig adParams = new AdConfig.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AppConfig.getUserId())
                    .build();
            BannerAdProvider provider = AdSdk.getAdFactory().createBannerProvider(adParams, this);
            // The factory may return null, in which case no ad is loaded. The listener callbacks
            // are empty, so load errors are ignored.
            if (provider != null) {
                provider.loadBanner(container, new BannerAdProvider.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                    }, false);
            }
        }
        ((TextView)findViewById(R.id.tv_info)).setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail
        );
        // The feedback view is hidden when feedback is disabled. Its click listener is still
        // attached, but a GONE view receives no taps.
        TextView feedbackTv = findViewById(R.id.tv_feedback);
        if (!feedbackEnabled) {
            feedbackTv.setVisibility(View.GONE);
        }
        feedbackTv.setOnClickListener(this::onFeedbackClick);
        // Registration happens before the reason check. An activity that finishes immediately on
        // code 0 is still unregistered later in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // This finish() runs the exit sequence whenever feedbackEnabled is true, so a launch with
        // no reason can end the app.
        if (reasonCode == 0) {
            finish();
        }
    }

    /**
     * Returns the label sent as the last analytics field. Any code without a case yields null.
     */
    private String reasonText(int reasonCode) {
        switch (reasonCode) {
            case REASON_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Opens a page whose address is built from the channel config value plus a fixed suffix, using
     * this activity as the context.
     */
    private void onFeedbackClick(View view) {
        AppConfig.openPage(0, RemoteConfig.getChannelConfigValue() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}),this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before teardown stops the application from holding this destroyed activity
        // and from relaunching warnings on its behalf.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Calling super first closes this screen before the exit steps run.
        super.finish();
        // 回到桌面并结束本应用的全部进程
        if (feedbackEnabled) {
            Intent intent2 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent2.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent2);
            // Kills each pid in the running-process list. If the current process is not ended that
            // way, System.exit(0) stops it.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
                if (list!=null&&!list.isEmpty()){
                    for (ActivityManager.RunningAppProcessInfo processInfo : list) {
                        Process.killProcess(processInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, not instances. Opening any other activity while this one is
        // registered relaunches the warning with reason 7 through AdSdkManager's stored context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())
        && !BrowserActivity.class.getName().equals(activity.getClass().getName())){
            startReason7(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * This is the only starter that requests the banner ad.
     */
    public static void startReason1(Context context) {
        launchWithReason(context,true,null,REASON_1);
    }

    public static void startReason2(Context context) {
        launchWithReason(context, false, null, REASON_2);
    }

    public static void startReason3(Context context) {
        launchWithReason(context, false, null, REASON_3);
    }

    public static void startReason4(Context context) {
        launchWithReason(context, false, null, REASON_4);
    }

    public static void startReason5(Context context) {
        launchWithReason(context, false, null, REASON_5);
    }

    public static void startReason7(Context context) {
        launchWithReason(context, false, null, REASON_7);
    }

    public static void startReason8(Context context) {
        launchWithReason(context, false, null, REASON_8);
    }

    /**
     * This is the first starter, in code order, that supplies its own message instead of the
     * default tips text.
     */
    public static void startReason9(Context context) {
        launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_9);
    }

    /**
     * This is the only starter that calls startRiskActivity directly and passes false for the last
     * extra.
     */
    public static void startReason10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_10, false);
    }

    /**
     * Both reason-11 starters send code 11 with different messages. reasonText has no case for 11,
     * so the tracked label is null.
     */
    public static void startReason11(Context context) {
        launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_11);
    }

    public static void startReason11Detailed(Context context) {
        launchWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_11);
    }

    /**
     * Sends reason 12 with no ad and the default message.
     */
    public static void startReason12(Context context) {
        launchWithReason(context, false, null, REASON_12);
    }
}
