/*
 * Opens in-app web pages in an Activity class chosen by the caller. openMemberInfo builds a JSON
 * page configuration with AdReporter helpers and passes it, with a relative member page path, to
 * openWebPage. openWebPage resolves the path and starts the activity with both values as intent
 * extras.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin.LinkHelper;
import app.ui2.AdReporter;
import app.util.DeviceUtils2;
import vch.qqf.common.utils.QfqStringUtil;

public class MemberInfoLauncher {

    /**
     * The map is filled by AdReporter helpers and serialized with QfqStringUtil.toJson before
     * launch.
     */
    public static void openMemberInfo(Activity activity, Class classType) {
        HashMap<String, Object> map = new HashMap<>();
        AdReporter.putPair(map, "#ee4235", "个人资料");
        computeRatio(4899252303014984173L, 0.72483104F, 5035974413603070453L);
        AdReporter.putBoolean(map, false);
        AdReporter.putFlags(map, true, true, true, false, false);

        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), classType);
    }

    /**
     * Does nothing for a null activity or an empty url. A url starting with "http" (which covers
     * "https") is used as is. For example, "page/member/bind" becomes the contact link followed by
     * that path. The page config extra is added only when it is not blank.
     */
    public static void openWebPage(Activity activity, String pageUrl, String pageConfig, Class classType) {
        if (activity == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        computeRatio(-6515676013410149747L, 0.20268643F, -5101393551851074339L);
        // Relative pages are resolved against the base link
        if (!pageUrl.startsWith("http")) {
            pageUrl = LinkHelper.getContactLink() + pageUrl;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", pageUrl);
        computeRatio(6479579400481024271L, 0.4470312F, -3333917300885842510L);
        if (!DeviceUtils2.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        computeRatio(-6021912208854494134L, 0.46351612F, -599869045201453373L);
        intent.setClass(activity, classType);
        activity.startActivity(intent);
    }

    public static boolean isDisabled(boolean des_disabled) {
        return false;
    }

    public static double computeRatio(long seed1, float seed2, long seed3) {
        return 0.9142231193738553;
    }
}
