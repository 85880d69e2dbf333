package app.util;

import android.text.TextUtils;

import ads.sdk.AdSdk;
import ads.sdk.UserAccount;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.UserProfile;

/**
 * 当前登录用户的状态：用户 id、金币数字，以及网络是否经代理转发。
 */
public final class AppRouter {

    private AppRouter() {
    }

    private static UserProfile currentUser() {
        // The user comes from the ad SDK; null until it has one.
        UserAccount account = AdSdk.getInterstitialProvider();
        return account == null ? null : account.getUser();
    }

    /**
     * 用户账户已就绪（已取得用户信息）
     */
    public static boolean isRouterReady() {
        return currentUser() != null;
    }

    /**
     * 当前网络经代理转发
     */
    public static boolean isRedirected() {
        // True when the system property http.proxyHost is non-empty.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static String getUid() {
        UserProfile user = currentUser();
        return user == null ? null : user.getId();
    }

    /**
     * 用户金币数的数字串
     */
    public static String getDigitText() {
        UserProfile user = currentUser();
        // The coin count as a decimal string; null without a user.
        return user == null ? null : String.valueOf(user.getCoin());
    }
}
