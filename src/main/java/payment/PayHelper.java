package payment;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.Map;

import app.http.HttpRequest;
import app.support.UserSession;
import app.util.ThreadUtil;
import pay.PayConstants.PayPlatform;

/**
 * Pays for a subscribe option: the backend creates the order, then WeChat Pay (through the WeChat SDK, whose
 * answer comes back to {@link vch.qqf.image.wxapi.WXPayEntryActivity}) or Alipay (through its PayTask) takes the
 * money. The callback hears on the main thread whether the payment went through.
 */
public class PayHelper {

    private static final String TAG = "PayHelper";
    private static final String PATH_CREATE_ORDER = "api/pay/create-order";
    /**
     * Alipay's resultStatus for a completed payment. Any other status is reported as a failure,
     * with that status as the error.
     */
    private static final String ALIPAY_PAID = "9000";

    private static final PayHelper INSTANCE = new PayHelper();

    /**
     * Only one WeChat payment is tracked; a newer payment replaces this callback.
     */
    private PayCallback pendingWeChatCallback;
    private String weChatAppId;

    private PayHelper() {
    }

    public static PayHelper getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, int position, String amount, String platform, String payMode, String channelId,
                    int payType, PayCallback callback) {
        HttpRequest.postRequest(UserSession.getApiHost(), PATH_CREATE_ORDER)
                .addParam("position", position)
                .addParam("amount", amount)
                .addParam("platform", platform)
                .addParam("payMode", payMode)
                .addParam("channelId", channelId)
                .addParam("payType", payType)
                .setStatusKey("code")
                .setModelKey("data")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject order) {
                        // A null order is reported as an "order" error and nothing is paid.
                        if (order == null) {
                            callback.onResult(false, "order", "订单创建失败");
                        } else if (TextUtils.equals(platform, PayPlatform.WECHAT)) {
                            payWithWeChat(activity, order, callback);
                        } else {
                            payWithAlipay(activity, order, callback);
                        }
                    }

                    @Override
                    public void onError(String reason) {
                        callback.onResult(false, "order", reason);
                    }
                });
    }

    private void payWithWeChat(Activity activity, JSONObject order, PayCallback callback) {
        String appId = order.optString("appId");
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        // Returns before anything is registered or stored, so no callback is left pending.
        if (!api.isWXAppInstalled()) {
            callback.onResult(false, "wechat", "未安装微信");
            return;
        }
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = order.optString("partnerId");
        req.prepayId = order.optString("prepayId");
        req.nonceStr = order.optString("nonceStr");
        req.timeStamp = order.optString("timeStamp");
        req.packageValue = order.optString("packageValue");
        req.sign = order.optString("sign");
        // Stored before sendReq so the entry activity can read them as soon as WeChat answers. A
        // failed send clears the callback again and reports at once.
        weChatAppId = appId;
        pendingWeChatCallback = callback;
        if (!api.sendReq(req)) {
            pendingWeChatCallback = null;
            callback.onResult(false, "wechat", "微信支付调起失败");
        }
    }

    private void payWithAlipay(Activity activity, JSONObject order, PayCallback callback) {
        String orderInfo = order.optString("orderInfo");
        // payV2 blocks until Alipay finishes, so it runs off the main thread. Its result is posted
        // back to the main thread.
        ThreadUtil.execute(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            String memo = result.get("memo");
            ThreadUtil.runOnMainThread(() -> {
                if (ALIPAY_PAID.equals(status)) {
                    callback.onResult(true, null, memo);
                } else {
                    callback.onResult(false, status, memo);
                }
            });
        });
    }

    /** The WeChat app id of the payment under way, for the entry activity that receives its answer. */
    public String getWeChatAppId() {
        return weChatAppId;
    }

    /** WeChat's answer to the payment under way. */
    public void onWeChatResp(BaseResp resp) {
        // Taken and cleared first, so a repeated answer reaches the callback at most once and
        // stray answers are ignored.
        PayCallback callback = pendingWeChatCallback;
        pendingWeChatCallback = null;
        if (callback == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            callback.onResult(true, null, resp.errStr);
        } else {
            callback.onResult(false, String.valueOf(resp.errCode), resp.errStr);
        }
    }

    /**
     * error is null on success. Otherwise it is a source ("order", "wechat") or the SDK's status
     * or error code.
     */
    public interface PayCallback {
        void onResult(boolean success, String error, String message);
    }
}
