/*
 * Exposes methods to a WebView's JavaScript that open in-app web pages, switch host tabs and
 * reload the current module page. The activity and fragment are held weakly. Every JavaScript
 * entry point funnels through runOnActivity, which does nothing once the activity is gone and
 * otherwise runs the work on the UI thread, provided the activity is not finishing.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.fragment.WebBaseActivity;
import app.module.host.ModuleHostActivity;

import com.app.core.module.web.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import sensors.AppConfig;

import codec.StringDecoder;

import app.ui2.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    /**
     * Weak references keep the bridge from holding the activity or fragment reachable after they
     * are released.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // With this constructor the fragment is null, so reloadPage can only end in the toast.
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String anchor) {
        // Type 0 opens the built-in web page; other types are handed to AppConfig
        if (type == 0) {
            openActivity(url, anchor, WebBaseActivity.class);
        } else {
            runOnActivity(activity -> AppConfig.openModule(type, url, anchor, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String anchor) {
        openActivity(url, anchor, WebBaseActivity.class);
    }

    @JavascriptInterface
    public void switchTab(String page) {
        // Tab navigation works only from ModuleHostActivity. From any other activity the call is
        // ignored silently.
        runOnActivity(activity -> {
            if (activity instanceof ModuleHostActivity) {
                ((ModuleHostActivity) activity).navigateToPage(page);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> loadConfigPage(activity));
    }

    private void loadConfigPage(Activity activity) {
        // Reloads only when the host activity, its module config, a non-empty url, non-empty ext
        // JSON and a QfqWebViewFragment are all present. If any piece is missing, the code falls
        // through to the toast.
        if (activity instanceof ModuleHostActivity) {
            QfqModuleConfig config = ((ModuleHostActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).loadConfiguredPage(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // JavaScript interface calls arrive off the UI thread, so the task is posted to it.
        // Finishing is checked inside the post because the activity may close before the post
        // runs.
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                task.onReady(activity);
            }
        });
    }

    public void openActivity(String url, String anchor, Class<?> clazz) {
        // Starts clazz with the url and a boolean flag set to true, each under its decoded extra
        // key. The anchor is added only when non-empty.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(anchor)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), anchor);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    /**
     * Work that needs a live activity. runOnActivity calls it only on the UI thread, with an
     * activity that is not finishing.
     */
    public interface ActivityTask {

        void onReady(@NonNull Activity activity);
    }
}
