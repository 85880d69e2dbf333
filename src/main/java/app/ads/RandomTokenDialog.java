/*
 * Shows a dialog-style ad by handing a random token to AppConfig.openApp and waiting for replies
 * on an EventBus channel keyed by that token's hash. showAd clears the old token, subscribes with
 * the caller's listener, then opens the app with the token. Incoming messages either close the
 * dialog or deliver a result paired with the token. dismiss unsubscribes and clears the token,
 * hash and listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import ads.sdk.DialogAd;
import ad.loader.EventBus;
import app.sensors.AppConfig;
import app.util.CacheKeyUtils;
import app.util.DeviceUtils2;
import codec.StringDecoder;

public class RandomTokenDialog implements DialogAd {
    private DialogListener callback;

    // 已生成的token
    private String token;
    // token的Hash值
    private String hashedToken;

    /**
     * Function: 产生随机数
     * 
     * @param length 产生随机数长度
     * @return Return random Value
     */
    public String generateRandomString(int length) {
        // Each of the length characters is drawn independently and uniformly from the decoded
        // alphabet by SecureRandom.
        String allchar = StringDecoder.decode(new byte[]{}, new byte[]{});
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(allchar.length());
            sb.append(allchar.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Function: Clear the member variable of the service
     */
    private void clearState() {
        // 清除token
        this.token = null;
        // 清除token的Hash值
        this.hashedToken = null;
    }


    /**
     * Function: Reset the service attributes to the initial state, should be called only when the request ends
     */
    private void reset() {
        if (getHashedToken() != null) {
            // 停止监听
            EventBus.getInstance().unsubscribeLater(getHashedToken());
        }
        // 清除token
        this.token = null;
        // 清除token的Hash值
        this.hashedToken = null;
        // 清除callback
        this.callback = null;
    }

    /**
     * Function: 初始化请求，设置监听
     */
    private void startRequest(final DialogListener dialogListener) {
        // 设置回调
        callback = dialogListener;
        // 订阅监听
        EventBus.getInstance().subscribe(getHashedToken(), new EventBus.Listener() {
            // The token and callback are read when a message arrives, so messages after dismiss
            // find a null callback and are dropped.
            @Override
            public void onMessage(String message) {
                // Blank messages are ignored. Two specific decoded messages mean close, and
                // anything else is treated as a result.
                if (!DeviceUtils2.isBlank(message)) {
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 关闭广告
                        if(getCallback(RandomTokenDialog.this) != null){
                            getCallback(RandomTokenDialog.this).onDialogClose();
                        }
                    } else {
                        // 类型：成功
                        if(getCallback(RandomTokenDialog.this) != null){
                            getCallback(RandomTokenDialog.this).onResult(getToken(RandomTokenDialog.this), message);
                        }
                    }
                }
            }
        });
    }

    /**
     * Static accessors used by the anonymous EventBus listener.
     */
    public static DialogListener getCallback(RandomTokenDialog dialog) {
        return dialog.callback;
    }

    public static String getToken(RandomTokenDialog dialog) {
        return dialog.token;
    }

    /**
     * Function: 获取广播的token，广播前会生成一个随机token值
     */
    private String ensureToken() {
        // Creates a 10-character token lazily, and reuses it until clearState or reset sets it
        // back to null.
        if (token == null) {
            token = generateRandomString(10);
        }
        return token;
    }

    @Override
    public void showAd(Activity activity, int expired, final String name, final DialogListener dialogListener) {
        // 初始化请求的服务成员变量，进行服务广播请求之前，都得调用它
        clearState();
        // Subscribing calls getHashedToken, which creates the new token here. The ensureToken call
        // below therefore returns that same token, keeping the opened app and the subscription
        // paired.
        startRequest(dialogListener);
        String token = ensureToken();
        AppConfig.openApp(expired, token, activity, name);
    }

    @Override
    public void dismiss() {
        // 将服务成员变量恢复至初始状态，在服务广播请求结束前调用
        reset();
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            // The hash is cached alongside the token, and both are cleared together, so it always
            // matches the current token.
            hashedToken = CacheKeyUtils.hash(ensureToken());
        }
        return hashedToken;
    }
}
