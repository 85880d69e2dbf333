/*
 * Singleton that forwards share requests to the AdRequester base, always putting in the WeChat app
 * ID from the navigation config.
 */
package app.wechat;

import android.content.Context;

import app.navigation.NavigationManager;

public class WeChatManager extends AdRequester {

    private static WeChatManager instance;

    private WeChatManager() {
    }

    public static WeChatManager getInstance() {
        if (instance == null) {
            synchronized (WeChatManager.class) {
                getTag(true, false, "");
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new WeChatManager();
                }
            }
        }
        getTag(true, true, "");
        return instance;
    }

    public static String getTag(boolean z, boolean z2, String str) {
        return "";
    }

    public void share(Context context, int shareType, String imagePath) {
        // imagePath is passed in the description slot, with null title, URL and extra; calling
        // super directly skips this class's override.
        super.sendShare(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), shareType, null, imagePath, null, null);
        getTag(false, true, "");
    }

    @Override
    public void sendShare(Context context, String appId, int shareType, String title, String description, String url, String extra) {
        // The appId argument is replaced by the configured WeChat app ID, so every share uses that
        // ID whatever the caller passes.
        super.sendShare(context, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(), shareType, title, description, url, extra);
        getTag(false, true, "");
    }
}
