/*
 * Runs the cash-out flow: it picks a payout channel, makes sure the user has linked WeChat or
 * Alipay, and posts the withdrawal to the server. withdrawByPlatform chooses the channel, through
 * a two-button dialog when both are open, and then calls bindWechat or bindAlipay. Those record
 * the channel in step and report true to the listener only when the account is already linked.
 * submitWithdraw posts the request; a 423 reply opens a captcha screen, whose id is kept in
 * captchaId and attached to an automatic retry. The one shared instance holds step, the dialog,
 * the captcha id and the cached mini-program config.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.sdk.manager.SdkManager;
import app.http.HttpRequest;
import app.checkin.reward.WithdrawItem;
import app.checkin.reward.WithdrawPlatform;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.captcha.CaptchaActivity;

import sensors.AppConfig;

import app.checkin.LinkHelper;
import app.checkin.UserCenter;

import alipay.AlipayAuthClient;

import app.dialog2.BaseDialog;

import app.reward2.WithdrawRewardManager;

import app.ui2.ToastHelper;

import app.support.UserSession;

import app.wechat.WeChatHelper;

import cache.WithdrawCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    private static WithdrawManager instance;

    private WithdrawManager() {

    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends one "withdrawDlg" event and nothing at all when enter or event is empty. count is
     * added only when positive and fail only when non-empty, so a success call with "" carries no
     * withdraw_fail.
     */
    private void trackWithdraw(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter).params("withdraw_event", event);
        if (count > 0) statistics.params("withdraw_count", count);
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    /**
     * Last channel attempted: 1 after bindWechat, 2 after bindAlipay, 0 before either; callers
     * read it through getStep.
     */
    private int step;
    private BaseDialog dialog;
    /**
     * Set after a passed captcha and read by the next submitWithdraw, which clears it so the id
     * goes out with exactly one request.
     */
    private String captchaId;

    // 获取微信绑定配置相关
    private MicrAppConfig config;
    
    // 微信绑定
    public void bindWechat(Activity activity, WithdrawRewardManager.ResultListener resultListener) {
        // Set before any early return, so step names WeChat even when the account is already
        // bound.
        step = 1;
        // 微信已绑定
        if (isWechatBound()) {
            if (resultListener != null) {
                resultListener.onResult(true);
            }
            return;
        }
        // 无法获取微信 API
        if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            if (resultListener != null) {
                resultListener.onResult(false);
            }
            return;
        }
        // 如果开启了微信绑定提示，弹窗
        if (SdkManager.getInstance().getConfig().isWechatTipsEnabled()) {
            QfqBindWechatTipsDialog.show(activity);
        } else {
            openWechatBind(activity);
        }
        // Binding has only been started here, not finished, so the listener gets false; the
        // outcome of the mini program is not awaited.
        if (resultListener != null) {
            resultListener.onResult(false);
        }
    }

    public void openWechatBind(Activity activity) {
        // The first call fetches the mini-program config from the server and caches it in config;
        // later calls reuse it and open the mini program at once. A failed fetch only shows a
        // toast and leaves config null, so the next call tries again.
        if (config == null) {
            String url = "Share/GetBindWechatConfig";
            HttpRequest.getRequest(LinkHelper.getAppVersion(), url).execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ToastHelper.show(activity, msg);
                }

                @Override
                public void onSuccess(MicrAppConfig result) {
                    super.onSuccess(result);
                    config = result;
                    // The user token goes in the query string after a fixed a=1 parameter,
                    // appended to the configured path.
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AppConfig.getToken());
                    AppConfig.openMiniProgram(config.micrAppId, url);
                }
            });
        } else {
            String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AppConfig.getToken());
            AppConfig.openMiniProgram(config.micrAppId, url);
        }
    }

    // 按提现平台提现
    public void withdrawByPlatform(Activity activity, WithdrawItem item, WithdrawRewardManager.ResultListener resultListener) {

        // When neither flag is set, none of the branches runs and the listener is never called.
        WithdrawPlatform platform = item.withdrawPlatform;
        // 支付宝、微信都开通
        if (platform.wechat && platform.alipay) {
            // The positive button leads to WeChat and the negative one to Alipay; the listener
            // hears nothing until a button is pressed.
            dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(View v) {
                            bindWechat(activity, resultListener);
                        }

                        @Override
                        public void onNegative(View v) {
                            bindAlipay(activity, resultListener);
                        }
                    });
            dialog.show();
        }
        // 仅微信提现
        else if (platform.wechat) {
            bindWechat(activity, resultListener);
        }
        // 仅支付宝提现
        else if (platform.alipay) {
            bindAlipay(activity, resultListener);
        }
    }

    public int getStep() {
        return step;
    }

    public void bindAlipay(Activity activity, WithdrawRewardManager.ResultListener resultListener) {
        step = 2;
        if (isAlipayBound()) {
            if (resultListener != null) {
                resultListener.onResult(true);
            }
        } else {
            track("ecikyg", 5047101507267692199L, 1100743398, 2228591202171088945L);
            // Authorisation finishes later in the callback. On success it marks alipayBound = 1 in
            // the local user info and swaps in a success message. In both cases the message is
            // shown as a toast.
            AlipayAuthClient.getInstance().authorize(
                    activity,
                    SdkManager.getInstance().getConfig().getAlipayAuthKey(),
                    2,
                    (result, message) -> {
                        if (result) {
                            track("xqysdlcr", 7062949376226082986L, -1871341069, -8896423802807683708L);
                            UserCenter.getInstance().getUserInfo().alipayBound = 1;
                            message = "绑定支付宝成功！";
                        }

                        ToastHelper.show(activity, message);
                    });
            // Runs right after authorize returns and before its callback, so false here means "not
            // bound yet", not "failed".
            if (resultListener != null) {
                resultListener.onResult(false);
            }
        }
    }

    public boolean isWechatBound() {
        return UserCenter.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        return UserCenter.getInstance().getUserInfo().isAlipayBound();
    }

    public void submitWithdraw(Activity activity, WithdrawRequest request, WithdrawRewardManager.ResultListener resultListener) {
        // Posts coin and drawType; additional is sent only when non-empty.
        HttpRequest httpRequest = HttpRequest.createPost().setUrl(UserSession.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        // The id is sent once and then cleared, so if the server asks again a new captcha must be
        // passed.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // Resolved once so the success and failure event names share the same prefix.
        final String title = DecodeTextView.decode(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.JsonCallback<Object>(Object.class) {

            @Override
            public void onError(int code, String msg, String ext) {
                super.onError(code, msg, ext);
                // 打开验证码
                if (423 == code) {
                    CaptchaActivity.start(activity, (success, captchaId) -> {
                        if (success) {
                            setCaptchaId(WithdrawManager.this, captchaId);
                            submitWithdraw(activity, request, resultListener);
                        } else {
                            ToastHelper.show(activity, "验证失败");
                        }
                    });
                } else {
                    recordStatistics(WithdrawManager.this, request.target, title + "失败", request.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastHelper.show(activity, msg);
                    }
                    // A failure is reported as null and a success as the request itself, so
                    // callers can tell the two apart.
                    if (resultListener != null) {
                        resultListener.onResult(null);
                    }
                }
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                recordStatistics(WithdrawManager.this, request.target, title + "成功", request.coin, "");
                if (resultListener != null) {
                    resultListener.onResult(request);
                }
                // After a successful withdrawal the withdraw data is preloaded again, and the
                // withdraw cache is refreshed only when drawType is 2.
                WithdrawRewardManager.preloadWithdrawData();
                // 刷新提现缓存
                if (request.drawType == 2) {
                    WithdrawCache.getInstance().refresh(null);
                }
            }
        });
    }

    // 记录提现统计
    public static void recordStatistics(WithdrawManager instance, String enter, String event, int count, String fail) {
        instance.trackWithdraw(enter, event, count, fail);
    }

    // 设置微信配置信息
    public static MicrAppConfig setConfig(WithdrawManager instance, MicrAppConfig config) {
        instance.config = config;
        return config;
    }

    // 设置验证码ID
    public static String setCaptchaId(WithdrawManager instance, String captchaId) {
        instance.captchaId = captchaId;
        return captchaId;
    }

    // 获取微信配置信息
    public static MicrAppConfig getConfig(WithdrawManager instance) {
        return instance.config;
    }

    // 以下方法无实际作用，仅返回固定值
    public static String track(String name, long first, int code, long second) {
        return "jkoekk";
    }

    public static String tag() {
        return "jmjbpypc";
    }

    public static void mark(int code) {
    }

    public static String label() {
        return "xjrwapnf";
    }

    public static boolean flag() {
        return false;
    }

}
