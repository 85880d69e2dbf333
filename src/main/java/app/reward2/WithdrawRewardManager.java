/*
 * Drives the withdraw and newcomer-reward flows by fetching server state and deciding which dialog
 * activity to start. The withdraw list goes into a shared static LiveData, and the Alipay entrance
 * goes into AdRequester. The first-award state updates withdrawFlag, firstAwardCount, MMKV keys
 * and the ad reward state. setup loads the entrance and, when reminding, arms a one-shot observer
 * and queues seven reminder entries before requesting the list, so the wallet dialog opens on the
 * first value that arrives. Dialogs start through startActivitySafely, and one-shot listeners are
 * kept per key in a static map.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.AppHolder;
import app.ad.AdRequester;
import app.checkin.reward.WithdrawInfo;
import app.config.ConfigManager;
import app.http.HttpRequest;
import app.sdk.manager.SdkManager;
import app.support.AppConfig;
import app.support.ContextChecker;
import app.support.UserSession;
import app.ui2.AdReporter;
import app.ui2.CalendarHelper;
import app.ui2.ToastHelper;
import app.util.ThreadUtil;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawRewardManager {
    /**
     * Shared withdraw list, written only by loadWithdrawList's success callback and read by its
     * processor and by the one-shot observer.
     */
    private static final MutableLiveData<WithdrawInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Set by the first-award response: true when sign-in is explicitly unsupported, otherwise the
     * sign-award value when the server sends one.
     */
    private static boolean withdrawFlag;
    private static Observer<WithdrawInfo> withdrawObserver;
    /**
     * Guard against overlapping reward checks: set by showNewcomerRewardIfNeeded and cleared when
     * the is-award request finishes, so calls made while it is in flight are dropped.
     */
    private static boolean rewardCheckStarted;
    /**
     * Count taken from the most recent is-award response.
     */
    private static int firstAwardCount;

    /**
     * Used both as an MMKV key recording that the server answered, and as the listener key fired
     * when the newcomer dialog is started.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV flag saved once the member-flag request succeeds, so ensureNoVideoTag stops resending
     * it.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * A null processor means the result only lands in the LiveData.
     */
    public static void preloadWithdrawData() {
        loadWithdrawList(null);
    }

    /**
     * Sets withdrawing up on the home screen once coin mode is on: loads the Alipay entrance and the withdraw list;
     * with {@code remind}, the withdraw dialog opens when the list arrives and the withdraw reminders go in the
     * calendar.
     */
    public static void setup(Context context, boolean remind) {
        loadAlipayEntrance();
        if (remind) {
            observeWithdrawResult(context);
            scheduleWithdrawReminders(context);
        }
        preloadWithdrawData();
    }

    /**
     * Raw type for callers that need to write the value; it is the same object getWithdrawData
     * exposes read-only.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<WithdrawInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static boolean isWithdrawFlagSet() {
        return withdrawFlag;
    }

    public static void setWithdrawFlagQuietly(boolean flag) {
        withdrawFlag = flag;
    }

    /**
     * Returns the flag so a caller can set and test it in one expression.
     */
    public static boolean setWithdrawFlag(boolean flag) {
        withdrawFlag = flag;
        return flag;
    }

    /**
     * The guard is set before anything else, so a second call returns at once until
     * requestFirstAwardState's onFinish clears it.
     */
    public static void showNewcomerRewardIfNeeded(final Context activity, final boolean forceNewcomerReward) {
        if (rewardCheckStarted) {
            return;
        }
        rewardCheckStarted = true;

        if (ContextChecker.isInvalid(activity)) {
            return;
        }

        ConfigManager.loadConfig(config -> {
            // A null config is treated like double-newcomer mode, which sends the no-video member
            // flag before the award check.
            if (config == null || config.isDoubleNewcomerReward()) {
                ensureNoVideoTag(activity, forceNewcomerReward);
            } else {
                requestFirstAwardState(activity, forceNewcomerReward);
            }
        });
    }

    public static void showWithdrawDialogIfAutoEnabled(Context activity) {
        if (activity == null) {
            return;
        }
        ConfigManager.loadConfig(configModel -> {
            boolean autoShow = false;
            // A null config counts as auto-show enabled; the literal passed below is the
            // statistics source for the dialog.
            if (configModel == null || configModel.isAutoShowWithdrawDialog()) {
                autoShow = true;
            }
            if (autoShow) {
                openWithdrawDialog(activity, "自动弹出", true);
            }
        });
    }

    public static void checkFirstAwardState(final Context activity, final boolean forceNewcomerReward) {
        requestFirstAwardState(activity, forceNewcomerReward);
    }

    /**
     * Posts to the is-award endpoint, stores the result in MMKV and static state, updates the ad
     * reward state, then starts either the newcomer dialog or, in some cases, the check-in dialog.
     */
    private static void requestFirstAwardState(final Context activity, final boolean forceNewcomerReward) {
        HttpRequest.createPost()
                .setUrl(UserSession.getApiHost())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        // Boxed Booleans: null means the server left the field out, and each null
                        // case is handled separately below.
                        Boolean hongbaoState = data.hasFirstAward;
                        Boolean hongbaoAllowDaka = data.hasSignAward;
                        Boolean hongbaoSupportDaka = data.isSupportSign;
                        firstAwardCount = data.getFirstAwardCount();
                        boolean isWindowOpen = false;

                        if (hongbaoState != null) {
                            // Records that the server gave a first-award answer, alongside the
                            // answer itself.
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hongbaoState);
                        }
                        if (hongbaoSupportDaka != null) {
                            // Window counts as open only when isSupportSign is explicitly false.
                            isWindowOpen = !hongbaoSupportDaka;
                        }

                        // Example: isSupportSign=false sets the flag true whatever hasSignAward
                        // is. With isSupportSign=true, hasSignAward=false and param
                        // "wifi_connect", the flag is true. When both fields are null the flag is
                        // left unchanged.
                        if (isWindowOpen) {
                            setWithdrawFlag(true);
                        } else if (hongbaoAllowDaka != null) {
                            String allowDaka = AppConfig.getInstance().getParamString();
                            if (TextUtils.equals("wifi_connect", allowDaka)) {
                                hongbaoAllowDaka = true;
                            }
                            setWithdrawFlag(hongbaoAllowDaka);
                        }

                        // The first call gets the first-award state and the second gets
                        // window-open or sign-award; a missing field counts as true in both.
                        AdRequester.getInstance().updateRewardState(true, (hongbaoState == null || hongbaoState));
                        AdRequester.getInstance().updateRewardState(false, (isWindowOpen || (hongbaoAllowDaka == null || hongbaoAllowDaka)));

                        // The newcomer dialog is reached only when hasFirstAward is explicitly
                        // false and isNoReceiveFirstAward is true; every other case returns after
                        // the block.
                        if (hongbaoState == null || hongbaoState || !data.isNoReceiveFirstAward()) {
                            if (!AppConfig.getInstance().getAutoPlayVideo()) {
                                // Without auto-play video, the first award is marked as taken
                                // locally even if the server said otherwise.
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            Context context = activity;
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onFirstAwardChecked();
                            }
                            // The check-in dialog needs sign-in to be supported and the sign award
                            // to be explicitly false.
                            if (hongbaoSupportDaka != null && hongbaoSupportDaka
                                    && hongbaoAllowDaka != null && !hongbaoAllowDaka) {
                                startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                            }
                            return;
                        }
                        if (activity == null) {
                            return;
                        }
                        Intent intent = new Intent(activity, QfqNewcomerRewardV2Dialog.class);
                        intent.putExtra("hasSignAward", hongbaoAllowDaka);
                        intent.putExtra("isSupportSign", hongbaoSupportDaka);
                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                        startActivitySafely(activity, intent);
                        // Listeners waiting on requestFirstAwardKey are called with null data and
                        // then dropped.
                        notifyListeners(requestFirstAwardKey, null);
                    }

                    // Runs after both success and failure, so the next showNewcomerRewardIfNeeded
                    // call can start a fresh check.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        setRewardCheckStarted(false);
                    }
                });
    }

    /**
     * The member-flag request is skipped once the MMKV tag is saved; in both branches the
     * first-award check follows.
     */
    private static void ensureNoVideoTag(final Context activity, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            AppConfig.getInstance().setAutoPlayVideo(true);
            requestFirstAwardState(activity, forceNewcomerReward);
        } else {
            HttpRequest.postRequest(UserSession.getMemberHost(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // On failure the tag is not saved, so the request is sent again next
                            // time, but the award check still goes ahead.
                            if (isSuccess) {
                                AppConfig.getInstance().setAutoPlayVideo(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            checkFirstAwardState(activity, forceNewcomerReward);
                        }
                    });
        }
    }

    public static boolean setRewardCheckStarted(boolean flag) {
        rewardCheckStarted = flag;
        return flag;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static void updateFirstAwardCount(int count) {
        setFirstAwardCount(count);
    }

    /**
     * Null or invalid contexts are ignored; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * for Android to start an activity, and no-animation is added in every case.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The processor runs when the request finishes, successful or not, and gets the value the
     * LiveData holds at that moment; after a failure that is the earlier list, or null if none was
     * loaded.
     */
    public static void loadWithdrawList(final Processor processor) {
        HttpRequest.getRequest(UserSession.getWithdrawHost(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty error message is replaced by a built message made from the
                        // decoded withdraw label and a fixed suffix.
                        String message = TextUtils.isEmpty(errorMsg) ?
                                (DecodeTextView.getDecodedString(AppHolder.appContext, R.string.common_withdraw) + "配置异常，请联系客服！") : errorMsg;
                        ToastHelper.show(AppHolder.appContext, message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (processor != null) {
                            WithdrawInfo currentData = (WithdrawInfo) getWithdrawLiveData().getValue();
                            processor.process(currentData);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawInfo data) {
                        super.onSuccess(data);
                        getWithdrawLiveData().setValue(data);
                    }
                });
    }

    /**
     * On error the entrance is cleared to null, so an earlier entrance is not kept after a failed
     * reload.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.getRequest(UserSession.getApiHost(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        AdRequester.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        AdRequester.getInstance().setAlipayEntrance(data);
                    }
                });
    }

    public static void showWithdrawDialog(final Context context, final String from) {
        openWithdrawDialog(context, from, false);
    }

    /**
     * Only one observer is registered at a time. observeForever delivers a value already held, so
     * if the list was loaded earlier the dialog opens at once. The observer then unregisters
     * itself and clears the field so a later setup can arm it again.
     */
    private static void observeWithdrawResult(final Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo data) {
                    openWithdrawDialog(context, "非签到主动弹", true);
                    getWithdrawLiveData().removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    public static Observer setWithdrawObserver(Observer ob) {
        withdrawObserver = ob;
        return ob;
    }

    /**
     * Runs on a ThreadUtil worker; the app id picks one of three sets of seven templates, and in
     * each template %s is filled with the app name.
     */
    public static void scheduleWithdrawReminders(final Context context) {
        ThreadUtil.execute(() -> ConfigManager.loadConfig(config -> {
            String[] eventContents;
            String channel = SdkManager.getInstance().getConfig().getAppId();

            if (TextUtils.equals("vip.qqf.charging", channel)) {
                eventContents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                eventContents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                eventContents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                };
            }

            // Seconds and milliseconds are zeroed so each entry starts exactly on a minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random rand = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            String deepLink = "";
            // The deeplink goes only into the description, not the title.
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                deepLink = "\n点击链接：" + config.getCalendarDeeplink();
            }

            // One 59-minute event per day for the next seven days, around 21:00 (+/- 10 minutes)
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass, so the random offset never accumulates
                // while the day keeps advancing. Example: with an offset of -7, pass 0 gives 20:53
                // tomorrow, and pass 6 lands seven days out.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0..20, so the offset is -10..+10 minutes and can never cross
                // midnight.
                int rc = rand.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, rc);
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                // The loop runs seven times to match the seven templates, one template per day in
                // order.
                String title = String.format(Locale.getDefault(), eventContents[i], appName);
                // The end is 59 minutes after the start (3,540,000 ms).
                CalendarHelper.addEvent(context, title, title + deepLink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * A null config means the native wallet dialog, with from passed as STATISTICS. In the other
     * mode the web withdraw opens only when the context is an Activity, and otherwise nothing
     * happens.
     */
    public static void openWithdrawDialog(final Context activity, final String from, final boolean startCallback) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        ConfigManager.loadConfig(configModel -> {
            boolean isNativeView = configModel != null ? configModel.isNativeWithdraw() : true;
            if (isNativeView) {
                Intent intent = new Intent(activity, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startActivitySafely(activity, intent);
            } else if (activity instanceof Activity){
                AdReporter.openNativeWithdraw((Activity)activity);
            }
        });
    }

    /**
     * Null listeners are ignored; a list is created for the key on first use, and listeners are
     * appended in call order.
     */
    public static void addListener(String key, ResultListener listener) {
        if (listener == null) {
            return;
        }
        List<ResultListener> listeners = listenersByKey.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listenersByKey.put(key, listeners);
    }

    /**
     * Filled in the static block below; entries are one-shot and are removed when notified.
     */
    private static final HashMap<String, List<ResultListener>> listenersByKey;

    /**
     * Calls every listener for the key in order, then removes the key, so each listener fires at
     * most once; a key with no listeners does nothing.
     */
    public static void notifyListeners(String key, Object data) {
        List<ResultListener> list = listenersByKey.get(key);
        if (list != null) {
            for (ResultListener listener : list) {
                listener.onResult(data);
            }
            listenersByKey.remove(key);
        }
    }

    /**
     * Callback for notifyListeners; the data is whatever the notifier passes, which is null for
     * the newcomer-dialog key.
     */
    public interface ResultListener {
        void onResult(Object data);
    }

    static {
        listenersByKey = new HashMap<>();
    }
}
