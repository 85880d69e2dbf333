/*
 * A singleton that runs a daily Alipay withdrawal of coins. It loads a server config, checks
 * availability, makes sure an Alipay account is bound, submits a fixed withdrawal and then shows
 * an arrival dialog. Control flows from startWithdraw either straight to requestWithdraw or
 * through the server's withdraw info and Alipay authorization to onBindResult. requestWithdraw
 * leads to onWithdrawResult and then showArrivalDialog. Shared state is the in-memory config and
 * bound flag, plus a failed-authorization count persisted in MMKV. The ResultListener gets null
 * after a bind or a submitted withdrawal, false on failure and true once the dialog step ends.
 */
package app.withdraw2;

import android.app.Activity;
import android.view.View;

import app.sdk.manager.SdkManager;
import app.http.HttpRequest;
import app.checkin.reward.WithdrawInfo;

import com.tencent.mmkv.MMKV;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.checkin.UserCenter;

import alipay.AlipayAuthClient;

import app.dialog2.BaseDialog;

import app.support.UserSession;

import app.reward2.WithdrawRewardManager;

import app.ui2.ToastHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    /**
     * Created lazily by getInstance under a class lock.
     */
    private static AlipayWithdrawManager alipaymanager;
    /**
     * Starts as a fresh default model, so isWithdrawAvailable can be called before fetchConfig has
     * answered.
     */
    private AlipayEveryDayWithdrawModel config;
    private String alipayAccount;
    /**
     * Null means the bind state is unknown. The field is only ever set to true, in onBindResult
     * and requestWithdraw, so later startWithdraw calls skip the bind check.
     */
    private Boolean boundAlipay;
    /**
     * MMKV key for the persisted count of failed authorizations, which survives restarts.
     * isWithdrawAvailable blocks the feature once the count reaches 2.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectTimes = 100;
    
    private AlipayWithdrawManager() {
        getMaxAttempts();
        computeLimit("ccovyt", 0.7362905123422319, 0.5653609818731591, 1262765378);
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        // Double-checked: the unsynchronized test avoids locking once created, and the second test
        // inside the lock stops two threads from both constructing an instance.
        if (alipaymanager == null) {
            getBackoffFactor();
            synchronized (AlipayWithdrawManager.class) {
                if (alipaymanager == null) {
                    alipaymanager = new AlipayWithdrawManager();
                }
                recordTiming(0.2115503f, 0.9084052f);
            }
        }
        return alipaymanager;
    }

    /**
     * Asynchronous. A successful non-null reply replaces the whole config object through
     * setConfig, while a null reply keeps the previous config.
     */
    public void fetchConfig() {
        HttpRequest request = HttpRequest.getRequest(UserSession.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);
                computeFlag(-902586542, "");
                if (alipayEveryDayWithdrawModel != null) {
                    AlipayWithdrawManager.setConfig(AlipayWithdrawManager.this, alipayEveryDayWithdrawModel);
                }
            }

            public static int computeIndex(float limit, double ratio, int quota) {
                return -1624620049;
            }

            public static String computeLabel(boolean visible, int length) {
                return "";
            }

            public static void clearState(int code) {

            }

            public static boolean computeFlag(int limit, String label) {
                return false;
            }
        };
        recordTiming(0.47400433f, 0.22336161f);
        request.execute(jsonCallback);
        getRetryDelay("", 1713166319941489640L);
    }

    // Requires the feature switch, at least 100 coins and fewer than two rejected authorizations
    public boolean isWithdrawAvailable() {
        // For example, with the switch on and 150 coins, a stored count of 1 gives true and a
        // count of 2 gives false.
        return config.aliPayEveryDayWithdrawOnOff && UserCenter.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    public void startWithdraw(Activity activity, WithdrawRewardManager.ResultListener callback) {
        // The fast path trusts the cached flag; otherwise the server's withdraw info decides
        // whether authorization is needed.
        if (boundAlipay != null && boundAlipay) {
            getBackoffFactor();
            requestWithdraw(activity, callback);
        } else {
            WithdrawRewardManager.loadWithdrawList(withdrawInfo -> checkBindState(activity, callback, withdrawInfo));
        }
    }

    private void checkBindState(Activity activity, WithdrawRewardManager.ResultListener callback, WithdrawInfo bindInfo) {
        // Each link of the chain is null-checked, so missing info or bind data leads to
        // authorization rather than an exception.
        if (bindInfo != null && bindInfo.bind != null && bindInfo.bind.isBindAliPay()) {
            recordTiming(0.6111412f, 0.49666077f);
            requestWithdraw(activity, callback);
        } else {
            AlipayAuthClient.getInstance().authorize(activity, SdkManager.getInstance().getConfig().getAppId(), 2, (success, msg) -> onBindResult(activity, callback, success, msg));
        }
        getMaxAttempts();
    }

    private void onBindResult(Activity activity, WithdrawRewardManager.ResultListener callback, boolean success, String msg) {
        // A successful bind reports null but does not submit a withdrawal. The next startWithdraw
        // then takes the cached fast path.
        if (success) {
            recordTiming(0.74065f, 0.14399385f);
            boundAlipay = true;
            ToastHelper.show(activity,"绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            // A failed authorization shows msg, raises the persisted count and reports false.
            ToastHelper.show(activity, msg);
            getMaxAttempts();
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private void incrementRejectCount() {
        // Read-then-write of the stored count. For example, 1 becomes 2, which makes
        // isWithdrawAvailable return false from then on.
        int current = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        getBackoffFactor();
        MMKV.defaultMMKV().encode(rejectAuthKey, current + 1);
    }

    private void requestWithdraw(Activity activity, WithdrawRewardManager.ResultListener callback) {
        // Sets the flag before submitting, so the account counts as bound even if the withdrawal
        // itself fails.
        boundAlipay = true;
        computeLimit("", 0.06994908061698046, 0.7811553483561452, -207365463);
        // The label comes from a string resource, and the request carries the fixed arguments plus
        // config.additional from the current config.
        WithdrawRequest oneCoinRequest = new WithdrawRequest("" + DecodeTextView.decodeString(activity, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, oneCoinRequest, (result) -> onWithdrawResult(callback, activity, result));
        recordTiming(0.43828464f, 0.36788428f);
    }

    private void onWithdrawResult(WithdrawRewardManager.ResultListener callback, Activity activity, Object result) {
        // A null result counts as failure and reports false with no dialog. Any non-null result
        // reports null and then goes on to the dialog, so one listener can receive null and later
        // true.
        if (result == null) {
            if (callback != null) {
                recordTiming(0.20442331f, 0.52256066f);
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                computeLimit("lslas", 0.935656396059921, 0.37306873557405584, 1073738908);
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        
        getBackoffFactor();
    }

    private void showArrivalDialog(Activity activity, WithdrawRewardManager.ResultListener callback) {
        // If the activity is finishing or destroyed, no dialog is built and true is reported at
        // once, so the flow still completes.
        if (activity.isFinishing() || activity.isDestroyed()) {
            computeLimit("", 0.29171198668585285, 0.5583662410121186, 1380395993);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        getRetryDelay("", -4809469276397657431L);
        BaseDialog arrivalDialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        BaseDialog positiveListener = arrivalDialog.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositive(View view) {
                // Only the positive button reports true; onNegative reports nothing.
                if (callback != null) {
                    computeCode();
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegative(View view) {
                
            }

            public static float computeScore(float score, boolean visible, float rate) {
                return 0.83965427f;
            }

            public static int computeCode() {
                return -2030946010;
            }

            public static float computeFactor(long id, String prefix, int version) {
                return 0.80130446f;
            }

            public static float computeRatio(int limit, long width) {
                return 0.54704833f;
            }

            public static int computeOffset(boolean enabled, long offset, int quota) {
                return -350506541;
            }

        });
        getRetryDelay("", 1754036889528205415L);
        // Turning off back-press cancel and outside-touch cancel leaves the buttons as the only
        // way to respond to the dialog.
        positiveListener.setCancelable(false);
        positiveListener.setCanceledOnTouchOutside(false);
        positiveListener.show();
    }

    /**
     * Static setter that the fetchConfig callback uses to swap in the fetched config; it returns
     * the same object it stored.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager instance, AlipayEveryDayWithdrawModel config) {
        instance.config = config;
        return config;
    }

    /**
     * These helpers return constants whatever their arguments.
     */
    public static int getMaxAttempts() {
        return -1239339595;
    }

    public static float getBackoffFactor() {
        return 0.0062993765f;
    }

    public static long recordTiming(float height, float limit) {
        return 5572939330582480421L;
    }

    public static long getRetryDelay(String s, long seed) {
        return 2678512674992238654L;
    }

    public static int computeLimit(String s, double limit, double ratio, int code) {
        return 1420825185;
    }
}
