package launch;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ui2.AdReporter;
import config.ConfigLoader;

/**
 * Jumps the remote config sets for a trigger ("app启动跳转", a skip on the subscribe screen ...): when the config's
 * {@code launchJump} object names a page for the trigger, that page is opened and the callback hears true;
 * otherwise it hears false and the caller goes its own way.
 */
public class LaunchJumpManager {

    private static final String KEY_JUMPS = "launchJump";
    private static final String KEY_DONE_PREFIX = "launch_jump_done_";

    private static final LaunchJumpManager INSTANCE = new LaunchJumpManager();

    private LaunchJumpManager() {
    }

    public static LaunchJumpManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param onlyOnce whether the jump for this trigger is made once only
     */
    public void jumpIfNeeded(Activity activity, String source, boolean onlyOnce, JumpCallback callback) {
        // The done flag is kept per trigger, e.g. "launch_jump_done_app启动跳转". It is set only once
        // a jump was made, so a trigger with no page configured is checked again next time.
        if (onlyOnce && MMKV.defaultMMKV().decodeBool(KEY_DONE_PREFIX + source, false)) {
            callback.onResult(false);
            return;
        }
        ConfigLoader.getInstance().loadConfig(config -> {
            // A missing config, a missing launchJump object or a missing entry all end in false.
            JSONObject jumps = config == null ? null : config.optJSONObject(KEY_JUMPS);
            String url = jumps == null ? null : jumps.optString(source);
            // The config may arrive after the screen started finishing; no page is opened then.
            if (TextUtils.isEmpty(url) || activity.isFinishing()) {
                callback.onResult(false);
                return;
            }
            if (onlyOnce) {
                MMKV.defaultMMKV().encode(KEY_DONE_PREFIX + source, true);
            }
            AdReporter.sendReport(activity, 0, url, null);
            callback.onResult(true);
        });
    }

    public interface JumpCallback {
        /**
         * Hears Boolean true when a page was opened and false otherwise.
         */
        void onResult(Object result);
    }
}
