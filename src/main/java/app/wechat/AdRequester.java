package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Shares to WeChat through the WeChat SDK: a web page when a url is given, otherwise the image at
 * {@code description} (a file path).
 */
public abstract class AdRequester {

    /**
     * @param shareType the WeChat scene (SendMessageToWX.Req.WXSceneSession, WXSceneTimeline ...)
     */
    public void sendShare(Context context, String appId, int shareType, String title, String description, String url,
                          String extra) {
        // Nothing is shared when the WeChat API cannot be obtained.
        IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api == null) {
            return;
        }
        WXMediaMessage message;
        // With a url, description is the page text. Without one, description is read as a local
        // image path and title is not sent.
        if (!TextUtils.isEmpty(url)) {
            message = new WXMediaMessage(new WXWebpageObject(url));
            message.title = title;
            message.description = description;
        } else {
            WXImageObject image = new WXImageObject();
            image.setImagePath(description);
            message = new WXMediaMessage(image);
        }
        message.messageExt = extra;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id comes from the clock and lets WeChat's response be matched to this
        // request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = shareType;
        api.sendReq(req);
    }
}
