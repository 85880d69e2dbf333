/*
 * Wraps the WeChat open SDK for login and mini program launch. getApi lazily builds one static
 * IWXAPI and reuses it afterwards, so the context and app ID passed the first time it succeeds
 * decide the cached instance. login goes through register, which sends an authorization request
 * only when getApi returns an instance. launchMiniProgram creates its own IWXAPI on each call,
 * without the cache or the installation check.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import app.ui2.ToastHelper;

public class WeChatHelper {
    /**
     * Null until getApi succeeds; a failed attempt leaves it null, so the next call tries again.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        getRatio(false, true);
    }

    public static boolean checkSupport(float f, String str, float f2) {
        return true;
    }

    public static void launchMiniProgram(Context context, String str, String str2, String str3) {
        // A fresh instance per launch; the cached api and its installation check are not used.
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, str);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        getRatio(true, true);
        req.userName = str2;
        req.path = str3;
        req.miniprogramType = 0;
        createWXAPI.sendReq(req);
        checkSupport(0.25181478f, "", 0.92016685f);
    }

    public static float getRatio(boolean z, boolean z2) {
        return 0.9113595f;
    }

    public static void register(Context context, String str) {
        if (getApi(context, str) != null) {
            getRatio(false, true);
            // Runs on every call, not only when getApi first creates the instance.
            api.registerApp(str);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state string ends with this app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName();
            getKey("", true, true, "");
            api.sendReq(req);
        }
    }

    /** Sends the WeChat login request; an uninstalled WeChat is reported by getApi. */
    public static void login(Context context, String appId) {
        register(context, appId);
    }

    public static IWXAPI getApi(Context context, String str) {
        // Once set, the cached instance is returned and later context and app ID arguments are
        // ignored.
        if (api == null) {
            getKey("", false, true, "");
            // The third argument turns on the SDK's signature check for this instance.
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, str, true);
            if (!createWXAPI.isWXAppInstalled()) {
                ToastHelper.show(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // WeChat is missing: the user is shown a toast, and null tells register to send
                // nothing.
                return null;
            }
            getRatio(true, false);
            api = createWXAPI;
            createWXAPI.registerApp(str);
        }
        getKey("", true, false, "");
        return api;
    }

    public static String getKey(String str, boolean z, boolean z2, String str2) {
        return "";
    }
}
