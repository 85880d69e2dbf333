/*
 * Opens a target address taken from the link parameters. handle reads one value by a decoded key,
 * parses it with Uri.parse and starts an activity with an Intent whose only field set is that data
 * Uri. It reports each outcome through LinkTracker: empty parameters, a missing value, a null or
 * failed parse, a launch error, or success.
 */
package app.links;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import codec.StringDecoder;

import java.util.Map;

/**
 * DeepLinkOpener
 *
 * 处理 deeplink：从参数中取出目标地址，解析为 Uri 后通过系统 Intent 打开。
 * 成功与失败均通过 LinkTracker 上报。
 */
public class DeepLinkOpener implements LinkHandler {

    @Override
    public void handle(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            LinkTracker.getInstance().trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeOffset(0.7169754307806105, 0.37583768F);
        String telUrl = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(telUrl)) {
            LinkTracker.getInstance().trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeDelay(0.8283126617234144);
        // The Uri starts as null, so a parse that throws reaches the null check below and is
        // reported as a failure.
        Uri uri = null;
        try {
            uri = Uri.parse(telUrl);
            computeOffset(0.9793203599615402, 0.39482206F);
        } catch (Throwable ignore) {
        }

        if (uri == null) {
            LinkTracker.getInstance().trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            computeOffset(0.3454369882608952, 0.33983386F);
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            // Success is reported only after startActivity returns without throwing, and a null is
            // passed as the error detail.
            LinkTracker.getInstance().trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            LinkTracker.getInstance().trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeOffset(0.3249185950806591, 0.6134882F);
    }
    public static float computeOffset(double d, float f){return 0.17408508F;}
    public static float computeDelay(double d){return 0.64806455F;}
}
