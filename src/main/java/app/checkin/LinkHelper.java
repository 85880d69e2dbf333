/*
 * Builds link and query strings for the check-in screens. Each builder picks one of two decoded
 * values depending on whether the SDK configuration reports ready, resolves it through
 * RemoteConfig with the app context, and appends a decoded suffix. The flag passed to RemoteConfig
 * is true only when the config is not ready. The customer and contact links skip this resolution:
 * when the popup setting is enabled they return a decoded value directly, and otherwise they take
 * a value straight from RemoteConfig.
 */
package app.checkin;

import app.AppHolder;
import app.sdk.manager.SdkManager;
import app.util.RemoteConfig;

import codec.StringDecoder;

public class LinkHelper {

    public static String buildPrivacyLink() {
        boolean loginStatus = isLoggedIn();
        String p1 = loginStatus ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ready state is read a second time, so the chosen value and the useDefault flag come
        // from two separate reads.
        boolean loginStatus2 = isLoggedIn();
        String p2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildQuery(p1, !loginStatus2) + p2;
    }

    public static String buildHelpLink() {
        return buildQuery(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passes query and useDefault to RemoteConfig unchanged, using the application context held by
     * AppHolder.
     */
    public static String buildQuery(String query, boolean useDefault) {
        return RemoteConfig.loadFormattedValue(AppHolder.appContext, query, useDefault);
    }

    /**
     * Every link builder here branches on this ready flag of the SDK config.
     */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getConfig().isReady();
    }

    public static String getAppVersion() {
        return RemoteConfig.getSessionConfigValue();
    }

    public static String buildAboutLink() {
        
        return buildQuery(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCustomerLink() {
        
        String link;
        // An event is logged before the value is chosen only when popups are enabled.
        if (SdkManager.getInstance().getConfig().isPopupEnabled()) {
            logEvent(-599706855, "");
            link = isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            link = RemoteConfig.getForcedConfigValue();
        }
        return link;
    }

    public static String getContactLink() {
        
        if (SdkManager.getInstance().getConfig().isPopupEnabled()) {
            getRatio();
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteConfig.getChannelConfigValue();
    }

    public static double getRatio() {
        return 0.15459491698089012d;
    }

    public static int computeCode(String from, String to, int amount) {
        
        return -1365828788;
    }

    public static void logEvent(int amount, String from) {
    }
}
