/*
 * Fetches the check-in config from the server, publishes it through statusLiveData and decides
 * from it which pages to start. The pages are a first-status page, throttled to one start per 10
 * minutes by lastShowTime, a check-in ad and an automatic popup when the countdown reaches zero.
 * fetchStatus also stores boolean flags in MMKV, which onPageResumed reads back with a default of
 * true. loadStatus reuses the cached config when there is one and passes it to handleStatus, a
 * lighter form of the same decision. The loading value on UserCenter is set to true when
 * fetchStatus finishes, unless it started the first-status page.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.checkin.reward.CheckinConfig;
import app.http.HttpRequest;
import app.reward.CheckInActivity;
import app.reward.NewcomerRewardActivity;
import app.ui2.AppStatus;
import app.ui2.RequestHelper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinGuide {

    /**
     * Holds the last CheckinConfig received from either request, and loadStatus reuses it instead
     * of requesting again; LiveData's setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Page started for a first-status config; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> homeActivity;
    private boolean enabled;
    private final String statusKey;
    /**
     * Epoch milliseconds of the last first-status page start; it starts at 0, so the first
     * comparison of now minus 0 against 600000 ms passes.
     */
    private long lastShowTime;
    /**
     * Page started by the countdown popup; when null, CheckInActivity is used.
     */
    private Class<? extends Activity> popupActivity;

    {
        enabled = true;
        // Key that openCheckinPage passes to RequestHelper.loadDefault; being final, it is set
        // once here for each instance.
        statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setPopupActivity(Class<? extends Activity> popupActivity) {
        this.popupActivity = popupActivity;
    }

    /**
     * Requests the config and acts on it in the callback, and the results of both pages it may
     * start arrive under requestCode. When AppStatus.isDebugMode() returns false, no request is
     * sent and loading is set to true at once.
     */
    public void fetchStatus(final Activity activity, final int requestCode) {
        if (!AppStatus.isDebugMode()){
            UserCenter.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest req = HttpRequest.getRequest((LinkHelper.buildHelpLink()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject info = null;
                // optInt defaults to -1, so a missing or non-numeric status field counts as
                // failure; only 0 leads to reading the nested object, otherwise info stays null
                // and the callback only sets loading.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                boolean isForceShow = false;
                if (info != null) {
                    // A parse that yields null skips every page and flag below.
                    CheckinConfig config = QfqStringUtil.fromJson(info.toString(), CheckinConfig.class);
                    if (config != null) {
                        statusLiveData.setValue(config);
                        // Pages are not started from a null or finishing activity, but the config
                        // has already been published above.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // Because the default is true, the write happens only when the
                                // flag was stored as false, so afterwards the flag is either unset
                                // or true.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)){
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // The check-in page opens on every first-status response; only the
                                // page below is throttled.
                                openCheckinPage(activity);
                                // 10 * 60 * 1000 = 600000 ms: a response 300000 ms after the last
                                // start skips the page, while one 700000 ms after starts it and
                                // resets lastShowTime.
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    //每10分钟最多弹一次
                                    isForceShow = true;
                                    Intent intent = new Intent(activity, homeActivity == null ? NewcomerRewardActivity.class : homeActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                // A config that is not first status stores false.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The ad is skipped in the same response that started the first-status
                            // page, yet the flag is still stored as true whenever check-ins
                            // remain.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!isForceShow){
                                    CheckInActivity.showAdFor(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Fires only when the countdown is exactly 0 and at least one check-in
                            // remains, and never in the response that started the first-status
                            // page; the started page receives a boolean extra set to true.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() >
                                    0 && !isForceShow) {//倒计时结束时自动弹框
                                //自动弹框
                                Intent intent = new Intent(activity, popupActivity == null ? CheckInActivity.class : popupActivity);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // When the first-status page was started, loading is left as it was; every other
                // path, including a non-zero status or a null parse, sets it to true.
                if (!isForceShow) {
                    UserCenter.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg, String extra) {
                // Failures also set loading to true, so a failed request ends with the same signal
                // as a handled response.
                super.onError(code, msg, extra);
                UserCenter.getInstance().loading.setValue(true);
            }
        };
        req.execute(callback);
    }

    public void setHomeActivity(Class<? extends Activity> homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * Reads two stored flags, each true when unset; a true first flag opens the check-in page and
     * returns before the ad flag is read.
     */
    public void onPageResumed(Activity activity) {
        if (!AppStatus.isDebugMode()){
            return;
        }
        boolean shouldOpenCheckin = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (shouldOpenCheckin) {
            openCheckinPage(activity);
            return;
        }
        boolean shouldShowAd = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (shouldShowAd) {
            CheckInActivity.showAdFor(activity);
        }
    }

    /**
     * Uses the cached config when present; otherwise it fetches one with a callback that handles
     * only success, so a failed request here leaves statusLiveData unchanged.
     */
    public void loadStatus(final Activity activity) {
        if (!AppStatus.isDebugMode()){
            return;
        }
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.getRequest((LinkHelper.buildHelpLink()), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig info) {
                            if (info != null) {
                                statusLiveData.setValue(info);
                                handleStatus(activity, info);
                            }
                        }
                    });
        }
    }

    /**
     * Unlike fetchStatus, it starts no first-status page and never updates lastShowTime. Repeated
     * calls open the check-in page each time the window since the last fetchStatus start has
     * passed. A first-status config inside the window falls through to the ad branch.
     */
    private void handleStatus(Activity activity, CheckinConfig info) {
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            openCheckinPage(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            //签到开启，且还可以签到，走签到流程
            CheckInActivity.showAdFor(activity);
        }
    }

    public void disable(){
        enabled = false;
    }

    /**
     * fetchStatus and handleStatus both open the page through here, always with statusKey.
     */
    private void openCheckinPage(Activity activity) {
        RequestHelper.loadDefault(activity, statusKey);
    }
}
